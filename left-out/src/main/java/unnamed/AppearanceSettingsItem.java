/*
 * Builds one appearance setting as a switch row inside a card, using one class for two roles
 * chosen by kind. With kind 0, invoke receives a LazyItemScope and draws a card shaped for
 * ContainerGroupPosition.LAST. The card's content is a new instance with kind 1 that carries the
 * same checked flag, model, context and state. With kind 1, invoke receives a ColumnScope and lays
 * out a row: a 48-size leading surface shown only when checked is false, a column with the title
 * and summary strings, and a Switch whose value comes from checkedState. The switch callback is a
 * CheckedChangeHandler stored through J and rebuilt only when needed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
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

import com.dorledex.MainViewModel;
import com.dorledex.ui.ComposableSingletons$AppearanceSettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose argument types depend on kind: (LazyItemScope, Composer, int) for 0 and
 * (ColumnScope, Composer, Number) otherwise.
 */
public final class AppearanceSettingsItem implements Function3 {
    /**
     * 0 selects the card wrapper; any other value selects the row content. The wrapper always
     * builds its inner instance with 1.
     */
    public final int kind;
    /**
     * Controls only the leading surface: when false, the surface and spacer are drawn. The switch
     * value comes from checkedState instead.
     */
    public final boolean checked;
    public final MainViewModel model;
    public final Context context;
    /**
     * Holds a Boolean that is read on each pass for the switch and handed to
     * SettingsToggleContent.
     */
    public final State checkedState;

