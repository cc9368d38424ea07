/*
 * Draws SettingsScreenKt.ToggleIndicator from a State holding a Boolean, and both variants run the
 * identical body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorledex.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2 {
    public final int variant;
    public final State $isRemindersEnabled$delegate;

    public SettingsToggleContent(State isRemindersEnabled, int variant) {
        this.variant = variant;
        this.$isRemindersEnabled$delegate = isRemindersEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State state = this.$isRemindersEnabled$delegate;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) $changed;
        switch (variant) {
            case 0:
                // The first argument is false only when (changed & 3) == 2: changed = 2 gives
                // false, while 0, 1 or 3 give true. skipToGroupEnd runs in place of drawing when
                // shouldExecute returns false.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The state is read at invocation time, so each call draws its current value;
                    // a non-Boolean value throws ClassCastException.
                    SettingsScreenKt.ToggleIndicator((Boolean) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsScreenKt.ToggleIndicator((Boolean) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
