/*
 * Holds every argument of SettingsScreenKt.SettingsScreen so the call can be made later, when a
 * Composer is supplied as a two-argument function. invoke passes the stored values back unchanged
 * and in constructor order. After them come the Composer, RecomposeScopeImplKt.a(1) and
 * RecomposeScopeImplKt.a(changedFlags). The constructor's defaultFlags argument is not stored, and
 * the Integer given to invoke is unboxed but never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.UpdateCheckState;
import com.dorledex.data.FontPreset;
import com.dorledex.data.ThemePreference;
import com.dorledex.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenLambda3 implements Function2 {
    /**
     * Display state for the screen; each value is stored as given and handed back in the same
     * position in invoke.
     */
    public final ThemePreference themePreference;
    public final int themeIndex;
    public final FontPreset fontPreset;
    public final float fontScale;
    public final int versionCode;
    public final String appVersion;
    public final boolean highContrastMode;
    public final UpdateCheckState updateCheckState;
    public final boolean isLoading;
    public final int vehicleIndex;
    public final boolean applyVisualWeight;
    /**
     * Callbacks, where the Function number is the argument count: Function0 takes none and
     * Function3 takes three. Each is only forwarded and never invoked here.
     */
    public final Function2 onThemeSelected;
    public final Function1 onFontPresetSelected;
    public final Function1 onFontScaleChanged;
    public final Function1 onHighContrastToggled;
    public final Function3 onVehicleTypeSelected;
    public final Function1 onLicenseHolderChanged;
    public final Function0 onVisualWeightToggled;
    public final Function0 onCheckForUpdates;
    public final Function3 onReauthenticate;
    public final Function3 onEphemeralModeToggled;
    public final Function0 onResetClicked;
    public final Function0 onExportClicked;
    public final Function0 onImportClicked;
    public final Function0 onAboutClicked;
    public final Function0 onPrivacyClicked;
    public final Function0 onLicensesClicked;
    public final Function0 onBackClicked;
    /**
     * The only one of the two trailing constructor ints that invoke uses, through
     * RecomposeScopeImplKt.a.
     */
    public final int changedFlags;

    /**
     * Parameter order must match the SettingsScreen signature one for one, because invoke forwards
     * fields by position. Swapping two of the same type, such as two Function0 handlers, would
     * still compile but would send each click to the wrong handler.
     */
    public SettingsScreenLambda3(ThemePreference themePreference, int themeIndex, FontPreset fontPreset, float fontScale, int versionCode, String appVersion, boolean highContrastMode, UpdateCheckState updateCheckState, boolean isLoading, int vehicleIndex, boolean applyVisualWeight, Function2 onThemeSelected, Function1 onFontPresetSelected, Function1 onFontScaleChanged, Function1 onHighContrastToggled, Function3 onVehicleTypeSelected, Function1 onLicenseHolderChanged, Function0 onVisualWeightToggled, Function0 onCheckForUpdates, Function3 onReauthenticate, Function3 onEphemeralModeToggled, Function0 onResetClicked, Function0 onExportClicked, Function0 onImportClicked, Function0 onAboutClicked, Function0 onPrivacyClicked, Function0 onLicensesClicked, Function0 onBackClicked, int defaultFlags, int changedFlags) {
        this.themePreference = themePreference;
        this.themeIndex = themeIndex;
        this.fontPreset = fontPreset;
        this.fontScale = fontScale;
        this.versionCode = versionCode;
        this.appVersion = appVersion;
        this.highContrastMode = highContrastMode;
        this.updateCheckState = updateCheckState;
        this.isLoading = isLoading;
        this.vehicleIndex = vehicleIndex;
        this.applyVisualWeight = applyVisualWeight;
        this.onThemeSelected = onThemeSelected;
        this.onFontPresetSelected = onFontPresetSelected;
        this.onFontScaleChanged = onFontScaleChanged;
        this.onHighContrastToggled = onHighContrastToggled;
        this.onVehicleTypeSelected = onVehicleTypeSelected;
        this.onLicenseHolderChanged = onLicenseHolderChanged;
        this.onVisualWeightToggled = onVisualWeightToggled;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onReauthenticate = onReauthenticate;
        this.onEphemeralModeToggled = onEphemeralModeToggled;
        this.onResetClicked = onResetClicked;
        this.onExportClicked = onExportClicked;
        this.onImportClicked = onImportClicked;
        this.onAboutClicked = onAboutClicked;
        this.onPrivacyClicked = onPrivacyClicked;
        this.onLicensesClicked = onLicensesClicked;
        this.onBackClicked = onBackClicked;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; any other type throws ClassCastException at
        // these casts.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first trailing value is always built from 1, whatever was stored, and the second
        // from changedFlags.
        SettingsScreenKt.SettingsScreen(this.themePreference, this.themeIndex, this.fontPreset, this.fontScale, this.versionCode, this.appVersion, this.highContrastMode, this.updateCheckState, this.isLoading, this.vehicleIndex, this.applyVisualWeight, this.onThemeSelected, this.onFontPresetSelected, this.onFontScaleChanged, this.onHighContrastToggled, this.onVehicleTypeSelected, this.onLicenseHolderChanged, this.onVisualWeightToggled, this.onCheckForUpdates, this.onReauthenticate, this.onEphemeralModeToggled, this.onResetClicked, this.onExportClicked, this.onImportClicked, this.onAboutClicked, this.onPrivacyClicked, this.onLicensesClicked, this.onBackClicked, composer, RecomposeScopeImplKt.a(1), RecomposeScopeImplKt.a(this.changedFlags));
        return Unit.INSTANCE;
    }
}
