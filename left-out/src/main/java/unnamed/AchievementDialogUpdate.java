/*
 * Packs one of three composable calls, with their arguments, into a function of a composer and an
 * int; the variant field decides which call invoke makes. Variant 0 hands an Achievement, the
 * enabled flag and two no-argument callbacks to AchievementUnlockDialog. Variant 1, which the
 * four-argument constructor always sets, builds an alert dialog body around a focus manager, an
 * action and content. Any other variant passes a HomeViewModel, the flag and two callbacks to
 * HomeScreen. The subject, first and second fields hold these arguments untyped and each branch
 * casts them back, so the stored objects must match the variant or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Dp;

import com.dorledex.Achievement;
import com.dorledex.HomeViewModel;
import com.dorledex.ui.AchievementUnlockDialogKt;
import com.dorledex.ui.HomeScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class AchievementDialogUpdate implements Function2 {
    /**
     * Picks the branch of invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    /**
     * Holds an Achievement, FocusManager or HomeViewModel, depending on variant.
     */
    public final Object subject;
    public final Function first;
    public final boolean enabled;
    public final Function second;

    public AchievementDialogUpdate(FocusManager focusManager, Function2 action, boolean enabled,
            ComposableLambdaImpl content) {
        this.variant = 1;
        this.subject = focusManager;
        this.first = action;
        this.enabled = enabled;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function second = this.second;
        Function first = this.first;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    Achievement achievement = (Achievement) subject;
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    Composer composer2 = (Composer) composer;
                    ((Integer) num).getClass();
                    // The cast above throws if num is null or not an Integer, but its value is not
                    // used; a fixed 1 goes to RecomposeScopeImplKt.a instead.
                    int changedInstance = RecomposeScopeImplKt.a(1);
                    AchievementUnlockDialogKt.AchievementUnlockDialog(achievement, this.enabled, onFirst, onSecond,
                            composer2, changedInstance);
                    return unit;
                }
            case 1:
                {
                    FocusManager focusManager = (FocusManager) subject;
                    Function2 action = (Function2) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) num;
                    PaddingValuesImpl padding = DatePickerDialog_androidKt.a;
                    // Only when H returns true is the dialog body composed; otherwise y is called
                    // on the composer and nothing is drawn.
                    if (composer2.H(changed & 1, (changed & 3) != 2)) {
                        // Spacing shrinks by the extra minimum touch size, kept within 0..8 dp
                        float minimumSize = ((Dp) composer2.z(InteractiveComponentSizeKt.c)).d;
                        // Worked example: a minimum of 48 and a ButtonDefaults.e() of 40 give 8 -
                        // (48 - 40) = 0; a NaN minimum counts as 0, which gives 8 + e() before the
                        // clamp.
                        float spacing = 8.0F - ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - ButtonDefaults.e());
                        // The clamped float is the first argument to AlertDialogKt.b, and the body
                        // lambda, keyed -1980163584, captures the focus manager, action, enabled
                        // flag and content.
                        AlertDialogKt.b(((Dp) RangesKt.e(new Dp(spacing), new Dp(0.0F), new Dp(8.0F))).d,
                                ComposableLambdaKt.b(-1980163584,
                                        new androidx.compose.material3.g(focusManager, action, this.enabled, content),
                                        composer2),
                                composer2, 384);
                    } else {
                        composer2.y();
                    }
                    return unit;
                }
            default:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) subject;
                    Function0 onFirst = (Function0) first;
                    Function1 onSecond = (Function1) second;
                    Composer composer2 = (Composer) composer;
                    ((Integer) num).getClass();
                    // Same steps as variant 0, except that 9 is the fixed value passed to
                    // RecomposeScopeImplKt.a.
                    int changedInstance = RecomposeScopeImplKt.a(9);
                    HomeScreenKt.HomeScreen(homeViewModel, this.enabled, onFirst, onSecond, composer2,
                            changedInstance);
                    return unit;
                }
        }
    }

    /**
     * The variant is stored exactly as given, so passing 1 here makes invoke cast subject to
     * FocusManager; changed is accepted but not stored.
     */
    public AchievementDialogUpdate(Object subject, boolean enabled, Function0 first, Function second, int changed,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
