/*
 * Runs a haptic helper and then a click callback, in that order on every path. The enabled flag,
 * hapticFeedback and context go to performHaptic unchanged. kind changes only how a null callback
 * is handled: kind 1 skips onClick when it is null, while every other kind calls it directly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    public final int kind;

    public final boolean enabled;
    public final HapticFeedback hapticFeedback;
    public final Context context;
    public final Function0 onClick;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HapticFeedbackHelper.performHaptic(enabled, hapticFeedback, context);
                onClick.invoke();
                return Unit.INSTANCE;
            }

            case 1: {
                HapticFeedbackHelper.performHaptic(enabled, hapticFeedback, context);
                // Only this branch accepts a null onClick, and the haptic call has already run
                // before this check.
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }

            default: {
                HapticFeedbackHelper.performHaptic(enabled, hapticFeedback, context);
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public HapticClickAction(boolean enabled, HapticFeedback hapticFeedback, Context context, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.onClick = onClick;
    }
}
