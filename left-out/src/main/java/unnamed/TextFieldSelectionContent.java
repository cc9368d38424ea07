/*
 * Emits one layout node whose measure policy is built from the captured text-field state, manager
 * and helpers. After that node it calls CoreTextFieldKt.c with a flag saying whether selection
 * handles apply. It then calls CoreTextFieldKt.d, but only when the shared LegacyTextFieldState is
 * in the Cursor handle state and the field is focused. When composer.H returns false, the whole
 * body is replaced by composer.y().
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldSelectionContent implements Function2 {
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final Density $density;
    public final boolean $isFocused;
    public final TextFieldSelectionManager $manager;
    public final int $maxLines;
    public final OffsetMapping $offsetMapping;
    public final Function1 $onValueChange;
    public final CoroutineScope $scope$inlined;
    public final LegacyTextFieldState $state;
    public final TextFieldValue $value$inlined;
    public final WindowInfo $windowInfo;

    public TextFieldSelectionContent(TextFieldSelectionManager textFieldSelectionManager, LegacyTextFieldState legacyTextFieldState, boolean isFocused, WindowInfo windowInfo, CoroutineScope coroutineScope, Function1 function1, TextFieldValue textFieldValue, OffsetMapping offsetMapping, Density density, BringIntoViewRequester bringIntoViewRequester, int maxLines) {
        this.$manager = textFieldSelectionManager;
        this.$state = legacyTextFieldState;
        this.$isFocused = isFocused;
        this.$windowInfo = windowInfo;
        this.$scope$inlined = coroutineScope;
        this.$onValueChange = function1;
        this.$value$inlined = textFieldValue;
        this.$offsetMapping = offsetMapping;
        this.$density = density;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean showHandles;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // H receives bit 0 of the int and whether its low two bits differ from 2. For example,
        // changedArg 2 gives H(0, false), while changedArg 3 gives H(1, true).
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            TextFieldSelectionManager textFieldSelectionManager = this.$manager;
            LegacyTextFieldState legacyTextFieldState = this.$state;
            WindowInfo windowInfo = this.$windowInfo;
            CoroutineScope coroutineScope = this.$scope$inlined;
            Function1 function1 = this.$onValueChange;
            TextFieldValue textFieldValue = this.$value$inlined;
            OffsetMapping offsetMapping = this.$offsetMapping;
            Density density = this.$density;
            BringIntoViewRequester bringIntoViewRequester = this.$bringIntoViewRequester;
            int i = this.$maxLines;
            // The measure policy captures every field except $isFocused, which is read only
            // further down when choosing which handle calls run.
            CoreTextFieldKt$CoreTextField$8$1$1$2 measurePolicy = new CoreTextFieldKt$CoreTextField$8$1$1$2(legacyTextFieldState, textFieldSelectionManager, windowInfo, coroutineScope, function1, textFieldValue, offsetMapping, density, bringIntoViewRequester, i);
            // Long.hashCode folds the composer's A() value into an int by XORing its high and low
            // 32 bits; the result is stored on the node under ComposeUiNode.Companion.f.
            int hashCode = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materialized = ComposedModifierKt.c(composer, Modifier.Companion.d);
            ComposeUiNode.b.getClass();
            // If composer.v() is null, ComposablesKt.a() is called and throw null follows, so if
            // that call returns, a NullPointerException stops the body before any node setup.
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            // When composer.m() is true the node is created through x(LayoutNode.U); otherwise F()
            // is called. Both paths then run the same Updater calls.
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            // The measure policy, local map, hash and materialized modifier are set in that order,
            // keyed by Companion fields e, d, f and c, with Updater.a between the hash and the
            // modifier.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            // composer.P() pairs with the composer.s() above, so the selection and cursor calls
            // below come after that pair rather than between it.
            composer.P();
            // showHandles is true only with the Selection handle state, a non-null c(),
            // c().a() true, and focus; every other combination gives false. c() is null-checked
            // before c().a() is read.
            if (legacyTextFieldState.a() != HandleState.Selection || legacyTextFieldState.c() == null) {
                showHandles = false;
            } else if (legacyTextFieldState.c().a() && this.$isFocused) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            // CoreTextFieldKt.c is reached on every pass through this branch and only the flag
            // changes. For example, a Selection state with focus lost still calls it, with false.
            CoreTextFieldKt.c(textFieldSelectionManager, showHandles, composer, 0);
            // Both branches pair composer.S with composer.I(); only the focused Cursor branch
            // calls CoreTextFieldKt.d between them, and the other branch calls nothing.
            if (legacyTextFieldState.a() == HandleState.Cursor && this.$isFocused) {
                composer.S(-713510518);
                CoreTextFieldKt.d(textFieldSelectionManager, composer, 0);
                composer.I();
            } else {
                composer.S(-713433638);
                composer.I();
            }
        } else {
            // This runs when composer.H returns false; none of the node, selection or cursor calls
            // are made.
            composer.y();
        }
        return Unit.a;
    }
}
