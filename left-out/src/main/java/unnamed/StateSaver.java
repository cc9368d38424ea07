/*
 * Produces the Bundle for one of three owners, picked by kind: a ComponentActivity's result
 * registry, a SaveableStateRegistry, or a SavedStateHandleImpl. The owner is stored as Object and
 * cast inside each branch, so kind and owner type must match or the cast throws
 * ClassCastException. Every kind other than 0 and 1 takes the SavedStateHandleImpl path.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.core.os.BundleKt;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {

    public final int kind;
    public final Object owner;

    public StateSaver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {

        switch (this.kind) {
            case 0:

                ComponentActivity componentActivity = (ComponentActivity) this.owner;
                int i = ComponentActivity.x;
                Bundle bundle = new Bundle();
                ActivityResultRegistry activityResultRegistry = componentActivity.k;
                activityResultRegistry.getClass();
                LinkedHashMap linkedHashMap = activityResultRegistry.b;
                // Request codes and keys come from the values and keys of the same LinkedHashMap,
                // which iterate in one order, so the two lists line up by index; for example,
                // entries k1→5 and k2→7 give codes [5, 7] and keys [k1, k2].
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(activityResultRegistry.d));
                // The pending results go into a new Bundle built from g, not into g itself.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.g));
                return bundle;

            case 1:

                Map savedValues = ((SaveableStateRegistry) this.owner).d();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) savedValues.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // A value list that is already an ArrayList is stored as is; any other List is
                    // first copied into a new ArrayList, because putParcelableArrayList accepts
                    // only ArrayList.
                    bundle2.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;

            default:

                SavedStateHandleImpl savedStateHandleImpl = (SavedStateHandleImpl) this.owner;
                // The current values of the state flows in d, and then the results of the
                // providers in b, are passed to savedStateHandleImpl.a with their keys before map
                // a is read.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.i(savedStateHandleImpl.d).entrySet()) {
                    String key = (String) entry.getKey();
                    savedStateHandleImpl.a(((MutableStateFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.i(savedStateHandleImpl.b).entrySet()) {
                    String key = (String) entry.getKey();
                    savedStateHandleImpl.a(((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState(), key);
                }
                LinkedHashMap linkedHashMap2 = savedStateHandleImpl.a;
                Pair[] pairArr;
                // An empty map yields a zero-length pair array, so BundleKt.a receives no pairs.
                if (linkedHashMap2.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap2.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry.getKey();
                        arrayList2.add(new Pair(key, entry.getValue()));
                    }
                    pairArr = (Pair[]) arrayList2.toArray(new Pair[0]);
                }
                return BundleKt.a(Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
