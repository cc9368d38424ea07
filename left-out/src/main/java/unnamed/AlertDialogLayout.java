/*
 * Lays out an alert dialog's content as a padded column: an optional icon, an optional title,
 * optional body text, and then the button slot inside a nested box. The constructor captures the
 * slot lambdas and their colors. invoke takes a Composer and a changed-bits int, builds the column
 * node, and then emits each non-null slot with its own content color and text style. One flag read
 * from PrecisionPointer.a sets both the padding (20 versus 24) and the title style (a custom one
 * versus a theme one). The button box is built inside the column, before the two trailing P calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking (Composer, changed int), so an instance can be passed wherever a composable
 * content lambda is expected.
 */
public final class AlertDialogLayout implements Function2 {
    /**
     * May be null; null skips the icon entirely, and the title lambda below still receives this
     * field.
     */
    public final Function2 iconSlot;
    /**
     * May be null; null skips the title and the choice of title style.
     */
    public final Function2 titleSlot;
    /**
     * May be null; null skips the body text.
     */
    public final Function2 textSlot;
    /**
     * Packed color longs, each paired only with its own slot; textColor is unused when textSlot is
     * null.
     */
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    /**
     * Never checked for null: the button box and this slot are always emitted when the body runs.
     */
    public final ComposableLambdaImpl buttonSlot;

