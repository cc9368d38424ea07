/*
 * Runs one of three tasks on a captured Context, chosen by mode: mode 0 returns the preferences
 * file location, mode 1 passes TimerWidgetProvider.class to SettingsScreenKt.updateWidget, and any
 * other mode passes QuickAddWidgetProvider.class to it.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.widget.QuickAddWidgetProvider;
import com.dorledex.widget.TimerWidgetProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefsFileFactory implements Function0 {
    public final int mode;
    public final Context $this_dataStore;

    /**
     * The delegate argument is not stored; this constructor always selects mode 0.
     */
    public PrefsFileFactory(Context context, PreferenceDataStoreSingletonDelegate delegate) {
        this.mode = 0;
        this.$this_dataStore = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$this_dataStore;
        switch (this.mode) {
            case 0: {
                // Location of the preferences DataStore file
                String fileName = "smoking_tracker_prefs".concat(".preferences_pb");
                // The path is resolved against the application context's files directory, so any
                // Context gives the same result: datastore/smoking_tracker_prefs.preferences_pb
                // under that directory.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 1:
                SettingsScreenKt.updateWidget(context, TimerWidgetProvider.class);
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.updateWidget(context, QuickAddWidgetProvider.class);
                return Unit.INSTANCE;
        }
    }

    public PrefsFileFactory(Context context, int mode) {
        this.mode = mode;
        this.$this_dataStore = context;
    }
}
