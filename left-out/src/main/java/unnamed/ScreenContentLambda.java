/*
 * Composes one of nine small UI pieces, chosen by variant, each driven by the single MutableState
 * given to the constructor. Every branch first passes the low two bits of the packed change int to
 * composer.H, and calls composer.y() to skip when the answer is false. Click and semantics lambdas
 * are cached in the composer's slots: composer.g() yields the stored value, and only when it
 * equals the Composer.Companion.a sentinel is a new object built and saved with composer.J.
 * Variant 4 also resolves a MainViewModel through Koin and wraps the app in AppTheme, fed by that
 * model's setting flows.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorledex.MainActivity;
import com.dorledex.MainViewModel;
import com.dorledex.data.ColorPreset;
import com.dorledex.data.ContainerStyle;
import com.dorledex.data.FontPreset;
import com.dorledex.data.ThemePreference;
import com.dorledex.data.manager.GitHubRelease;
import com.dorledex.ui.ComposableSingletons$HistoryGeneratorScreenKt;
import com.dorledex.ui.ComposableSingletons$HomeScreenKt;
import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Beyond its two final fields the instance keeps nothing; invoke re-reads the MutableState on
 * every call, so each recomposition sees its current value.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 7 have their own branches and any other value
     * falls to the default, which shows BooleanContent.
     */
    public final int variant;
    /**
     * What this holds depends on variant and is cast without checks: a Function2 for 0 and 5, a
     * String for 1, a Boolean for 4 and the default, a GitHubRelease or null for 6, and for 2, 3
     * and 7 it is only handed to the click action. A wrong type fails with ClassCastException at
     * the cast.
     */
    public final MutableState state;

    public ScreenContentLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These four node setters and the layout node factory are used only by variants 5 and 6,
        // which emit a layout node step by step.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.U;
        Modifier.Companion companion = Modifier.Companion.d;
        // Starts false, which is the value variant 4 keeps when the theme preference ordinal is 1.
        boolean darkTheme = false;
        // Sentinel that composer.g() returns for an empty slot; comparing against it decides
        // whether a cached object must be created.
        Object empty = Composer.Companion.a;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // On first composition an AlignmentLinesBlock(10) is built and stored; later
                    // recompositions get the same instance back, so the semantics lambda keeps its
                    // identity.
                    Object remembered = composer.g();
                    if (remembered == empty) {
                        remembered = new AlignmentLinesBlock(10);
                        composer.J(remembered);
                    }
                    // The dialog gets a semantics modifier built from that lambda with false as
                    // its flag, and its content is whatever Function2 the state holds right now.
                    AndroidDialog_androidKt.b(SemanticsModifierKt.b(companion, false, (Function1) remembered), (Function2) mutableState.getValue(), composer, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                PaddingValuesImpl paddingValuesImpl = DateInputKt.a;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // When StringsKt.n returns true for the string, nothing is drawn. Each outcome
                    // opens its own group key before the shared composer.I() closes it, so the
                    // composer's slots stay in step when the result flips.
                    if (StringsKt.n((CharSequence) mutableState.getValue())) {
                        composer.S(-1548950640);
                    } else {
                        composer.S(-327061465);
                        TextKt.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.I();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // The UiStateAction(21, state) is made only on first composition and then
                    // reused; nothing keys the cache, so the action stays bound to the state seen
                    // when it was first built.
                    Object remembered = composer.g();
                    if (remembered == empty) {
                        remembered = new UiStateAction(21, mutableState);
                        composer.J(remembered);
                    }
                    // The click handler is the cached action, and the label comes from a prebuilt
                    // composable of the history generator screen.
                    ButtonKt.c((Function0) remembered, null, false, null, null, null, ComposableSingletons$HistoryGeneratorScreenKt.buttonContent, composer, 805306374, 510);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Same caching as variant 2, here with UiStateAction(26, state).
                    Object remembered = composer.g();
                    if (remembered == empty) {
                        remembered = new UiStateAction(26, mutableState);
                        composer.J(remembered);
                    }
                    // The label here comes from a prebuilt composable of the home screen.
                    ButtonKt.c((Function0) remembered, null, false, null, null, null, ComposableSingletons$HomeScreenKt.buttonContent, composer, 805306374, 510);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // While the state holds false nothing is composed, and the branch returns Unit
                    // without emitting anything.
                    if (((Boolean) ((SnapshotMutableStateImpl) mutableState).getValue()).booleanValue()) {
                        // The owner is read from the composition local. A null owner ends in
                        // IllegalStateException from VariantAdapter.throwIllegalState, and the
                        // return null after it is reached only because that helper is declared
                        // void.
                        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.z(LocalViewModelStoreOwner.a);
                        if (viewModelStoreOwner != null) {
                            // Owners that have a default factory supply its creation extras; any
                            // other owner gets CreationExtras.Empty.
                            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : CreationExtras.Empty.b;
                            Scope scope = KoinApplicationKt.a(composer);
                            // The view model is requested by class from the owner through the Koin
                            // scope taken from the composer.
                            MainViewModel mainViewModel = (MainViewModel) GetViewModelKt.a(Reflection.a(MainViewModel.class), viewModelStoreOwner.h(), extras, scope);
                            // Each setting flow becomes a State through FlowExtKt.a; reading those
                            // values below ties this branch to them, so a new emission recomposes
                            // the theme.
                            State themePreferenceState = FlowExtKt.a(mainViewModel.themePreference, composer);
                            State fontPresetState = FlowExtKt.a(mainViewModel.fontPreset, composer);
                            State showTipsState = FlowExtKt.a(mainViewModel.showTips, composer);
                            State colorPresetState = FlowExtKt.a(mainViewModel.colorPreset, composer);
                            State checkUpdatesOnStartState = FlowExtKt.a(mainViewModel.checkUpdatesOnStart, composer);
                            State containerStyleState = FlowExtKt.a(mainViewModel.containerStyle, composer);
                            State useCustomVariableFontState = FlowExtKt.a(mainViewModel.useCustomVariableFont, composer);
                            State historyLimitState = FlowExtKt.a(mainViewModel.historyLimit, composer);
                            State customFontWidthState = FlowExtKt.a(mainViewModel.customFontWidth, composer);
                            State customFontTrackingState = FlowExtKt.a(mainViewModel.customFontTracking, composer);
                            // Maps the theme ordinal to darkTheme: 0 asks DarkThemeKt.a, 1 keeps
                            // the initial false, 2 forces true, and any other ordinal throws
                            // through ThrowingHelpers.throwNoWhenBranch. Each case opens its own
                            // group key, so a change from 0 to 2 replaces the group instead of
                            // reusing it.
                            int ordinal = ((ThemePreference) themePreferenceState.getValue()).ordinal();
                            if (ordinal == 0) {
                                composer.S(-1746213090);
                                darkTheme = DarkThemeKt.a(composer);
                                composer.I();
                            } else if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.S(1701923138);
                                    composer.I();
                                    darkTheme = true;
                                } else {
                                    composer.S(-1746218005);
                                    composer.I();
                                    ThrowingHelpers.throwNoWhenBranch();
                                    return null;
                                }
                            } else {
                                composer.S(1701877543);
                                composer.I();
                            }
                            // The settings are unboxed in the order AppTheme takes them:
                            // historyLimit as an int, and the custom font width and tracking as
                            // floats. The content is a keyed composable from GraphScreenUpdate
                            // holding the same MainViewModel.
                            ThemeKt.AppTheme(darkTheme, (FontPreset) fontPresetState.getValue(), (Boolean) showTipsState.getValue(), (ColorPreset) colorPresetState.getValue(), (Boolean) checkUpdatesOnStartState.getValue(), (ContainerStyle) containerStyleState.getValue(), (Boolean) useCustomVariableFontState.getValue(), ((Number) historyLimitState.getValue()).intValue(), ((Number) customFontWidthState.getValue()).floatValue(), ((Number) customFontTrackingState.getValue()).floatValue(), ComposableLambdaKt.b(1091399093, new GraphScreenUpdate(mainViewModel, 1), composer), composer, 0);
                        } else {
                            VariantAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                    }
                } else {
                    composer.y();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.g();
                    if (remembered == empty) {
                        remembered = new NavigationSelector(1);
                        composer.J(remembered);
                    }
                    // The cached NavigationSelector(1) serves as the semantics lambda, and the box
                    // measure policy aligns children with Alignment.Companion.a, passing false as
                    // its second argument.
                    Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    // Long.hashCode folds the composer's long key into an int by XOR-ing its high
                    // and low halves; for example, a key of (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, semanticsModifier);
                    ComposeUiNode.b.getClass();
                    // If composer.v() is null, ComposablesKt.a() runs and throw null follows, so
                    // the node code below never runs in that case.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // composer.m() picks between creating a node from layoutNodeFactory through x
                    // and calling F(); the setters come after this choice.
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then Updater.a, then the modifier. After that the state's Function2 is
                    // invoked as the only child, and composer.P() ends the node.
                    Updater.b(composer, measurePolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setCompositionLocalMap);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, setModifier);
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Node emission matches variant 5, except for a column measure policy from
                    // Arrangement.c and Alignment.Companion.m and a plain modifier with no
                    // semantics.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setCompositionLocalMap);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, setModifier);
                    // A null release and a release with a null tag both yield an empty string, so
                    // the string resource is always formatted with exactly one argument; a release
                    // tagged "v2" gives the args {"v2"}.
                    GitHubRelease gitHubRelease = (GitHubRelease) mutableState.getValue();
                    String tagName = gitHubRelease != null ? gitHubRelease.getTagName() : null;
                    Object[] formatArgs = {tagName != null ? tagName : ""};
                    TextKt.b(StringResources_androidKt.b(2131755481, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).k, composer, 0, 0, 131070);
                    GitHubRelease currentRelease = (GitHubRelease) mutableState.getValue();
                    composer.S(-1580089294);
                    composer.I();
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.g();
                    if (remembered == empty) {
                        // Cached like the other click actions; here SettingsClickAction(23, state)
                        // is built on first composition and then reused.
                        remembered = new SettingsClickAction(23, mutableState);
                        composer.J(remembered);
                    }
                    ButtonKt.c((Function0) remembered, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.buttonContent, composer, 805306374, 510);
                } else {
                    composer.y();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Every variant outside 0 to 7 ends here, and the state must hold a Boolean or
                    // the cast throws.
                    SettingsScreenKt.BooleanContent(((Boolean) mutableState.getValue()).booleanValue(), composer, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
