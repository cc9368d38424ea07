/*
 * Runs one of many small single-argument callbacks, chosen by a fixed mode number set at
 * construction. The callbacks cover semantics setup, debug text formatting, view model creation,
 * context unwrapping, navigation graph lookups, navigation option setup and layout node upkeep.
 * Each invoke runs only the branch for its mode and returns either Unit or the looked-up value,
 * with null where a lookup finds nothing. The instance holds no other state, so one object can
 * serve any number of calls. Any throwable from a branch leaves unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.internal.NavGraphImpl;

import com.dorledex.ui.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NavigationSelector implements Function1 {
    public final int mode;

    /**
     * Any mode above 28 falls through to the default branch.
     */
    public NavigationSelector(int mode) {
        this.mode = mode;
    }

    /**
     * Always selects mode 17, whatever arguments are given.
     */
    public NavigationSelector(int flags, ArrayList list) {
        this.mode = 17;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int intValue;
        String valueText;
        try {
            Object result = null;
            Unit unit = Unit.a;
            switch (mode) {
                case 0:
                    // Mode 0 hands the receiver to SemanticsPropertiesKt.q and returns Unit.
                    SemanticsPropertiesKt.q((SemanticsPropertyReceiver) input);
                    return unit;
                case 1:
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) input;
                    KProperty[] properties = SemanticsPropertiesKt.a;
                    // Sets SemanticsProperties.y to Unit on the receiver.
                    semanticsPropertyReceiver.b(SemanticsProperties.y, unit);
                    return unit;
                case 2:
                    ParagraphInfo paragraphInfo = (ParagraphInfo) input;
                    // Formats the paragraph's b and c as half-open interval text; for example, b 3
                    // and c 7 give "[3, 7)".
                    return StringConcat.concat("[", paragraphInfo.b, ", ", paragraphInfo.c, ")");
                case 3:
                    Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    Object value = entry.getValue();
                    // A byte array would otherwise print as an identity string, so its elements
                    // are listed as signed ints instead. For example, bytes {1, -2} give "[1,
                    // -2]", and an empty array gives "[]".
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (int i = 0; i < bytes.length; i++) {
                            byte b = bytes[i];
                            // The separator is written before every element except the first, so
                            // no trailing comma appears.
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf((int) b));
                        }
                        builder.append("]");
                        valueText = builder.toString();
                    } else {
                        valueText = String.valueOf(entry.getValue());
                    }
                    // Builds one indented line per preference: the key name, then the value.
                    return "  " + ((Preferences.Key) entry.getKey()).a + " = " + valueText;
                case 4:
                    // Builds the view model from what SavedStateHandleSupport.a returns for the
                    // creation extras.
                    return new BackStackEntryIdViewModel(SavedStateHandleSupport.a((CreationExtras) input));
                case 5:
                    Context context = (Context) input;
                    context.getClass();
                    // Only a ContextWrapper has a base context; any other Context yields null.
                    if (context instanceof ContextWrapper) {
                        result = ((ContextWrapper) context).getBaseContext();
                    }
                    return result;
                case 6:
                    NavDestination navDestination = (NavDestination) input;
                    navDestination.getClass();
                    NavGraph parentGraph = navDestination.f;
                    // Returns the parent graph only when its i.c equals this destination's e.d,
                    // and null otherwise; a destination with no parent also gives null.
                    if (parentGraph != null && parentGraph.i.c == navDestination.e.d) {
                        result = parentGraph;
                    }
                    return result;
                case 7:
                    NavDestination navDestination2 = (NavDestination) input;
                    navDestination2.getClass();
                    NavGraph parentGraph2 = navDestination2.f;
                    // Same test as mode 6.
                    if (parentGraph2 != null && parentGraph2.i.c == navDestination2.e.d) {
                        result = parentGraph2;
                    }
                    return result;
                case 8:
                    NavDestination navDestination3 = (NavDestination) input;
                    navDestination3.getClass();
                    return navDestination3.e.d;
                case 9:
                    CreationExtras creationExtras = (CreationExtras) input;
                    InitializerViewModelFactory initializerViewModelFactory = NavControllerViewModelKt.a;
                    creationExtras.getClass();
                    // The extras are only null-checked; the view model is built with no arguments.
                    return new NavControllerViewModel();
                case 10:
                    Context context2 = (Context) input;
                    context2.getClass();
                    if (context2 instanceof ContextWrapper) {
                        result = ((ContextWrapper) context2).getBaseContext();
                    }
                    return result;
                case 11:
                    Context context3 = (Context) input;
                    context3.getClass();
                    // Yields the context itself only when it is an Activity, with no unwrapping.
                    if (context3 instanceof Activity) {
                        return (Activity) context3;
                    }
                    return null;
                case 12:
                    NavDestination navDestination4 = (NavDestination) input;
                    navDestination4.getClass();
                    return navDestination4.f;
                case 13:
                    NavDestination navDestination5 = (NavDestination) input;
                    navDestination5.getClass();
                    // A destination that is not a graph gives null; a graph passes its own c to
                    // its a lookup.
                    if (navDestination5 instanceof NavGraph) {
                        NavGraphImpl navGraphImpl = ((NavGraph) navDestination5).i;
                        return navGraphImpl.a(navGraphImpl.c);
                    }
                    return null;
                case 14:
                    NavDestination navDestination6 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) input).f()).e;
                    navDestination6.getClass();
                    // The destination of the entry reached through f must be a
                    // ComposeNavigator.Destination, or this cast throws ClassCastException.
                    ComposeNavigator.Destination destination = (ComposeNavigator.Destination) navDestination6;
                    int destinationConstant = NavDestination.h;
                    Iterator iterator = NavDestination.Companion.b(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination navDestination7 = (NavDestination) iterator.next();
                    }
                    return null;
                case 15:
                    return ((NavBackStackEntry) input).i;
                case 16:
                case 17:
                    ((Placeable.PlacementScope) input).getClass();
                    throw null;
                case 18:
                case 19:
                    ((Integer) input).getClass();
                    // Both modes use the incoming Integer only for its null check and return the
                    // same fixed value.
                    intValue = -15;
                    return Integer.valueOf(intValue);
                case 20:
                case 21:
                case 22:
                case 23:
                    // Modes 20 through 23 configure the builder the same way: the Home screen
                    // route goes to its a method, and fields d, f, b and c are set.
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                    navOptionsBuilder.getClass();
                    navOptionsBuilder.a(Screen.Home.instance.route);
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.f = true;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    return unit;
                case 24:
                    NodeCoordinator nodeCoordinator = (NodeCoordinator) input;
                    LayoutNode layoutNode = nodeCoordinator.x;
                    try {
                        // The coordinator's q2 call runs only while l0 reports true.
                        if (nodeCoordinator.l0()) {
                            nodeCoordinator.q2(true);
                        }
                        return unit;
                    } catch (Throwable th) {
                        // A failure is first handed to the coordinator's layout node through m0.
                        layoutNode.m0(th);
                        throw null;
                    }
                case 25:
                    OwnedLayer ownedLayer = ((NodeCoordinator) input).Y;
                    // A coordinator without a layer is skipped.
                    if (ownedLayer != null) {
                        ownedLayer.invalidate();
                    }
                    return unit;
                case 26:
                    ObserverNodeOwnerScope observerNodeOwnerScope = (ObserverNodeOwnerScope) input;
                    if (observerNodeOwnerScope.l0()) {
                        observerNodeOwnerScope.d.D1();
                    }
                    return unit;
                case 27:
                    ((InspectorInfo) input).getClass();
                    throw null;
                case 28:
                    input.getClass();
                    // Returns the negation of l0 as a Boolean.
                    return Boolean.valueOf(!((OwnerScope) input).l0());
                default:
                    LayoutNode layoutNode2 = (LayoutNode) input;
                    // Only a node whose a() is true reaches LayoutNode.g0, which is called with
                    // false and 7.
                    if (layoutNode2.a()) {
                        LayoutNode.g0(layoutNode2, false, 7);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions raised by a branch pass through here even though invoke does not
            // declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
