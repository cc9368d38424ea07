/*
 * Composes a bottom sheet surface as a single column node. The column's modifier starts from a
 * fill-size base padded by window insets that the content lambda returns, then stacks two
 * graphics-layer blocks, one built from peekHeight and one from the sheet state. When sheetContent
 * is present, it is composed first inside a clickable modifier that also carries accessibility
 * semantics; the click callback and semantics block are kept in the composer between runs. The
 * body lambda then follows as the column's later child.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent implements Function2 {

    /**
     * Called with the composer and 0; its result is cast to WindowInsets and used as the column's
     * padding.
     */
    public final Function2 content;
    public final float peekHeight;
    public final SheetState sheetState;
    public final Function2 sheetContent;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final boolean dismissEnabled;
    public final ComposableLambdaImpl body;


    public BottomSheetContent(Function2 content, float peekHeight, SheetState sheetState, Function2 sheetContent, Function0 onDismiss, CoroutineScope scope, boolean dismissEnabled, ComposableLambdaImpl body) {
        this.content = content;
        this.peekHeight = peekHeight;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dismissEnabled = dismissEnabled;
        this.body = body;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {

        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2; for
        // example, flags 6 give 6 & 3 = 2 and so false, while flags 7 give 3 and so true. When H
        // returns false nothing is built and only composer.y runs.
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            Modifier paddedModifier = GraphicsLayerModifierKt.a(WindowInsetsPaddingKt.c(SizeKt.a, (WindowInsets) this.content.invoke(composer, 0)), new BottomSheetScaleLambda(1, this.peekHeight));
            TweenSpec tweenSpec = SheetDefaultsKt.a;
            SheetState sheetState = this.sheetState;
            // The sheet-state layer wraps the modifier that already holds the peekHeight layer, so
            // both blocks apply to the same column node.
            Modifier modifier = GraphicsLayerModifierKt.a(paddedModifier, new SheetAnimationBlock(sheetState, 2));
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            // With no value from composer.v, ComposablesKt.a is called and then throwing null
            // raises a NullPointerException, so no node is emitted.
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            Function2 function2 = this.sheetContent;
            if (function2 != null) {
                // Each branch opens with its own integer key passed to composer.S and ends with
                // composer.I.
                composer.S(-444181086);
                String collapseLabel = Strings_androidKt.a(2131755211, composer);
                String expandLabel = Strings_androidKt.a(2131755212, composer);
                String dismissLabel = Strings_androidKt.a(2131755214, composer);
                // Despite its name, this holds only the composer.R result for sheetState; it is
                // ORed with the results for onDismiss and scope to decide whether a new click
                // action is built.
                boolean shouldExpand = composer.R(sheetState);
                Function0 function0 = this.onDismiss;
                boolean dismissChanged = shouldExpand | composer.R(function0);
                CoroutineScope coroutineScope = this.scope;
                boolean invalid = dismissChanged | composer.l(coroutineScope);
                Object clickCallback = composer.g();
                Object empty = Composer.Companion.a;
                // A new action is built when any of the three checks is true or the slot value
                // equals the Composer.Companion.a marker; otherwise the value from composer.g is
                // reused as the click callback.
                if (invalid || clickCallback == empty) {
                    androidx.compose.material3.b clickAction = new androidx.compose.material3.b(sheetState, function0, coroutineScope);
                    composer.J(clickAction);
                    clickCallback = clickAction;
                }
                Function0 onClick = (Function0) clickCallback;
                Modifier.Companion baseModifier = Modifier.Companion.d;
                Modifier clickableModifier = ClickableKt.b(baseModifier, false, null, onClick, 15);
                boolean dismissEnabled = this.dismissEnabled;
                // Each of the seven values passed to SheetAccessibilityActions is checked in this
                // chain, and a true result from any check forces a new SheetAccessibilityActions
                // below.
                boolean enabledChanged = composer.d(dismissEnabled);
                boolean sheetChanged = enabledChanged | composer.R(sheetState);
                boolean expandChanged = sheetChanged | composer.R(expandLabel);
                boolean dismissActionChanged = expandChanged | composer.R(function0);
                boolean dismissLabelChanged = dismissActionChanged | composer.R(dismissLabel);
                boolean scopeChanged = dismissLabelChanged | composer.l(coroutineScope);
                boolean collapseChanged = scopeChanged | composer.R(collapseLabel);
                Object semanticsBlock = composer.g();
                if (collapseChanged || semanticsBlock == empty) {
                    SheetAccessibilityActions sheetAccessibilityActions = new SheetAccessibilityActions(dismissEnabled, sheetState, expandLabel, dismissLabel, collapseLabel, function0, coroutineScope);
                    composer.J(sheetAccessibilityActions);
                    semanticsBlock = sheetAccessibilityActions;
                }
                // The combined modifier, clickable plus the kept semantics block, is handed with
                // sheetContent to SheetDefaultsKt.a.
                SheetDefaultsKt.a(SemanticsModifierKt.b(clickableModifier, true, (Function1) semanticsBlock), function2, composer, 0);
                composer.I();
            } else {
                // With no sheetContent this group is empty, and neither the click action nor the
                // semantics block is created.
                composer.S(-441815104);
                composer.I();
            }
            this.body.invoke(ColumnScopeInstance.a, composer, 6);
            // composer.P runs only on the path that first called composer.s.
            composer.P();
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
