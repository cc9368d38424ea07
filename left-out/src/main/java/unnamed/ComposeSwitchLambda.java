/*
 * Composable content lambda whose kind picks one of three bodies, each casting the two captured
 * objects to types fixed by that kind. Kind 0 hands a ColorPreset, flag and a Function1 to
 * AppearanceSettingsScreenKt.colorPresetOption. Kind 1 emits a padded row holding the icon and
 * label of a TriggerType, with flag choosing the icon tint and label font weight from a
 * ColorScheme. Any other kind runs a Screen's content inside AnimatedVisibility on a RowScope,
 * shown while flag is true.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.data.ColorPreset;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.AppearanceSettingsScreenKt;
import com.dorledex.ui.HomeScreenKt;
import com.dorledex.ui.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Can be 0, 1 or anything else, and decides how capturedA and capturedB are cast in invoke, so
     * a mismatch throws ClassCastException there.
     */
    public final int kind;
    public final Object capturedA;
    public final boolean flag;
    public final Object capturedB;

    /**
     * The argument order differs from the field order, with kind passed last.
     */
    public ComposeSwitchLambda(Object capturedA, boolean flag, Object capturedB, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.flag = flag;
        this.capturedB = capturedB;
    }

    // The trailing int is ignored; this constructor always builds the color preset variant.
    public ComposeSwitchLambda(ColorPreset colorPreset, boolean flag, Function1 function1, int ignored) {
        this.kind = 0;
        this.capturedA = colorPreset;
        this.flag = flag;
        this.capturedB = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                ColorPreset colorPreset = (ColorPreset) this.capturedA;
                Function1 function1 = (Function1) this.capturedB;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppearanceSettingsScreenKt.colorPresetOption(colorPreset, flag, function1, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                TriggerType triggerType = (TriggerType) this.capturedA;
                ColorScheme colorScheme = (ColorScheme) this.capturedB;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // The row is emitted only when H returns true. H gets bit 0 of changedArg and
                // whether its low two bits differ from 2. For changedArg 6, 6 & 1 is 0 and 6 & 3
                // is 2, so H(0, false) is asked; for 7 it is H(1, true).
                if (composer2.H(intValue & 1, (intValue & 3) != 2)) {
                    Modifier rowModifier = PaddingKt.h(SizeKt.c, 10, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.d, Alignment.Companion.k, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap localMap = composer2.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, rowModifier);
                    ComposeUiNode.b.getClass();
                    // A null v() ends here by calling ComposablesKt.a and throwing, before any
                    // node work.
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    // x with LayoutNode.U is used only when m() is true, otherwise F() is called.
                    // Either one comes before the Updater calls that take the measure policy,
                    // local map, key hash and modifier.
                    if (composer2.m()) {
                        composer2.x(LayoutNode.U);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, rowMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2);
                    Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
                    ImageVector triggerIcon = HomeScreenKt.triggerIcon(triggerType.icon);
                    Modifier.Companion companion = Modifier.Companion.d;
                    // flag selects colorScheme.a over colorScheme.s for the icon tint, and the
                    // icon is given size 18.
                    IconKt.b(triggerIcon, null, SizeKt.k(companion, 18), flag ? colorScheme.a : colorScheme.s, composer2, 432, 0);
                    SpacerKt.a(composer2, SizeKt.o(companion, 8));
                    // The label comes from the trigger's labelRes string resource and is styled
                    // from MaterialTheme. Only the font weight is switched by flag.
                    TextKt.b(StringResources_androidKt.a(triggerType.labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.a(MaterialTheme.d(composer2).n, 0L, 0L, flag ? FontWeight.l : FontWeight.k, null, 0L, 0L, null, 16777211), composer2, 0, 24960, 110590);
                    composer2.P();
                } else {
                    composer2.y();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) this.capturedA;
                Screen screen = (Screen) this.capturedB;
                Composer composer3 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer3.H(intValue & 1, (intValue & 3) != 2)) {
                    // The enter transition is built from three parts joined with b: the f(3, null)
                    // transition, one made from the spring spec and a remembered
                    // NavigationSelector, and one aligned to Alignment.Companion.m.
                    EnterTransition enterTransition = EnterExitTransitionKt.f(3, null);
                    SpringSpec springSpec = AnimationSpecKt.b(0.75f, 200.0f, null, 4);
                    Object rememberedEnter = composer3.g();
                    Object empty = Composer.Companion.a;
                    // A NavigationSelector is created and passed to J only when g() returns the
                    // Composer.Companion.a marker. Otherwise the object g() returned is used as
                    // is.
                    if (rememberedEnter == empty) {
                        rememberedEnter = new NavigationSelector(18);
                        composer3.J(rememberedEnter);
                    }
                    EnterTransition combinedEnter = enterTransition.b(EnterExitTransitionKt.m(springSpec, (Function1) rememberedEnter));
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    EnterTransition enter = combinedEnter.b(EnterExitTransitionKt.b(null, horizontal, 13));
                    // The exit transition follows the same pattern: g(3, null), then a remembered
                    // NavigationSelector(19) through p, then j with the same horizontal alignment.
                    ExitTransition exitTransition = EnterExitTransitionKt.g(3, null);
                    Object rememberedExit = composer3.g();
                    if (rememberedExit == empty) {
                        rememberedExit = new NavigationSelector(19);
                        composer3.J(rememberedExit);
                    }
                    ExitTransition exit = exitTransition.b(EnterExitTransitionKt.p((Function1) rememberedExit)).b(EnterExitTransitionKt.j(null, horizontal, 13));
                    // The animated content is a ComposeCallbacks of kind 8 that captures the
                    // screen.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(567640870, new ComposeCallbacks(8, screen), composer3);
                    // flag is passed as the visibility argument, so changing it plays the enter or
                    // exit transition inside rowScope.
                    AnimatedVisibilityKt.b(rowScope, flag, null, enter, exit, null, content, composer3, 1597440);
                } else {
                    composer3.y();
                }
                return unit;
        }
    }
}
