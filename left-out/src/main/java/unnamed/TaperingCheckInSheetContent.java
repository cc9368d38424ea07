/*
 * Builds the content of a check-in panel as a vertical layout. From top to bottom it holds an icon
 * surface, a title, a message that shows count, a card built from count and nextTaper, and a
 * nested column of three buttons. Compose calls it as the content of a column scope, passing the
 * scope, the composer and the change flags. Its only state is the five constructor values. count
 * and nextTaper feed the text, the card and the button labels. The three callbacks go unchanged to
 * the buttons, in the order confirm, not now, dismiss.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.ComposableSingletons$TaperingCheckInBottomSheetKt;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaperingCheckInSheetContent implements Function3 {
    /**
     * Used by the formatted message, the summary card and the not-now button label.
     */
    public final int count;
    /**
     * Used by the summary card and the confirm button label.
     */
    public final int nextTaper;
    /**
     * None of the three callbacks is invoked by this class. Each is handed as the first argument
     * to exactly one button.
     */
    public final Function0 onConfirm;
    public final Function0 onNotNow;
    public final Function0 onDismissSheet;

    public TaperingCheckInSheetContent(int count, int nextTaper, Function0 onConfirm, Function0 onNotNow, Function0 onDismissSheet) {
        this.count = count;
        this.nextTaper = nextTaper;
        this.onConfirm = onConfirm;
        this.onNotNow = onNotNow;
        this.onDismissSheet = onDismissSheet;
    }

    /**
     * The column scope argument is never read. The changed argument arrives boxed and is unboxed
     * to an int of flags, and Unit is returned whether the body composes or is skipped.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // Only compose when the inputs changed or the group cannot be skipped
        if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxWidth = SizeKt.a;
            // fillMaxWidth is also reused for the card, the nested button column and the not-now
            // and dismiss buttons, so they all start from the same base modifier.
            Modifier columnModifier = PaddingKt.j(PaddingKt.h(fillMaxWidth, 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int keyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.b.getClass();
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            boolean inserting = composer.m();
            // The constructor is kept in a local because the nested button column creates or
            // reuses its own node with the same constructor.
            LayoutNodeConstructor constructor = LayoutNode.U;
            // Create a new layout node on first composition, otherwise reuse the existing one
            if (inserting) {
                composer.x(constructor);
            } else {
                composer.F();
            }
            // The setters are looked up once and reused for the nested button column. Both nodes
            // are configured in the same order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            ComposeUiNodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, measurePolicySetter);
            ComposeUiNodeSetter localMapSetter = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.Companion.f;
            Updater.b(composer, boxedKeyHash, keyHashSetter);
            Updater.a(composer);
            ComposeUiNodeSetter modifierSetter = ComposeUiNode.Companion.c;
            Updater.b(composer, materializedModifier, modifierSetter);
            // The icon surface takes its background from the current MaterialTheme colors and uses
            // a 20-unit rounded shape. Its content is a shared singleton lambda, so the icon never
            // depends on count or nextTaper.
            long iconBackground = MaterialTheme.a(composer).c;
            RoundedCornerShape iconShape = RoundedCornerShapeKt.a(20.0F);
            Modifier.Companion baseModifier = Modifier.Companion.d;
            SurfaceKt.a(SizeKt.k(baseModifier, 64.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$TaperingCheckInBottomSheetKt.iconContent, composer, 12582918, 120);
            // The title comes from a fixed string resource and takes no format arguments, unlike
            // the message below.
            String title = ComposeHelpers.stringResource(baseModifier, 16.0F, composer, 2131755443, composer);
            TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).f, 0L, 0L, FontWeight.k, null, 0L, 0L, null,
                    16777211);
            TextKt.b(title, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130042);
            SpacerKt.a(composer, SizeKt.d(baseModifier, 8.0F));
            int count = this.count;
            // count is the only format argument. If count is 3, the resource's placeholder is
            // filled with 3, and a new count recomposes this text.
            String message = StringResources_androidKt.b(2131755439, new Object[]{Integer.valueOf(count)}, composer);
            TextStyle messageStyle = MaterialTheme.d(composer).k;
            TextKt.b(message, null, MaterialTheme.a(composer).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130042);
            SpacerKt.a(composer, SizeKt.d(baseModifier, 20.0F));
            CardColors cardColors = CardDefaults.a(Color.b(0.5F, MaterialTheme.a(composer).h), 0L, composer, 14);
            int nextTaper = this.nextTaper;
            // The card's content lambda captures both count and nextTaper through
            // TaperingSummaryCard. The card uses a themed 16-unit rounded shape and a
            // theme-derived container color.
            CardKt.a(fillMaxWidth, ThemeKt.themedShape(RoundedCornerShapeKt.a(16.0F), composer), cardColors, null, null,
                    ComposableLambdaKt.b(980280702, new TaperingSummaryCard(count, nextTaper), composer), composer, 196614, 24);
            SpacerKt.a(composer, SizeKt.d(baseModifier, 24.0F));
            // The buttons get their own nested column, with its own measure policy, locals, key
            // hash and modifier. They are spaced apart without affecting the spacers of the outer
            // column.
            ColumnMeasurePolicy buttonColumnPolicy = ColumnKt.a(Arrangement.g(10.0F), Alignment.Companion.m, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap buttonLocalMap = composer.D();
            Modifier buttonColumnModifier = ComposedModifierKt.c(composer, fillMaxWidth);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.F();
            }
            Updater.b(composer, buttonColumnPolicy, measurePolicySetter);
            Updater.b(composer, buttonLocalMap, localMapSetter);
            ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composer, keyHashSetter, composer);
            Updater.b(composer, buttonColumnModifier, modifierSetter);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors confirmColors = ButtonDefaults.a(MaterialTheme.a(composer).a, MaterialTheme.a(composer).b, composer,
                    12);
            Modifier confirmModifier = SizeKt.d(fillMaxWidth, 50.0F);
            RoundedCornerShape confirmShape = RoundedCornerShapeKt.a(14.0F);
            // The confirm label is built from nextTaper with 1 as its second argument. The not-now
            // label below uses count with 2.
            ComposableLambdaImpl confirmLabel = ComposableLambdaKt.b(-449235854, new TaperingButtonLabel(nextTaper, 1), composer);
            // onConfirm is passed through as is. Pressing the button runs the caller's callback
            // directly, with no state change in this class.
            ButtonKt.a(this.onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, confirmLabel, composer, 805306416,
                    484);
            RoundedCornerShape notNowShape = RoundedCornerShapeKt.a(12.0F);
            ComposableLambdaImpl notNowLabel = ComposableLambdaKt.b(668915060, new TaperingButtonLabel(count, 2), composer);
            ButtonKt.b(this.onNotNow, fillMaxWidth, false, notNowShape, null, null, null, notNowLabel, composer, 805306416, 500);
            // The dismiss button's label is a fixed singleton lambda, so it does not vary with
            // count or nextTaper.
            ButtonKt.c(this.onDismissSheet, fillMaxWidth, false, null, null, null, ComposableSingletons$TaperingCheckInBottomSheetKt.dismissLabel, composer,
                    805306416, 508);
            composer.P();
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
