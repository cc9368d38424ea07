/*
 * Gives haptic feedback and then passes the stored value to onSelect. Kind 0 uses
 * performLongPressHaptic and any other kind uses performHaptic. The callback receives the same
 * String either way.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticStringAction implements Function0 {
    public final int kind;

    public final boolean enabled;
    public final HapticFeedback hapticFeedback;
    public final Context context;
    public final Function1 onSelect;
    public final String value;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HapticFeedbackHelper.performLongPressHaptic(enabled, hapticFeedback, context);
                // The helper runs first, so its call completes before onSelect sees the value. The
                // value is forwarded exactly as stored.
                onSelect.invoke(value);
                return Unit.INSTANCE;
            }

            default: {
                HapticFeedbackHelper.performHaptic(enabled, hapticFeedback, context);
                onSelect.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

    public HapticStringAction(boolean enabled, HapticFeedback hapticFeedback, Context context, Function1 onSelect, String value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.onSelect = onSelect;
        this.value = value;
    }
}