    public AlertDialogLayout(Function2 iconSlot, Function2 titleSlot, Function2 textSlot, long iconColor, long titleColor, long textColor, long buttonColor, ComposableLambdaImpl buttonSlot) {
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.textSlot = textSlot;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttonSlot = buttonSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        PaddingValuesImpl dialogPadding = AlertDialogKt.a;
        // H receives bit 0 and whether the low two bits differ from 2; for example, changed = 2
        // passes (0, false), while changed = 3 passes (1, true). When H returns false, only y is
        // called.
        if (composer.H(changed & 1, (changed & 3) != 2)) {
            // Read here for padding and again at the title, so both follow the same flag value.
            SnapshotMutableStateImpl precisionPointer = (SnapshotMutableStateImpl) PrecisionPointer.a;
            // Tighter padding when the precision pointer flag is set
            float mPaddingStart;
            if ((Boolean) precisionPointer.getValue()) {
                mPaddingStart = 20.0f;
            } else {
                mPaddingStart = 24.0f;
            }
            // The same value on all four sides, for example 24 on every side when the flag is
            // false.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(mPaddingStart, mPaddingStart, mPaddingStart, mPaddingStart);
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier paddedModifier = PaddingKt.e(companion, paddingValuesImpl);
            Arrangement.Vertical vertical = Arrangement.c;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            // The column uses Arrangement.c and Alignment.Companion.m; its policy is set on the
            // node through setter e.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer, 0);
            // The hash and the local map are taken before the node is built and are written into
            // it through setters f and d.
            int hash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier composedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            // A null v() makes ComposablesKt.a run, and then throw null raises a
            // NullPointerException, so no node is built.
            if (composer.v() != null) {
                composer.s();
                NodeConstructor constructor = LayoutNode.U;
                // m() chooses between x with the LayoutNode.U constructor and F; the same setters
                // run after either branch.
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.F();
                }
                NodeSetter nodeSetter = ComposeUiNode.Companion.e;
                // The order is policy, local map, hash, Updater.a, then modifier; the nested box
                // below repeats this order.
                Updater.b(composer, columnPolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
                Updater.b(composer, localMap, nodeSetter2);
                Integer valueOf = Integer.valueOf(hash);
                NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
                Updater.b(composer, valueOf, nodeSetter3);
                Updater.a(composer);
                NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
                Updater.b(composer, composedModifier, nodeSetter4);
                Function2 icon = this.iconSlot;
                // Each branch calls S with its own key and then I, so a null slot still passes
                // through the same call shape as a present one.
                if (icon == null) {
                    composer.S(346092326);
                    composer.I();
                } else {
                    composer.S(346092327);
                    DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
                    long iconColor = this.iconColor;
                    // Pairs iconColor with the ContentColorKt.a composition local;
                    // CompositionLocalKt.a then runs the wrapped icon with that value provided.
                    ProvidedValue providedColor = ComposeHelpers.providesColor(iconColor, dynamicProvidableCompositionLocal);
                    ComposableLambdaImpl iconContent = ComposableLambdaKt.b(-1128150638, new ComposeSlotLambda(0, icon), composer);
                    CompositionLocalKt.a(providedColor, iconContent, composer, 56);
                    composer.I();
                }
                Function2 title = this.titleSlot;
                if (title == null) {
                    composer.S(346408309);
                    composer.I();
                } else {
                    composer.S(346408310);
                    TextStyle titleStyle;
                    // With the flag set, the title uses theme style f copied via TextStyle.a with
                    // TextUnitKt.c(20) and TextUnitKt.c(26). Otherwise it uses TypographyKt.a(8,
                    // composer).
                    if ((Boolean) precisionPointer.getValue()) {
                        composer.S(1812109189);
                        titleStyle = TextStyle.a(MaterialTheme.d(composer).f, 0L, TextUnitKt.c(20), null, null, 0L, TextUnitKt.c(26), null, 16646141);
                        composer.I();
                    } else {
                        composer.S(1812321322);
                        titleStyle = TypographyKt.a(8, composer);
                        composer.I();
                    }
                    // The title content receives both iconSlot and the title, not the title alone.
                    ComposableLambdaImpl titleContent = ComposableLambdaKt.b(71284337, new AchievementDialogLambda(1, this.iconSlot, title), composer);
                    long titleColor = this.titleColor;
                    // Supplies titleColor and the chosen style to the title content in one call.
                    ProvideContentColorTextStyleKt.a(titleColor, titleStyle, titleContent, composer, 384);
                    composer.I();
                }
                Function2 text = this.textSlot;
                if (text == null) {
                    composer.S(347551589);
                    composer.I();
                } else {
                    composer.S(347551590);
                    // The body style is TypographyKt.a(1, composer) whatever the flag, unlike the
                    // title.
                    TextStyle bodyStyle = TypographyKt.a(1, composer);
                    ComposableLambdaImpl textContent = ComposableLambdaKt.b(705583346, new ComposeSlotLambda(1, text), composer);
                    long textColor = this.textColor;
                    ProvideContentColorTextStyleKt.a(textColor, bodyStyle, textContent, composer, 384);
                    composer.I();
                }
                // The box is placed within the column through ColumnScopeInstance with
                // Alignment.Companion.o. Its hash and local map are read again for this nested
                // node.
                Modifier buttonsModifier = ColumnScopeInstance.a.a(companion, Alignment.Companion.o);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int hash2 = Long.hashCode(composer.A());
                PersistentCompositionLocalMap localMap2 = composer.D();
                Modifier composedModifier2 = ComposedModifierKt.c(composer, buttonsModifier);
                if (composer.v() != null) {
                    composer.s();
                    if (composer.m()) {
                        // Reuses the constructor and setters obtained for the column, since both
                        // nodes are built the same way.
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, nodeSetter);
                    Updater.b(composer, localMap2, nodeSetter2);
                    // Sets the hash through ComposeHelpers.setCompositeHash with setter f, instead
                    // of the inline valueOf and Updater steps used for the column.
                    ComposeHelpers.setCompositeHash(hash2, composer, nodeSetter3, composer);
                    Updater.b(composer, composedModifier2, nodeSetter4);
                    TextStyle buttonStyle = TypographyKt.a(9, composer);
                    // The buttons get buttonColor and TypographyKt.a(9, composer); the last
                    // argument is 0 here, against 384 for the title and text.
                    ProvideContentColorTextStyleKt.a(this.buttonColor, buttonStyle, this.buttonSlot, composer, 0);
                    // Called twice, once for each of the two nodes started above: the box first,
                    // then the column.
                    composer.P();
                    composer.P();
                } else {
                    ComposablesKt.a();
                    throw null;
                }
            } else {
                ComposablesKt.a();
                throw null;
            }
        } else {
            // The only call made when H returns false.
            composer.y();
        }
        return Unit.a;
    }
}
