/*
 * Supplies composable content for three call sites, picked by kind: kind 0, kind 1, and every
 * other value. Each invoke receives a Composer and an Integer flag word. When the H check passes,
 * it builds or reuses a DatePickerActions click handler from the stored context, state, haptic
 * feedback object and flag, then hands it to ButtonKt with fixed content taken from
 * ComposableSingletons. Every branch reads the same five fields. Only the DatePickerActions kind
 * (0, 5 or 4), the ButtonKt entry point and the content singleton differ between branches.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.ComposableSingletons$GraphScreenKt;
import com.dorledex.ui.ComposableSingletons$HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final Context context;
    public final boolean hapticEnabled;
    public final HapticFeedback hapticFeedback;
    /**
     * Passed into DatePickerActions. Only the flag, the haptic feedback object and the context
     * feed the change check that comes before it.
     */
    public final MutableState state;

    /**
     * Fields are assigned in a different order from the parameter list. Callers must pass kind
     * first and the haptic flag last.
     */
    public GraphButtonContent(int i, Context context, MutableState mutableState, HapticFeedback hapticFeedback, boolean z) {
        this.kind = i;
        this.hapticEnabled = z;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // H receives the flag word's low bit and whether its two low bits differ from 2.
                // For example, 3 gives (1, true) and 2 gives (0, false). When H returns false, the
                // branch calls y and builds nothing.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.hapticEnabled;
                    boolean changed = composer.d(enabled);
                    HapticFeedback hapticFeedback = this.hapticFeedback;
                    // Bitwise | is used rather than ||, so each d or l call still runs after an
                    // earlier one has returned true. All three calls therefore happen in a fixed
                    // order on every pass.
                    boolean changed2 = changed | composer.l(hapticFeedback);
                    Context context = this.context;
                    boolean changed3 = changed2 | composer.l(context);
                    MutableState mutableState = this.state;
                    Object remembered = composer.g();
                    // A new handler is built only when one of the three checks reported true or g
                    // returned the Companion.a marker. Otherwise the object from g is used as is,
                    // and only newly built handlers reach J.
                    if (changed3 || remembered == Composer.Companion.a) {
                        // Kind 0 of DatePickerActions belongs to this branch; the other two
                        // branches use 5 and 4.
                        remembered = new DatePickerActions(0, context, mutableState, hapticFeedback, enabled);
                        composer.J(remembered);
                    }
                    // The handler is cast to Function0, so DatePickerActions must implement it or
                    // this cast throws ClassCastException.
                    ButtonKt.c((Function0) remembered, null, false, null, null, null, ComposableSingletons$GraphScreenKt.b, composer, 805306368, 510);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean enabled2 = this.hapticEnabled;
                    boolean changed4 = composer2.d(enabled2);
                    HapticFeedback hapticFeedback2 = this.hapticFeedback;
                    boolean changed5 = changed4 | composer2.l(hapticFeedback2);
                    Context context2 = this.context;
                    boolean changed6 = changed5 | composer2.l(context2);
                    MutableState mutableState2 = this.state;
                    Object remembered2 = composer2.g();
                    if (changed6 || remembered2 == Composer.Companion.a) {
                        remembered2 = new DatePickerActions(5, context2, mutableState2, hapticFeedback2, enabled2);
                        composer2.J(remembered2);
                    }
                    // This branch differs from the other two: it calls ButtonKt.b instead of c,
                    // passes the extra RoundedCornerShapeKt.a(14.0f) argument, and uses HomeScreen
                    // content b.
                    ButtonKt.b((Function0) remembered2, null, false, RoundedCornerShapeKt.a(14.0f), null, null, null, ComposableSingletons$HomeScreenKt.b, composer2, 805306368, 502);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.H(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean enabled3 = this.hapticEnabled;
                    boolean changed7 = composer3.d(enabled3);
                    HapticFeedback hapticFeedback3 = this.hapticFeedback;
                    boolean changed8 = changed7 | composer3.l(hapticFeedback3);
                    Context context3 = this.context;
                    boolean changed9 = changed8 | composer3.l(context3);
                    MutableState mutableState3 = this.state;
                    Object remembered3 = composer3.g();
                    if (changed9 || remembered3 == Composer.Companion.a) {
                        remembered3 = new DatePickerActions(4, context3, mutableState3, hapticFeedback3, enabled3);
                        composer3.J(remembered3);
                    }
                    // Same steps as kind 0, but with DatePickerActions kind 4 and HomeScreen
                    // content h.
                    ButtonKt.c((Function0) remembered3, null, false, null, null, null, ComposableSingletons$HomeScreenKt.h, composer3, 805306368, 510);
                } else {
                    composer3.y();
                }
                return Unit.INSTANCE;
        }
    }
}
