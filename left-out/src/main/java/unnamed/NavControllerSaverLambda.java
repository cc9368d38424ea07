/*
 * Bundles many two-argument callbacks into one class, with variant choosing the body. Variant 0
 * writes a navigation controller's back stack and related maps into a Bundle; variants 1 to 4
 * forward an int to one of four IntrinsicMeasurable methods; variant 6 increments an Integer and
 * variant 7 returns its second argument. Most other variants turn a text or geometry value into
 * lists, numbers or strings, saving nested values by calling SaversKt.a with another saver and the
 * same SaverScope. Variant 5 saves the content of a snapshot state, and anything unmatched saves a
 * LineHeightStyle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateWriter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class NavControllerSaverLambda implements Function2 {
    // selects which saver or measuring body runs
    public final int variant;

    public NavControllerSaverLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants are matched exactly; negative values or values above 28 fall to the default
        // branch, which casts its arguments to SaverScope and LineHeightStyle.
        switch (this.variant) {
            case 0: {
                // The first argument is ignored here; the second must be a NavHostController or
                // the cast throws ClassCastException.
                NavController navController = (NavHostController)second;
                // The three collections below are read straight from the controller's internal
                // fields and iterated as they are.
                NavControllerImpl navControllerImpl = navController.b;
                LinkedHashMap linkedNavigatorState = navControllerImpl.n;
                ArrayDeque backStack = navControllerImpl.f;
                LinkedHashMap backStackDestIdToIdMap = navControllerImpl.m;
                ArrayList navigatorKeys = new ArrayList();
                Bundle navigatorsState = BundleKt.a(new Pair[0]);
                // navigators are only null-checked here, none of them adds a key
                for (Map.Entry entry : (Set<Map.Entry>)MapsKt.i(navControllerImpl.t.a_2).entrySet()) {
                    ((Navigator)entry.getValue()).getClass();
                }
                // The result bundle starts null and each section below creates it only on first
                // need, so a controller with an empty back stack, an empty id map, an empty
                // navigator map and an unset deep-link flag returns null rather than an empty
                // Bundle.
                Bundle savedState = null;
                if (!navigatorKeys.isEmpty()) {
                    savedState = BundleKt.a(new Pair[0]);
                    SavedStateWriter.b(navigatorsState, "android-support-nav:controller:navigatorState:names", navigatorKeys);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorsState);
                }
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a(new Pair[0]);
                    }
                    ArrayList backStackStates = new ArrayList();
                    // One saved entry is written per back stack item, in the deque's iteration
                    // order, as a list under the back stack key.
                    for (NavBackStackEntry entry : (ArrayDeque<NavBackStackEntry>)backStack) {
                        backStackStates.add(new NavBackStackEntryState(entry).b());
                    }
                    SavedStateWriter.a(savedState, "android-support-nav:controller:backStack", backStackStates);
                }
                if (!backStackDestIdToIdMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a(new Pair[0]);
                    }
                    // Destination ids and their string ids go into two lists matched by position,
                    // in the LinkedHashMap's insertion order.
                    int[] navIds = new int[backStackDestIdToIdMap.size()];
                    ArrayList navDests = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>)backStackDestIdToIdMap.entrySet()) {
                        int destinationId = ((Number)entry.getKey()).intValue();
                        String id = (String)entry.getValue();
                        navIds[index] = destinationId;
                        // A null id is written as an empty string so both lists keep the same
                        // length; e.g. entries 5 to "a" and 7 to null give ids [5, 7] and strings
                        // ["a", ""].
                        navDests.add(id != null ? id : "");
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", navIds);
                    SavedStateWriter.b(savedState, "android-support-nav:controller:backStackIds", navDests);
                }
                if (!linkedNavigatorState.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a(new Pair[0]);
                    }
                    ArrayList backStackNames = new ArrayList();
                    // Each navigator name gets its own key with the name appended, so name "x"
                    // stores its list under the backStackStates key followed by ":x"; the list of
                    // all names is written under the bare key after the loop.
                    for (Map.Entry entry : (Set<Map.Entry>)linkedNavigatorState.entrySet()) {
                        String name = (String)entry.getKey();
                        ArrayDeque navigatorBackStack = (ArrayDeque)entry.getValue();
                        backStackNames.add(name);
                        ArrayList navBackStack = new ArrayList();
                        // Entries in each navigator's deque are already NavBackStackEntryState
                        // objects, so each goes through b() directly, while the main back stack
                        // first wraps each entry in a new NavBackStackEntryState.
                        for (NavBackStackEntryState entryState : (ArrayDeque<NavBackStackEntryState>)navigatorBackStack) {
                            navBackStack.add(entryState.b());
                        }
                        SavedStateWriter.a(savedState, "android-support-nav:controller:backStackStates:" + name, navBackStack);
                    }
                    SavedStateWriter.b(savedState, "android-support-nav:controller:backStackStates", backStackNames);
                }
                // The flag is written only when true, so the key is absent from the bundle
                // whenever the flag is false.
                if (navController.e) {
                    if (savedState == null) {
                        savedState = BundleKt.a(new Pair[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return savedState;
            }
            case 28: {
                Locale it = (Locale)second;
                // Saves the wrapped locale as its language tag string.
                return it.a.toLanguageTag();
            }
            case 27: {
                SaverScope scope = (SaverScope)first;
                LocaleList it = (LocaleList)second;
                List list = it.d;
                // The list is sized to the locale count and filled by index, so the saved list
                // keeps the original order; an empty LocaleList saves as an empty list.
                ArrayList value = new ArrayList(list.size());
                int index = 0;
                int size = list.size();
                while (index < size) {
                    value.add(SaversKt.a((Locale)list.get(index), SaversKt.B, scope));
                    ++index;
                }
                return value;
            }
            case 26: {
                Offset offset = (Offset)second;
                // A packed value equal to this constant saves as Boolean.FALSE instead of a pair
                // of floats.
                boolean unspecified = offset != null && Offset.c(offset.a, 9205357640488583168L);
                if (unspecified) {
                    return Boolean.FALSE;
                }
                // The two floats come from the upper and lower 32 bits of the packed long, each
                // reinterpreted as float bits rather than converted numerically.
                return CollectionsKt.j(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(offset.a >> 32))), Float.valueOf(Float.intBitsToFloat((int)(offset.a & 0xFFFFFFFFL)))});
            }
            case 25: {
                TextUnitType it = (TextUnitType)second;
                // The two recognised unit type values save as 0 and 1; any other type saves as
                // Boolean.FALSE.
                return TextUnitType.a(it.a, (long)0x200000000L) ? Integer.valueOf(0) : (TextUnitType.a(it.a, (long)0x100000000L) ? Integer.valueOf(1) : Boolean.FALSE);
            }
            case 24: {
                SaverScope scope = (SaverScope)first;
                LinkAnnotation.Clickable it = (LinkAnnotation.Clickable)second;
                // Returns a two-element list: the first field as is and the second saved through
                // SaversKt.j in the same scope. Variant 13 builds the same shape for a URL link.
                return CollectionsKt.j(new Object[]{it.a, SaversKt.a(it.b, SaversKt.j, scope)});
            }
            case 23: {
                SaverScope scope = (SaverScope)first;
                TextUnit it = (TextUnit)second;
                // A value equal to TextUnit.c saves as Boolean.FALSE; otherwise the result is a
                // two-element list of the number from TextUnit.c and the unit type, wrapped in
                // TextUnitType and saved through SaversKt.y.
                boolean unspecified = it != null ? TextUnit.a(it.a, TextUnit.c) : false;
                if (unspecified) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.j(new Object[]{TextUnit.c(it.a), SaversKt.a(new TextUnitType(TextUnit.b(it.a)), SaversKt.y, scope)});
            }
            // Variants 9, 12 and 18 to 22 save a single-field wrapper as its backing field, with
            // no nesting.
            case 22: {
                FontSynthesis it = (FontSynthesis)second;
                return it.a;
            }
            case 21: {
                FontStyle it = (FontStyle)second;
                return it.a;
            }
            case 20: {
                Hyphens it = (Hyphens)second;
                return it.a;
            }
            case 19: {
                TextDirection it = (TextDirection)second;
                return it.a;
            }
            case 18: {
                TextAlign it = (TextAlign)second;
                return it.a;
            }
            case 17: {
                SaverScope scope = (SaverScope)first;
                Shadow shadow = (Shadow)second;
                Object color = SaversKt.a(new Color(shadow.a), SaversKt.r, scope);
                Object offset = SaversKt.a(new Offset(shadow.b), SaversKt.z, scope);
                // Color and offset are saved through their own savers, while the third field goes
                // into the list unchanged, in the order color, offset, third field.
                return CollectionsKt.j(new Object[]{color, offset, shadow.c});
            }
            case 16: {
                TextRange it = (TextRange)second;
                // Both ends are packed in one long, high half first; e.g. 0x0000000300000007 saves
                // as [3, 7].
                Integer[] bounds = new Integer[]{Integer.valueOf((int)(it.a >> 32)), Integer.valueOf((int)(it.a & 0xFFFFFFFFL))};
                return CollectionsKt.j(bounds);
            }
            case 15: {
                SaverScope scope = (SaverScope)first;
                List list = (List)second;
                // Each AnnotatedString.Range is saved with SaversKt.c in list order, so the result
                // has one entry per range.
                ArrayList value = new ArrayList(list.size());
                int index = 0;
                int size = list.size();
                while (index < size) {
                    value.add(SaversKt.a((AnnotatedString.Range)list.get(index), SaversKt.c, scope));
                    ++index;
                }
                return value;
            }
            case 14: {
                BaselineShift it = (BaselineShift)second;
                // Saved as a boxed Float, not a list.
                return Float.valueOf(it.a);
            }
            case 13: {
                SaverScope scope = (SaverScope)first;
                LinkAnnotation.Url it = (LinkAnnotation.Url)second;
                return CollectionsKt.j(new Object[]{it.a, SaversKt.a(it.b, SaversKt.j, scope)});
            }
            case 12: {
                FontWeight it = (FontWeight)second;
                return it.d;
            }
            case 11: {
                SaverScope scope = (SaverScope)first;
                TextIndent it = (TextIndent)second;
                // Both fields are wrapped back into TextUnit and saved with the same SaversKt.x
                // saver, first field then second.
                Object savedFirst = SaversKt.a(new TextUnit(it.a), SaversKt.x, scope);
                Object savedSecond = SaversKt.a(new TextUnit(it.b), SaversKt.x, scope);
                return CollectionsKt.j(new Object[]{savedFirst, savedSecond});
            }
            case 10: {
                TextGeometricTransform it = (TextGeometricTransform)second;
                // The two float fields go into a two-element list in field order.
                Float[] values = new Float[]{Float.valueOf(it.a), Float.valueOf(it.b)};
                return CollectionsKt.j(values);
            }
            case 9: {
                TextDecoration it = (TextDecoration)second;
                return it.a;
            }
            case 8: {
                SaverScope scope = (SaverScope)first;
                AnnotatedString annotatedString = (AnnotatedString)second;
                Object text = annotatedString.e;
                // Saves the text field as is and the ranges through SaversKt.b, giving the list
                // [text, ranges].
                Object ranges = SaversKt.a(annotatedString.d, SaversKt.b, scope);
                return CollectionsKt.j(new Object[]{text, ranges});
            }
            case 7: {
                // Returns the second argument unchanged; the first is ignored.
                return second;
            }
            case 6: {
                int count = (Integer)first;
                // Unboxes the first argument and returns it plus one, e.g. 4 gives 5. The second
                // argument is ignored, and a null first argument throws on unboxing.
                return count + 1;
            }
            case 5: {
                SaverScope scope = (SaverScope)first;
                MutableState state = (MutableState)second;
                // Only snapshot-backed states are accepted, because the result is rebuilt as a new
                // state using the original's mutation policy.
                if (!(state instanceof SnapshotMutableState)) {
                    VariantAdapter.throwIllegalArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    return null;
                }
                SnapshotMutableState snapshotMutableState = (SnapshotMutableState)state;
                Object it = snapshotMutableState.getValue();
                // The current value is passed with the scope to the function held at
                // TextFieldValue.d.a; a null result means null is returned and no state is built.
                Object saved = TextFieldValue.d.a.invoke(scope, it);
                if (saved == null) return null;
                SnapshotMutationPolicy policy = snapshotMutableState.d();
                // The policy is null-checked, then the saved value is wrapped in a new state that
                // uses it, so the original equality rules carry over.
                policy.getClass();
                return SnapshotStateKt.f(saved, policy);
            }
            case 4: {
                int size = (Integer)second;
                // Variants 1 to 4 differ only in which IntrinsicMeasurable method receives the int
                // size; the boxed result is returned unchanged.
                return ((IntrinsicMeasurable)first).o(size);
            }
            case 3: {
                int size = (Integer)second;
                return ((IntrinsicMeasurable)first).b0(size);
            }
            case 2: {
                int size = (Integer)second;
                return ((IntrinsicMeasurable)first).J(size);
            }
            case 1: {
                int size = (Integer)second;
                return ((IntrinsicMeasurable)first).C(size);
            }
            default: {
                SaverScope scope = (SaverScope)first;
                LineHeightStyle style = (LineHeightStyle)second;
                // Alignment, trim and mode are each wrapped again and saved with their own saver,
                // giving a three-element list in that order.
                Object alignment = SaversKt.a(new LineHeightStyle.Alignment(style.a), SaversKt.D, scope);
                Object trim = SaversKt.a(new LineHeightStyle.Trim(style.b), SaversKt.E, scope);
                Object mode = SaversKt.a(new LineHeightStyle.Mode(style.c), SaversKt.F, scope);
                return CollectionsKt.j(new Object[]{alignment, trim, mode});
            }
        }
    }
}
