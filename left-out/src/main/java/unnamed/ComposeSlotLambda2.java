/*
 * Packs one colour and two captured objects into a Function2 that a Compose composer calls with
 * itself and an Integer change mask, then runs one of six bodies chosen by kind. The constructors
 * fix kind, color and both arguments once, and invoke casts firstArg and secondArg to the types
 * that branch expects, so a mismatched pair for a kind raises ClassCastException. Branches 1
 * through 5 test the mask's low bits before emitting their content through the library, and every
 * branch returns the same Unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda2 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 4 have their own cases, and any other value, such as
     * 5 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to every branch as the colour for its content, whether cursor handle, text,
     * icon, button or text field.
     */
    public final long color;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Always builds kind 0. The changed argument is not stored, and invoke passes a fixed 1 to
     * RecomposeScopeImplKt.a instead.
     */
    public ComposeSlotLambda2(OffsetProvider offsetProvider, Modifier modifier, long color, int changed) {
        this.kind = 0;
        this.firstArg = offsetProvider;
        this.secondArg = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are copied to locals once so each branch casts them to its own types without
        // reading the fields again.
        int kindValue = this.kind;
        Unit unit = Unit.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each branch skips its content when the composer reports nothing changed.
        switch (kindValue) {
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AndroidCursorHandle_androidKt.a(offsetProvider, modifier, this.color, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) first;
                Function3 function3 = (Function3) second;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The mask feeds H twice: its lowest bit, and whether bits 0 to 1 differ from 2. A
                // mask of 2 gives (0, false), a mask of 3 gives (1, true), and a mask of 0 gives
                // (0, true).
                if (composer2.H(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = MaterialTheme.d(composer2).m;
                    // The inner lambda built with key 417635459 captures the padding and the slot
                    // content. It is run inside the theme's text style m together with this
                    // colour.
                    ProvideContentColorTextStyleKt.a(this.color, textStyle, ComposableLambdaKt.b(417635459, new AchievementDialogLambda(8, paddingValues, function3), composer2), composer2, 384);
                } else {
                    composer2.y();
                }
                return unit;
            case 2:
                ImageVector imageVector = (ImageVector) first;
                String text = (String) second;
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer3.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer padding of 10 and 4 wraps a row whose children are spaced by 4.
                    Modifier paddedModifier = PaddingKt.g(Modifier.Companion.d, 10.0f, 4.0f);
                    long color = this.color;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.k, composer3, 54);
                    int hashCode = Long.hashCode(composer3.A());
                    PersistentCompositionLocalMap localMap = composer3.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer3, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // The node is only emitted when v returns non-null. Otherwise ComposablesKt.a
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (composer3.v() != null) {
                        composer3.s();
                        // m decides between creating a new LayoutNode through the U factory and
                        // reusing the current one through F. The Updater calls after that write
                        // the measure policy, locals, hash and modifier into that node in either
                        // case.
                        if (composer3.m()) {
                            composer3.x(LayoutNode.U);
                        } else {
                            composer3.F();
                        }
                        Updater.b(composer3, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer3, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer3, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer3);
                        Updater.b(composer3, materializedModifier, ComposeUiNode.Companion.c);
                        // The icon gets no content description, is sized to 16 and is tinted with
                        // the same colour as the text beside it.
                        IconKt.b(imageVector, null, SizeKt.k(Modifier.Companion.d, 16.0f), color, composer3, 432, 0);
                        // The text is drawn in this colour, using the theme's style n copied with
                        // FontWeight.k. Close the node with P only after both children.
                        TextKt.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer3).n, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), composer3, 0, 0, 131066);
                        composer3.P();
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    composer3.y();
                }
                return unit;
            case 3:
                SnackbarData snackbarData = (SnackbarData) first;
                String label = (String) second;
                Composer composer4 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer4.H(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ButtonColors buttonColors = ButtonDefaults.f(this.color, composer4);
                    // A new SnackbarCallback is made and stored through J only when R returns true
                    // for the data or g returns the Composer.Companion.a marker. Otherwise the
                    // object g returned is reused as the click handler.
                    boolean changed = composer4.R(snackbarData);
                    Object onClick = composer4.g();
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new SnackbarCallback(snackbarData, 3);
                        composer4.J(onClick);
                    }
                    // The button label is a lambda with key 521110564 that shows the captured
                    // label string, using the colours derived from this colour.
                    ButtonKt.c((Function0) onClick, null, false, null, buttonColors, null, ComposableLambdaKt.b(521110564, new TooltipTextLambda(6, label), composer4), composer4, 805306368, 494);
                } else {
                    composer4.y();
                }
                return unit;
            case 4:
                TextStyle textStyle2 = (TextStyle) first;
                Function2 function2 = (Function2) second;
                Composer composer5 = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (composer5.H(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This branch forwards the colour, the style and the slot content with a fixed
                    // 0 as the last argument, rather than passing the incoming mask on.
                    TextFieldImplKt.d(this.color, textStyle2, function2, composer5, 0);
                } else {
                    composer5.y();
                }
                return unit;
            default:
                // This branch is reached for every kind not in 0 to 4. It requires the concrete
                // PaddingValuesImpl and ComposableLambdaImpl types, not only their interfaces.
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) second;
                Composer composer6 = (Composer) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if (composer6.H(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextStyle textStyle3 = MaterialTheme.d(composer6).m;
                    ProvideContentColorTextStyleKt.a(this.color, textStyle3, ComposableLambdaKt.b(1921972184, new SnackbarActionLambda(7, paddingValuesImpl, composableLambdaImpl), composer6), composer6, 384);
                } else {
                    composer6.y();
                }
                return unit;
        }
    }

    /**
     * General constructor for kinds 1, 3, 4 and the default branch. Callers must pass a firstArg
     * and secondArg whose types match what that kind's branch casts to.
     */
    public ComposeSlotLambda2(long color, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.color = color;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds kind 2, the icon-and-text row, with the image as firstArg and the label as secondArg.
     */
    public ComposeSlotLambda2(ImageVector imageVector, long color, String text) {
        this.kind = 2;
        this.firstArg = imageVector;
        this.color = color;
        this.secondArg = text;
    }
}
