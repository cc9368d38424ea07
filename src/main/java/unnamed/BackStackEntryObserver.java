/*
 * Keeps one navigation back-stack entry in a shared list according to the lifecycle events of
 * whatever owner this observer is registered on.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean $alwaysKeep;
    public final List $entries;
    public final NavBackStackEntry $entry;

    public BackStackEntryObserver(boolean z, List list, NavBackStackEntry navBackStackEntry) {
        this.$alwaysKeep = z;
        this.$entries = list;
        this.$entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean z = this.$alwaysKeep;
        List list = this.$entries;
        NavBackStackEntry navBackStackEntry = this.$entry;
        // With $alwaysKeep set, the entry is added on every event, even just before an ON_STOP
        // removes it, so it is absent after a stop until the next event.
        if (z && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        // The contains checks keep this observer from adding duplicates; List.remove drops one
        // occurrence and does nothing if the entry is missing.
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
