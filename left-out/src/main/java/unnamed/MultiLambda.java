/*
 * Packs many small one-argument callbacks into one Function1 class, picked by the kind given at
 * construction. Most kinds only check the argument's type and return Unit, a constant, or a value
 * built from the argument. A few do more: kind 2 forwards the argument to a shared callback list
 * under a lock, and kind 7 feeds kinds 4, 5 and 6 of this same class into AnimatedContentKt.e.
 * Kind 12 adds five JSON element entries to a descriptor builder, kinds 16, 21 and 22 rebuild lazy
 * layout states from saved lists, and kind 26 finds the Activity behind a Context. No instance
 * keeps any state besides kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt$defer$1;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class MultiLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 each have a case, and every other value,
     * negatives included, reaches the SheetValue default.
     */
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays null unless kind 26 finds an Activity, so that branch returns null when the search
        // fails.
        Context context = null;
        // Loop index, used only by kind 2.
        int i = 0;
        switch (this.kind) {
            case 0:
                FocusEnterExitScope focusEnterExitScope = (FocusEnterExitScope) obj;
                // Kinds 0 and 1 only cast the argument. A wrong type ends in ClassCastException;
                // otherwise nothing happens.
                return Unit.INSTANCE;
            case 1:
                FocusEnterExitScope focusEnterExitScope2 = (FocusEnterExitScope) obj;
                return Unit.INSTANCE;
            case 2:
                Object lock = SnapshotKt.c;
                // Every callback runs while this branch holds the monitor of SnapshotKt.c, so
                // threads entering it take turns. The size is read once before the loop, so
                // entries appended during a pass are not visited in that pass.
                synchronized (lock) {
                    List list = SnapshotKt.i;
                    int size = list.size();
                    while (i < size) {
                        ((Function1) list.get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((Float) obj).getClass();
                // Any non-null Float maps to 0; null throws NullPointerException at getClass.
                return Float.valueOf(0.0f);
            case 4:
                Integer num = (Integer) obj;
                num.intValue();
                // Identity on Integer: 120 returns 120. Kind 7 uses this for one side of each
                // branch.
                return num;
            case 5:
                // Kinds 5 and 6 both negate, so 120 gives -120. Integer.MIN_VALUE overflows and
                // comes back unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                // The Boolean from f picks the direction. With an input of 300, the true branch
                // hands n a lambda returning 300 (kind 4) and p one returning -300 (kind 5). The
                // false branch reverses the signs: n gets -300 (kind 6) and p gets 300 (kind 4).
                // Each side is then joined through b with EnterExitTransitionKt.f(3, null) or g(3,
                // null).
                if (((Boolean) animatedContentTransitionScope.f()).booleanValue()) {
                    return AnimatedContentKt.e(EnterExitTransitionKt.n(new MultiLambda(4)).b(EnterExitTransitionKt.f(3, null)), EnterExitTransitionKt.p(new MultiLambda(5)).b(EnterExitTransitionKt.g(3, null)));
                }
                return AnimatedContentKt.e(EnterExitTransitionKt.n(new MultiLambda(6)).b(EnterExitTransitionKt.f(3, null)), EnterExitTransitionKt.p(new MultiLambda(4)).b(EnterExitTransitionKt.g(3, null)));
            case 8:
                ((HoverIconModifierNode) obj).getClass();
                // Answers true for every HoverIconModifierNode.
                return Boolean.TRUE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.l(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            case 10:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 11:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                return Unit.INSTANCE;
            case 12:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                classSerialDescriptorBuilder.getClass();
                // Entries are added in a fixed order, which sets their positions in the
                // descriptor: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. Each
                // supplier is wrapped in JsonElementSerializersKt$defer$1 rather than called here.
                LayoutNodeFactory layoutNodeFactory = new LayoutNodeFactory(13);
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonPrimitive", new JsonElementSerializersKt$defer$1(layoutNodeFactory));
                LayoutNodeFactory layoutNodeFactory2 = new LayoutNodeFactory(14);
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonNull", new JsonElementSerializersKt$defer$1(layoutNodeFactory2));
                // The literal entry takes its supplier from kotlinx.serialization.json.a. The
                // other four use LayoutNodeFactory kinds 13 to 16.
                kotlinx.serialization.json.a literalDescriptorSupplier = new kotlinx.serialization.json.a();
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonLiteral", new JsonElementSerializersKt$defer$1(literalDescriptorSupplier));
                LayoutNodeFactory layoutNodeFactory3 = new LayoutNodeFactory(15);
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonObject", new JsonElementSerializersKt$defer$1(layoutNodeFactory3));
                LayoutNodeFactory layoutNodeFactory4 = new LayoutNodeFactory(16);
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonArray", new JsonElementSerializersKt$defer$1(layoutNodeFactory4));
                return Unit.INSTANCE;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces key text, a colon, then the element text. The key goes through
                // StringOpsKt.a into the builder, and the element is appended through its
                // toString. A null entry throws at getClass before this.
                StringOpsKt.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 14:
                RelativeLayoutBounds relativeLayoutBounds = (RelativeLayoutBounds) obj;
                throw null;
            case 15:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 16:
                List list2 = (List) obj;
                // Rebuilds a LazyGridState from a saved list whose items 0 and 1 are Numbers: [3,
                // 40] gives LazyGridState(3, 40). intValue truncates non-integer Numbers, and a
                // list shorter than two throws IndexOutOfBoundsException.
                return new LazyGridState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 17:
                ((Integer) obj).getClass();
                // Reading LazyGridStateKt.a does not affect the result: every Integer yields the
                // empty list.
                LazyGridMeasureResult emptyResult = LazyGridStateKt.a;
                return EmptyList.INSTANCE;
            case 18:
                ((Integer) obj).getClass();
                LazyGridMeasureResult emptyResult2 = LazyGridStateKt.a;
                // Every Integer maps to -1, boxed on return.
                return -1;
            case 19:
                ((Integer) obj).getClass();
                // Every Integer maps to null.
                return null;
            case 20:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 21:
                List list3 = (List) obj;
                // Same two-item list layout as kind 16, but for LazyListState.
                return new LazyListState(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            case 22:
                List list4 = (List) obj;
                // Items 0 and 1 must be int arrays; any other element type throws
                // ClassCastException.
                return new LazyStaggeredGridState((int[]) list4.get(0), (int[]) list4.get(1));
            case 23:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // Kinds 23, 24 and 25 cast their argument and return Unit with no other effect.
                return Unit.INSTANCE;
            case 24:
                List list5 = (List) obj;
                return Unit.INSTANCE;
            case 25:
                ImeAction imeAction = (ImeAction) obj;
                return Unit.INSTANCE;
            case 26:
                CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) obj;
                int marker = LocalActivityKt.a;
                // Walks the ContextWrapper chain until an Activity is found.
                Context context2 = (Context) compositionLocalAccessorScope.p(AndroidCompositionLocals_androidKt.b);
                // A null start context fails the ContextWrapper test and ends the loop at once.
                // Because Activity extends ContextWrapper, it passes the first test and reaches
                // the Activity check. For example, a wrapper around an Activity takes one
                // getBaseContext step and returns that Activity, while a chain ending in a plain
                // Context returns null.
                while (true) {
                    if (!(context2 instanceof ContextWrapper)) {
                        break;
                    }
                    if (context2 instanceof Activity) {
                        context = context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
                return (Activity) context;
            case 27:
                LayoutNode layoutNode = (LayoutNode) obj;
                layoutNode.l = true;
                return Unit.INSTANCE;
            case 28:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            default:
                SheetValue sheetValue = (SheetValue) obj;
                // Approves every SheetValue.
                return Boolean.TRUE;
        }
    }

    /**
     * The second argument is ignored; only kind is stored.
     */
    public MultiLambda(int i, Object obj) {
        this.kind = i;
    }
}
