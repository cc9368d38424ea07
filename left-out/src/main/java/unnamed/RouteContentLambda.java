/*
 * Bundles four captured objects and an id, so that a single Function2 can run several composable
 * bodies chosen in invoke by $r8$classId. The constructors only fill the four untyped fields, and
 * invoke casts them back to whatever its branch expects, so the stored objects must match the id
 * or a ClassCastException follows. Branches 1, 3, 4, 5 and the default forward to one named
 * composable. Branches 0, 2 and 6 build their UI inline and call composer.y when the H check on
 * the changed flags fails.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.dorledex.Achievement;
import com.dorledex.MainViewModel;
import com.dorledex.ui.AchievementsScreenKt;
import com.dorledex.ui.ComposableSingletons$NavigationKt;
import com.dorledex.ui.HomeScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {
    public final int $r8$classId;
    /**
     * The field names do not fix the types. Depending on the id, modifier may hold a State,
     * Modifier, String, ColorScheme, Context or ImageVector, and the other three fields vary in
     * the same way.
     */
    public final Object modifier;
    public final Object state;
    public final Object callback;
    public final Object extra;

    // For case 4: LazyLayoutKt.a
    public RouteContentLambda(Function0 insert, Modifier modifier, LazyLayoutPrefetchState prefetchState, LazyLayoutMeasurePolicy measurePolicy, int mappedIndex) {
        // This constructor always uses id 4 and stores insert in callback and measurePolicy in
        // extra, which is where case 4 reads them.
        this.$r8$classId = 4;
        this.callback = insert;
        this.modifier = modifier;
        this.state = prefetchState;
        this.extra = measurePolicy;
    }

    @Override
    public Object invoke(Object p, Object p1) {
        // empty is the object that cases 2 and 6 compare against composer.g(). When g returns it,
        // a new lambda is built and passed to J.
        Object empty = Composer.Companion.a;
        Unit unit = Unit.a;

        switch (this.$r8$classId) {
            case 0: {
                State scale = (State) this.modifier;
                Achievement achievement = (Achievement) this.state;
                Function0 onClose = (Function0) this.callback;
                Function0 onClaim = (Function0) this.extra;
                Composer composer = (Composer) p;
                int changed = (Integer) p1;
                // H receives bit 0 of changed and whether bits 0 and 1 differ from 2. For example,
                // changed = 2 makes (2 & 3) != 2 false, while changed = 3 makes it true. When H
                // returns false, the branch only calls y.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = PaddingKt.f(SizeKt.a, 16.0F);
                    // The single value read from scale is used as both the x and the y factor of
                    // ScaleKt.a, so the card scales uniformly.
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // CardKt.a receives the scaled, padded modifier, a themed 28 rounded shape,
                    // colours from CardDefaults.a, null for elevation, and a themed border. Its
                    // content is a ScreenContentLambda5 with id 1 that receives achievement,
                    // onClose and onClaim.
                    CardKt.a(ScaleKt.a(paddedModifier, scaleValue, scaleValue),
                            ThemeKt.themedShape(RoundedCornerShapeKt.a(28.0F), composer),
                            CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 14), null,
                            ThemeKt.themedBorder(0.0F, 0L, composer, 3),
                            ComposableLambdaKt.b(233381683, new ScreenContentLambda5(achievement, onClose, onClaim, 1), composer),
                            composer, 196608, 8);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                Modifier listModifier = (Modifier) this.modifier;
                List achievements = (List) this.state;
                List secondList = (List) this.callback;
                Set unlockedSet = (Set) this.extra;
                Composer composer = (Composer) p;
                ((Integer) p1).getClass();
                // The incoming changed value is only cast and null-checked. The flags passed on
                // are always RecomposeScopeImplKt.a(1), whatever the caller supplied, and cases 3,
                // 4, 5 and the default follow the same pattern.
                AchievementsScreenKt.AchievementsList(listModifier, achievements, secondList, unlockedSet, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 2: {
                Modifier boxModifier = (Modifier) this.modifier;
                MutableState sharedState = (MutableState) this.state;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.callback;
                BasicTextContextMenuProvider menuProvider = (BasicTextContextMenuProvider) this.extra;
                Composer composer = (Composer) p;
                int changed = (Integer) p1;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // If composer.g() returns empty, a TextFieldChangeLambda with id 1 over
                    // sharedState is built and handed to J. Otherwise the object returned by g
                    // itself becomes the globally-positioned callback.
                    Object positionedCallback = composer.g();
                    if (positionedCallback == empty) {
                        positionedCallback = new TextFieldChangeLambda(1, sharedState);
                        composer.J(positionedCallback);
                    }
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(boxModifier, (Function1) positionedCallback);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, true);
                    // Long.hashCode folds the long from composer.A() into an int by XORing its
                    // high and low 32 bits.
                    int hashedId = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, positionedModifier);
                    ComposeUiNode.b.getClass();
                    // Inlined Box layout node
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
                    // The four Updater.b calls pair the measure policy, the local map, the hashed
                    // id and the materialized modifier with the ComposeUiNode.Companion keys e, d,
                    // f and c, in that order. Updater.a sits between the id and the modifier, and
                    // content is invoked only after all of them.
                    Updater.b(composer, boxMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashedId, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    content.invoke(composer, 0);
                    // A second slot read follows the same rule: on a match with empty, a
                    // StateActionFactory with id 5 over sharedState is stored. The result becomes
                    // the Function0 given to menuProvider.b.
                    Object stateActionFactory = composer.g();
                    if (stateActionFactory == empty) {
                        stateActionFactory = new StateActionFactory(5, sharedState);
                        composer.J(stateActionFactory);
                    }
                    menuProvider.b((Function0) stateActionFactory, composer, 6);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 3: {
                String text = (String) this.modifier;
                String secondaryText = (String) this.state;
                // cardModifier is read from extra and onClick from callback, matching the
                // constructor whose arguments run modifier, String, extra, Function0.
                Modifier cardModifier = (Modifier) this.extra;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) p;
                ((Integer) p1).getClass();
                HomeScreenKt.StatCard(text, secondaryText, cardModifier, onClick, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 4: {
                Function0 itemProvider = (Function0) this.callback;
                Modifier layoutModifier = (Modifier) this.modifier;
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.state;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.extra;
                Composer composer = (Composer) p;
                ((Integer) p1).getClass();
                LazyLayoutKt.a(itemProvider, layoutModifier, prefetchState, measurePolicy, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) this.modifier;
                Shapes shapes = (Shapes) this.state;
                Typography typography = (Typography) this.callback;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.extra;
                Composer composer = (Composer) p;
                ((Integer) p1).getClass();
                MaterialThemeKt.b(colorScheme, shapes, typography, content, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 6: {
                Context context = (Context) this.modifier;
                MainViewModel viewModel = (MainViewModel) this.state;
                MutableState firstState = (MutableState) this.callback;
                MutableState secondState = (MutableState) this.extra;
                Composer composer = (Composer) p;
                int changed = (Integer) p1;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | calls both l checks even when the first returns true, unlike
                    // ||. If either returns true, or the slot holds empty, a new
                    // ViewModelActionLambda with id 3 over context, viewModel and both states is
                    // built and passed to J.
                    boolean inputsChanged = composer.l(context) | composer.l(viewModel);
                    Object onClick = composer.g();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ViewModelActionLambda(context, viewModel, firstState, secondState, 3);
                        composer.J(onClick);
                    }
                    // ButtonKt.a gets the click lambda, null or false for the other optional
                    // arguments, and ComposableSingletons$NavigationKt.buttonLabel as its content.
                    ButtonKt.a((Function0) onClick, null, false, null, null,
                            null, null, null, null, ComposableSingletons$NavigationKt.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.y();
                }
                return unit;
            }
            default: {
                // Any id outside 0 to 6 lands here. title comes from state, secondaryText from
                // extra and onClick from callback.
                ImageVector icon = (ImageVector) this.modifier;
                String title = (String) this.state;
                String secondaryText = (String) this.extra;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) p;
                ((Integer) p1).getClass();
                SettingsScreenKt.SettingsItem(icon, title, secondaryText, onClick, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }

    /**
     * Stores the four values unchanged and checks no types, so the caller's classId alone decides
     * which casts invoke applies to them.
     */
    public RouteContentLambda(Object modifier, Object state, Object callback, Object extra, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Lists extra before callback, the order in which case 3 and the default branch expect a
     * Modifier or String followed by a Function0.
     */
    public RouteContentLambda(Object modifier, String state, Object extra, Function0 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    public RouteContentLambda(int changed, int classId, Object modifier, Object state, Object callback, Object extra) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }
}
