/*
 * Holds the full settings state and every callback, so the settings body can be composed as the
 * content slot of a layout that supplies PaddingValues. On each invoke, the received padding is
 * turned into a Modifier with PaddingKt.e on the empty Modifier.Companion, and every stored value
 * and callback is passed unchanged to SettingsScreenKt.SettingsContent in declaration order.
 * Before that, the incoming changed mask gains a bit for the padding argument when the caller left
 * it unset. The whole body is replaced by a call to y when H returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorledex.UpdateCheckState;
import com.dorledex.data.FontPreset;
import com.dorledex.data.ThemePreference;
import com.dorledex.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent2 implements Function3 {
    public final ThemePreference themePreference;
    public final int themeIndex;
    public final FontPreset fontPreset;
    public final float fontScale;
    public final int limitValue;
    public final String versionName;
    public final boolean updatesEnabled;
    public final UpdateCheckState updateCheckState;
    public final boolean notificationsEnabled;
    public final int reminderValue;
    public final boolean dynamicColorEnabled;
    /**
     * None of the callbacks below are called in this class; they are only forwarded to
     * SettingsContent.
     */
    public final Function2 onThemeChange;
    public final Function1 onFontPresetChange;
    public final Function1 onFontScaleChange;
    public final Function1 onLimitChange;
    public final Function3 onTimeChange;
    public final Function1 onToggleChange;
    public final Function0 onCheckUpdates;
    public final Function0 onOpenRelease;
    public final Function3 onReminderChange;
    public final Function3 onScheduleChange;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onReset;
    public final Function0 onAbout;
    public final Function0 onPrivacy;
    public final Function0 onFeedback;
    public final Function0 onBack;

    public SettingsScreenContent2(ThemePreference themePreference, int themeIndex, FontPreset fontPreset,
            float fontScale, int limitValue, String versionName, boolean updatesEnabled,
            UpdateCheckState updateCheckState, boolean notificationsEnabled, int reminderValue,
            boolean dynamicColorEnabled, Function2 onThemeChange, Function1 onFontPresetChange,
            Function1 onFontScaleChange, Function1 onLimitChange, Function3 onTimeChange, Function1 onToggleChange,
            Function0 onCheckUpdates, Function0 onOpenRelease, Function3 onReminderChange, Function3 onScheduleChange,
            Function0 onExport, Function0 onImport, Function0 onReset, Function0 onAbout, Function0 onPrivacy,
            Function0 onFeedback, Function0 onBack) {
        this.themePreference = themePreference;
        this.themeIndex = themeIndex;
        this.fontPreset = fontPreset;
        this.fontScale = fontScale;
        this.limitValue = limitValue;
        this.versionName = versionName;
        this.updatesEnabled = updatesEnabled;
        this.updateCheckState = updateCheckState;
        this.notificationsEnabled = notificationsEnabled;
        this.reminderValue = reminderValue;
        this.dynamicColorEnabled = dynamicColorEnabled;
        this.onThemeChange = onThemeChange;
        this.onFontPresetChange = onFontPresetChange;
        this.onFontScaleChange = onFontScaleChange;
        this.onLimitChange = onLimitChange;
        this.onTimeChange = onTimeChange;
        this.onToggleChange = onToggleChange;
        this.onCheckUpdates = onCheckUpdates;
        this.onOpenRelease = onOpenRelease;
        this.onReminderChange = onReminderChange;
        this.onScheduleChange = onScheduleChange;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
        this.onFeedback = onFeedback;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object num) {
        PaddingValues paddingValues = (PaddingValues) modifier;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        // Throws NullPointerException on a null padding before the composer is touched.
        paddingValues.getClass();
        // The padding's bits are filled in only when bits 1 and 2 are both clear: a true
        // R(paddingValues) sets 4 and a false one sets 2. Example: an incoming 0 with R true
        // becomes 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.R(paddingValues) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4, and the second argument is false only when exactly bits 1 and
        // 4 are set (18). Example: 2|16 gives false, while 4|16 = 20 gives true.
        if (composer2.H(iIntValue & 1, (iIntValue & 19) != 18)) {
            // SettingsContent gets a fixed mask of 0 as its last argument, so the mask computed
            // above only feeds the H test.
            SettingsScreenKt.SettingsContent(PaddingKt.e(Modifier.Companion.d, paddingValues), this.themePreference,
                    this.themeIndex, this.fontPreset, this.fontScale, this.limitValue, this.versionName,
                    this.updatesEnabled, this.updateCheckState, this.notificationsEnabled, this.reminderValue,
                    this.dynamicColorEnabled, this.onThemeChange, this.onFontPresetChange, this.onFontScaleChange,
                    this.onLimitChange, this.onTimeChange, this.onToggleChange, this.onCheckUpdates,
                    this.onOpenRelease, this.onReminderChange, this.onScheduleChange, this.onExport, this.onImport,
                    this.onReset, this.onAbout, this.onPrivacy, this.onFeedback, this.onBack, composer2, 0);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
