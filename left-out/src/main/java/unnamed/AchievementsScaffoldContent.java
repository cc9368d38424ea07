/*
 * Builds the top app bars for the About, Achievements, appearance settings and Statistics screens,
 * plus the settings top bar, as one Compose content lambda whose invoke dispatches on caseIndex.
 * Each bar case (0, 3, 4, 7) creates a second instance of this class with a paired icon index (1,
 * 2, 5, 8) and the same callback, so the bar and its icon button share one Function0. The icon
 * cases hand that callback to IconButtonKt.a. Case 6 delegates entirely to
 * SettingsScreenKt.SettingsTopBar.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import com.dorledex.ui.ComposableSingletons$AboutScreenKt;
import com.dorledex.ui.ComposableSingletons$AchievementsScreenKt;
import com.dorledex.ui.ComposableSingletons$AppearanceSettingsScreenKt;
import com.dorledex.ui.ComposableSingletons$StatisticsScreenKt;
import com.dorledex.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the screens' top app bars and their back buttons, selected by caseIndex.
 */
public final class AchievementsScaffoldContent implements Function2 {

    /**
     * Selects the branch of invoke. Any value other than 0 through 7 falls to the default branch,
     * which draws the Statistics icon button.
     */
    public final int caseIndex;

    /**
     * The Function0 handed to the icon button or the settings top bar. Nested instances built
     * inside the bar branches receive this same object, so the paired icon button invokes it.
     */
    public final Function0 callback;

    public AchievementsScaffoldContent(int n, Function0 function0) {
        // Always the settings top bar, whatever index is passed
        this.caseIndex = 6;
        this.callback = function0;
    }

    /**
     * Keeps the index as given. The bar branches use this form to build their paired icon content.
     */
    public AchievementsScaffoldContent(Function0 function0, int n, byte b) {
        this.caseIndex = n;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The branch draws only when composer.H, given bit 0 of changed and whether the
                // low two bits differ from 2, returns true; otherwise it calls composer.y and
                // emits nothing else. For changed = 2 the arguments are 0 and false, and for
                // changed = 3 they are 1 and true.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // Index 1 is the About icon case, so this bar's icon invokes the same
                    // callback. Each branch passes its own distinct numeric key to
                    // ComposableLambdaKt.b.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(934852544,
                            new AchievementsScaffoldContent(callback, 1, (byte) 0), composer);
                    PaddingValuesImpl appBarPadding = TopAppBarDefaults.a;
                    TopAppBarColors colors = TopAppBarDefaults.a(Color.f, composer);
                    // The title is ComposableSingletons$AboutScreenKt.a and the colors come from
                    // TopAppBarDefaults.a with Color.f. The values 390 and 442 are passed as the
                    // trailing int arguments.
                    AppBarKt.a(ComposableSingletons$AboutScreenKt.a, null, navigationIcon, null, 0.0f, null, colors,
                            null, composer, 390, 442);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // Cases 1, 2, 5 and default share this icon call, and only the icon content
                    // singleton differs. The colors come from two fields of the current
                    // MaterialTheme, and the click action is this instance's callback.
                    IconButtonKt.a(1572864, 46,
                            IconButtonDefaults.a(MaterialTheme.a(composer).G, MaterialTheme.a(composer).q_2, composer),
                            composer, ComposableSingletons$AboutScreenKt.b, null, null, this.callback, false);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    IconButtonKt.a(1572864, 46,
                            IconButtonDefaults.a(MaterialTheme.a(composer).G, MaterialTheme.a(composer).q_2, composer),
                            composer, ComposableSingletons$AchievementsScreenKt.b, null, null, this.callback, false);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-1867178495,
                            new AchievementsScaffoldContent(callback, 2, (byte) 0), composer);
                    PaddingValuesImpl appBarPadding = TopAppBarDefaults.a;
                    TopAppBarColors colors = TopAppBarDefaults.a(Color.f, composer);
                    AppBarKt.a(ComposableSingletons$AchievementsScreenKt.a, null, navigationIcon, null, 0.0f, null,
                            colors, null, composer, 390, 442);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // Pairs the appearance settings bar with icon case 5.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-501944223,
                            new AchievementsScaffoldContent(callback, 5, (byte) 0), composer);
                    PaddingValuesImpl appBarPadding = TopAppBarDefaults.a;
                    TopAppBarColors colors = TopAppBarDefaults.a(Color.f, composer);
                    AppBarKt.a(ComposableSingletons$AppearanceSettingsScreenKt.a, null, navigationIcon, null, 0.0f,
                            null, colors, null, composer, 390, 442);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    IconButtonKt.a(1572864, 46,
                            IconButtonDefaults.a(MaterialTheme.a(composer).G, MaterialTheme.a(composer).q_2, composer),
                            composer, ComposableSingletons$AppearanceSettingsScreenKt.b, null, null, this.callback,
                            false);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, there is no composer.H check here. The changed value
                // is only cast and null-checked, then SettingsTopBar receives the callback with
                // RecomposeScopeImplKt.a(7) as its flags.
                SettingsScreenKt.SettingsTopBar(callback, composer, RecomposeScopeImplKt.a(7));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-1169287635,
                            new AchievementsScaffoldContent(callback, 8, (byte) 0), composer);
                    PaddingValuesImpl appBarPadding = TopAppBarDefaults.a;
                    // Only this bar takes its colors from TopAppBarDefaults.c instead of
                    // TopAppBarDefaults.a.
                    TopAppBarColors colors = TopAppBarDefaults.c(Color.f, composer);
                    AppBarKt.a(ComposableSingletons$StatisticsScreenKt.a, null, navigationIcon, null, 0.0f, null,
                            colors, null, composer, 390, 442);
                } else {
                    composer.y();
                }
                return unit;
            }
            // Handles index 8, the Statistics icon paired with case 7, and also any index outside
            // 0 through 7.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    IconButtonKt.a(1572864, 46,
                            IconButtonDefaults.a(MaterialTheme.a(composer).G, MaterialTheme.a(composer).q_2, composer),
                            composer, ComposableSingletons$StatisticsScreenKt.b, null, null, this.callback, false);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