    /**
     * kind comes last in the parameters but first among the fields, so check the argument order
     * when creating instances.
     */
    public AppearanceSettingsItem(boolean checked, MainViewModel model, Context context, State checkedState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.model = model;
        this.context = context;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.a;
        // Makes the ternary below equivalent to the plain test in the default branch.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                lazyItemScope.getClass();
                // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when the
                // result is 16. For example, flags 18 gives 16 (false), while 17 gives 17 (true).
                if (composer2.H(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                    // The card fills via SizeKt.a. Its shape is ThemeKt.f applied to corner values
                    // 8, 8, 24, 24 for the LAST position, and its container color is theme color
                    // F. Its content is the kind-1 copy of this item.
                    CardKt.a(SizeKt.a, ThemeKt.f(RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f), ContainerGroupPosition.LAST, composer2), CardDefaults.a(MaterialTheme.a(composer2).F, 0L, composer2, 14), null, ThemeKt.c(0.0f, 0L, composer2, 3), ComposableLambdaKt.b(-682618241, new AppearanceSettingsItem(this.checked, this.model, this.context, this.checkedState, 1), composer2), composer2, 196614, 8);
                } else {
                    composer2.y();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                // Read through Number here, while the kind-0 branch casts to Integer.
                int intValue2 = ((Number) flags).intValue();
                columnScope.getClass();
                if (composer3.H(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Row padding comes from ThemeKt.d with 20 and 18, applied on top of SizeKt.a.
                    Modifier rowModifier = PaddingKt.e(SizeKt.a, ThemeKt.d(20.0f, 18.0f, composer3, 12));
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer3, 48);
                    int hash = Long.hashCode(composer3.A());
                    PersistentCompositionLocalMap localMap = composer3.D();
                    Modifier composedModifier = ComposedModifierKt.c(composer3, rowModifier);
                    ComposeUiNode.b.getClass();
                    // As in the card branch, a null v() leads to ComposablesKt.a and then a
                    // NullPointerException from throw null.
                    if (composer3.v() != null) {
                        composer3.s();
                        NodeConstructor constructor = LayoutNode.U;
                        if (composer3.m()) {
                            composer3.x(constructor);
                        } else {
                            composer3.F();
                        }
                        NodeSetter nodeSetter = ComposeUiNode.Companion.e;
                        Updater.b(composer3, rowPolicy, nodeSetter);
                        NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
                        Updater.b(composer3, localMap, nodeSetter2);
                        Integer valueOf = Integer.valueOf(hash);
                        NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
                        Updater.b(composer3, valueOf, nodeSetter3);
                        Updater.a(composer3);
                        NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
                        Updater.b(composer3, composedModifier, nodeSetter4);
                        // Both branches call S with a distinct key and then I; only the unchecked
                        // branch emits content.
                        if (!this.checked) {
                            composer3.S(1400516138);
                            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                            long containerColor = MaterialTheme.a(composer3).h;
                            long contentColor = MaterialTheme.a(composer3).i;
                            Modifier.Companion companion = Modifier.Companion.d;
                            // A 48-size surface with RoundedCornerShapeKt.a, theme colors h and i,
                            // and fixed content ComposableSingletons$AppearanceSettingsScreenKt.h.
                            // The 16 spacer after it separates it from the text column.
                            SurfaceKt.a(SizeKt.k(companion, 48.0f), roundedCornerShape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableSingletons$AppearanceSettingsScreenKt.h, composer3, 12582918, 112);
                            SpacerKt.a(composer3, SizeKt.o(companion, 16.0f));
                            composer3.I();
                        } else {
                            composer3.S(1401182111);
                            composer3.I();
                        }
                        // The inner column uses the modifier from RowScope.a(1.0f); the switch
                        // follows it in the row.
                        Modifier modifier = RowScope.a(1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer3, 0);
                        int hash2 = Long.hashCode(composer3.A());
                        PersistentCompositionLocalMap localMap2 = composer3.D();
                        Modifier composedModifier2 = ComposedModifierKt.c(composer3, modifier);
                        if (composer3.v() != null) {
                            composer3.s();
                            if (composer3.m()) {
                                composer3.x(constructor);
                            } else {
                                composer3.F();
                            }
                            Updater.b(composer3, columnPolicy, nodeSetter);
                            Updater.b(composer3, localMap2, nodeSetter2);
                            ComposeHelpers.setCompositeHash(hash2, composer3, nodeSetter3, composer3);
                            Updater.b(composer3, composedModifier2, nodeSetter4);
                            // Title and summary text of the setting
                            String str = StringResources_androidKt.a(2131755395, composer3);
                            // Theme style h, copied with FontWeight.k; the color is passed
                            // separately as theme q_2.
                            TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer3).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                            TextKt.b(str, null, MaterialTheme.a(composer3).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131066);
                            String str2 = StringResources_androidKt.a(2131755396, composer3);
                            TextStyle textStyle2 = MaterialTheme.d(composer3).k;
                            // The summary uses Color.b with 0.8 and theme color s, plus theme
                            // style k.
                            TextKt.b(str2, null, Color.b(0.8f, MaterialTheme.a(composer3).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                            // Called after both texts, so the switch that follows is emitted after
                            // the column's content.
                            composer3.P();
                            final State state = this.checkedState;
                            // The switch shows the state's current value, not the checked field
                            // captured at construction.
                            boolean isChecked = (Boolean) state.getValue();
                            MainViewModel model = this.model;
                            boolean modelChanged = composer3.l(model);
                            Context context = this.context;
                            // The non-short-circuit | makes l run for both model and context on
                            // every pass, even when the first already returned true.
                            boolean changed = modelChanged | composer3.l(context);
                            // Remembered toggle callback, recreated when the model or context changes
                            Object onCheckedChange = composer3.g();
                            // Rebuilt when either l call returned true or when the stored value
                            // equals Composer.Companion.a; otherwise the stored handler is reused.
                            if (changed || onCheckedChange == Composer.Companion.a) {
                                // Mode 2 of CheckedChangeHandler, bound to this model and context.
                                onCheckedChange = new CheckedChangeHandler(2, model, context);
                                composer3.J(onCheckedChange);
                            }
                            // Switch thumb content is SettingsToggleContent built with the same
                            // state and mode 0.
                            SwitchKt.a(isChecked, (Function1) onCheckedChange, null, ComposableLambdaKt.b(-1158279129, new SettingsToggleContent(state, 0), composer3), false, null, composer3, 3072, 116);
                            composer3.P();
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
                    composer3.y();
                }
                return unit;
        }
    }
}
