/*
 * Composes a settings dialog built around a text field that edits a shared text state. It adds a
 * row of five numeric preset cards (0, 5, 10, 15, 20) that write into the same state, plus a
 * cancel and save button pair. Variant 0 emits a padded column holding a title, the field, the
 * preset row and the button row. It creates each layout node by hand, setting its measure policy,
 * local map, composite hash and modifier. The default variant draws a rounded surface and composes
 * a fresh variant-0 instance inside it with the same captured values. Click and text handlers are
 * created through the composer's g and J calls, each rebuilt under its own condition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SettingsContentLambda2 implements Function2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Holds the field's current String. It is read for the field value and for preset selection,
     * and it is handed to the text-change, preset, save and nested-instance code.
     */
    public final MutableState textState;
    public final Function1 onValueChange;
    public final Context context;
    /**
     * Goes into the save handler together with context and onValueChange; a change to it, as seen
     * by R, forces that handler to be rebuilt.
     */
    public final String prefKey;
    /**
     * This class only passes it on, to the cancel and save handlers and to the nested instance; it
     * never reads it here.
     */
    public final MutableState resultState;

    public SettingsContentLambda2(boolean enabled, MutableState textState, Function1 onValueChange, Context context, String prefKey, MutableState resultState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.context = context;
        this.prefKey = prefKey;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.a;
        // Variant 0 draws the dialog content, the other variant wraps it in a surface
        switch (variant) {
            case 0:
                Composer $composer = (Composer) p;
                int $dirty = ((Integer) p1).intValue();
                // With $dirty 2, ($dirty & 3) equals 2, so H receives 0 and false. Whenever H
                // returns false, nothing is composed and only y is called.
                if (!$composer.H($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.y();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.d;
                    Modifier padded = PaddingKt.f(modifierCompanion, 24.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer, 0);
                    int compositionLocalHash = Long.hashCode($composer.A());
                    PersistentCompositionLocalMap localMap = $composer.D();
                    Modifier materialized = ComposedModifierKt.c($composer, padded);
                    // When v returns null, ComposablesKt.a runs and throw null then raises
                    // NullPointerException, so no node is emitted past this point.
                    if ($composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    $composer.s();
                    boolean inserting = $composer.m();
                    NodeFactory constructor = LayoutNode.U;
                    // The node factory from LayoutNode.U goes to x only while m reports inserting;
                    // otherwise F is called instead.
                    if (inserting) {
                        $composer.x(constructor);
                    } else {
                        $composer.F();
                    }
                    NodeUpdateFunction setMeasurePolicy = ComposeUiNode.Companion.e;
                    // The four updater functions fetched for the column are reused for both rows
                    // below, each applied in the same order: measure policy, local map, hash,
                    // modifier.
                    Updater.b($composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeUpdateFunction setLocalMap = ComposeUiNode.Companion.d;
                    Updater.b($composer, localMap, setLocalMap);
                    NodeUpdateFunction setCompositeKeyHash = ComposeUiNode.Companion.f;
                    LayoutHelpers.updateHashCode(compositionLocalHash, $composer, setCompositeKeyHash, $composer);
                    NodeUpdateFunction setModifier = ComposeUiNode.Companion.c;
                    Updater.b($composer, materialized, setModifier);
                    // The title text comes from a string resource. Its style is TextStyle.a
                    // applied to the theme's g style with FontWeight.k.
                    TextKt.b(StringResources_androidKt.a(2131755354, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d($composer).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), $composer, 0, 0, 131070);
                    // Spacers of 16, 12 and 24 from SizeKt.d separate the title, the field, the
                    // preset row and the button row.
                    SpacerKt.a($composer, SizeKt.d(modifierCompanion, 16.0F));
                    MutableState textState = this.textState;
                    String str = (String) textState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                    FillElement fillMaxWidth = SizeKt.a;
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(16.0F);
                    boolean enabled = this.enabled;
                    boolean disabled = !enabled;
                    TextFieldColors textFieldColors = OutlinedTextFieldDefaults.c(MaterialTheme.a($composer).G, Color.b(0.6F, MaterialTheme.a($composer).G), MaterialTheme.a($composer).a, Color.b(0.3F, MaterialTheme.a($composer).B), MaterialTheme.a($composer).a, MaterialTheme.a($composer).s, $composer);
                    Object onTextChange = $composer.g();
                    Object empty = Composer.Companion.a;
                    // Built only when the value from g is the empty marker, with no key compared,
                    // so the first handler over textState is kept on later passes.
                    if (onTextChange == empty) {
                        onTextChange = new StateUpdateLambda(11, textState);
                        $composer.J(onTextChange);
                    }
                    // The field receives the negated flag at this position, while the save button
                    // further down receives enabled itself.
                    OutlinedTextFieldKt.b(str, (Function1) onTextChange, fillMaxWidth, false, null, ComposableSingletons$SettingsScreenKt.fieldLabel, ComposableSingletons$SettingsScreenKt.fieldPlaceholder, ComposableSingletons$SettingsScreenKt.fieldTrailing, disabled, null, keyboardOptions, null, true, 0, 0, fieldShape, textFieldColors, $composer, 102236592, 12779904, 1920696);
                    SpacerKt.a($composer, SizeKt.d(modifierCompanion, 12.0F));
                    Arrangement.SpacedAligned spacedAligned = Arrangement.g(6.0F);
                    BiasAlignment.Vertical vertical = Alignment.Companion.j;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(spacedAligned, vertical, $composer, 6);
                    int compositionLocalHash2 = Long.hashCode($composer.A());
                    PersistentCompositionLocalMap localMap2 = $composer.D();
                    Modifier materialized2 = ComposedModifierKt.c($composer, fillMaxWidth);
                    if ($composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.m()) {
                        $composer.x(constructor);
                    } else {
                        $composer.F();
                    }
                    Updater.b($composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.b($composer, localMap2, setLocalMap);
                    LayoutHelpers.updateHashCode(compositionLocalHash2, $composer, setCompositeKeyHash, $composer);
                    Updater.b($composer, materialized2, setModifier);
                    $composer.S(-2944000);
                    Iterator it = CollectionsKt.G(new Integer[]{0, 5, 10, 15, 20}).iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        // The text is parsed again for every card. For example, if StringsKt.C
                        // returns 10 for the current text, only the card for 10 is selected; a
                        // null result selects none.
                        Integer intOrNull = StringsKt.C((String) textState.getValue());
                        boolean selected = intOrNull != null && intOrNull.intValue() == option;
                        // The click handler is keyed on the option through i, so each card's
                        // handler is rebuilt when its option value differs or the value from g is
                        // empty; it captures the option and textState.
                        boolean optionChanged = $composer.i(option);
                        Object onClick = $composer.g();
                        if (optionChanged || onClick == empty) {
                            onClick = new ListReorderAction(option, textState, 2);
                            $composer.J(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        // Every card gets the same RowScope.a(1.0F) factor and a 36 value through
                        // SizeKt.d.
                        Modifier cardModifier = SizeKt.d(RowScope.a(1.0F), 36.0F);
                        Shape cardShape = ThemeKt.themedShape(RoundedCornerShapeKt.a(12.0F), $composer);
                        long containerColor;
                        // Each colour choice calls S with a key that differs between the selected
                        // and unselected branch, and each branch is matched by exactly one I.
                        if (selected) {
                            $composer.S(1932367589);
                            containerColor = MaterialTheme.a($composer).c;
                        } else {
                            $composer.S(1932369607);
                            containerColor = Color.b(0.5F, MaterialTheme.a($composer).r);
                        }
                        $composer.I();
                        long contentColor;
                        if (selected) {
                            $composer.S(1932373095);
                            contentColor = MaterialTheme.a($composer).d;
                        } else {
                            $composer.S(1932374693);
                            contentColor = MaterialTheme.a($composer).s;
                        }
                        $composer.I();
                        long borderColor;
                        if (selected) {
                            $composer.S(1932378620);
                            borderColor = MaterialTheme.a($composer).a;
                            $composer.I();
                        } else {
                            $composer.S(1932379232);
                            $composer.I();
                            // An unselected card gets Color.f as its border colour. Either way,
                            // the colour goes to ThemeKt.themedBorder with a width of 1.
                            borderColor = Color.f;
                        }
                        // CardLabelLambda receives the option and the selected flag, so the label
                        // follows the same selection test as the colours.
                        SurfaceKt.c(function0, cardModifier, false, cardShape, containerColor, contentColor, 0.0F, 0.0F, ThemeKt.themedBorder(1.0F, borderColor, $composer, 0), null, ComposableLambdaKt.b(1736481706, new CardLabelLambda(option, 1, selected), $composer), $composer, 0, 708);
                    }
                    $composer.I();
                    // This P pairs with the option row's node start; the two P calls at the end
                    // pair with the button row and then the column.
                    $composer.P();
                    SpacerKt.a($composer, SizeKt.d(modifierCompanion, 24.0F));
                    FillElement fillMaxWidth2 = SizeKt.a;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.a(Arrangement.b, vertical, $composer, 6);
                    int compositionLocalHash3 = Long.hashCode($composer.A());
                    PersistentCompositionLocalMap localMap3 = $composer.D();
                    Modifier materialized3 = ComposedModifierKt.c($composer, fillMaxWidth2);
                    if ($composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.m()) {
                        $composer.x(constructor);
                    } else {
                        $composer.F();
                    }
                    Updater.b($composer, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.b($composer, localMap3, setLocalMap);
                    LayoutHelpers.updateHashCode(compositionLocalHash3, $composer, setCompositeKeyHash, $composer);
                    Updater.b($composer, materialized3, setModifier);
                    Object onCancel = $composer.g();
                    MutableState resultState = this.resultState;
                    if (onCancel == empty) {
                        // Created once, with resultState as its only captured value; nothing
                        // forces a rebuild.
                        onCancel = new StateAction(14, resultState);
                        $composer.J(onCancel);
                    }
                    ButtonKt.c((Function0) onCancel, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.cancelButtonContent, $composer, 805306374, 510);
                    // SizeKt.o with 8 puts a fixed gap between the cancel and save buttons.
                    SpacerKt.a($composer, SizeKt.o(modifierCompanion, 8.0F));
                    Function1 function1 = this.onValueChange;
                    boolean callbackChanged = $composer.R(function1);
                    Context context = this.context;
                    // The R and l results are joined with non-short-circuit |, so every key is
                    // checked on each pass. A change to onValueChange, context or prefKey rebuilds
                    // the save handler; textState and resultState are captured but are not keys.
                    boolean contextChanged = callbackChanged | $composer.l(context);
                    String prefKey = this.prefKey;
                    boolean invalid = contextChanged | $composer.R(prefKey);
                    Object onSave = $composer.g();
                    if (invalid || onSave == empty) {
                        onSave = new SwitchingThunk(function1, context, prefKey, textState, resultState, 3);
                        $composer.J(onSave);
                    }
                    ButtonKt.a((Function0) onSave, null, enabled, null, null, null, null, null, null, ComposableSingletons$SettingsScreenKt.saveButtonContent, $composer, 805306368, 506);
                    $composer.P();
                    $composer.P();
                }
                return unit;
            default:
                Composer $composer2 = (Composer) p;
                int $dirty2 = ((Integer) p1).intValue();
                if (!$composer2.H($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    $composer2.y();
                } else {
                    // The inner instance is recreated with variant 0 and the same six captured
                    // values, so both variants act on one textState and resultState. The surface
                    // shape is RoundedCornerShapeKt.a(28) passed through ThemeKt.themedShape.
                    SurfaceKt.a(null, ThemeKt.themedShape(RoundedCornerShapeKt.a(28.0F), $composer2), MaterialTheme.a($composer2).p, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.b(2100647239, new SettingsContentLambda2(this.enabled, this.textState, this.onValueChange, this.context, this.prefKey, this.resultState, 0), $composer2), $composer2, 12582912, 121);
                }
                return unit;
        }
    }
}
