/*
 * Performs one fixed action on a single MutableState, picked by caseIndex. The actions are reading
 * LayoutCoordinates or a Boolean, setting a backup-restore step, toggling or setting a flag,
 * moving a Calendar by a day, week, month or year, or storing a period name such as daily or
 * weekly. Read cases return the value they read, and every other case returns Unit. The type held
 * in the state must match the case, since a mismatched cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.dorledex.ui.BackupRestoreState;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Each case index selects one small action on the shared state.
public final class StateActionFactory implements Function0 {
    /**
     * Fixed per instance; 0 through 28 have their own branches, and any other value falls to
     * default, which sets false.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateActionFactory(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 5 are identical: a null value throws IllegalStateException instead
                // of being returned.
                LayoutCoordinates value = (LayoutCoordinates)mutableState.getValue();
                if (value != null) {
                    return value;
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            }
            case 1:
                // Cases 1 and 3 both set DONE, and cases 2 and 4 both set CHOOSE_FILE.
                mutableState.setValue(BackupRestoreState.DONE);
                break;
            case 2:
                mutableState.setValue(BackupRestoreState.CHOOSE_FILE);
                break;
            case 3:
                mutableState.setValue(BackupRestoreState.DONE);
                break;
            case 4:
                mutableState.setValue(BackupRestoreState.CHOOSE_FILE);
                break;
            case 5: {
                LayoutCoordinates coords = (LayoutCoordinates)mutableState.getValue();
                if (coords != null) {
                    return coords;
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            }
            case 6: {
                Boolean flag = (Boolean)mutableState.getValue();
                // Unboxing here throws NullPointerException if the state holds null, so null is
                // never returned.
                flag.booleanValue();
                return flag;
            }
            case 7: {
                // The same unboxing rule applies as in case 6; true becomes false and false
                // becomes true.
                boolean z = !((Boolean)mutableState.getValue());
                mutableState.setValue(z);
                break;
            }
            case 8: {
                // The stored Calendar is cloned before the shift so the old state value is never
                // mutated and the write is seen as a new value.
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                // Adding -1 week moves seven days back, e.g. January 3 becomes December 27 of the
                // year before.
                calendar.add(Calendar.WEEK_OF_YEAR, -1);
                mutableState.setValue(calendar);
                break;
            }
            case 9: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                // Adding one week moves seven days forward across month and year ends, e.g.
                // December 29 becomes January 5.
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
                mutableState.setValue(calendar);
                break;
            }
            case 10:
                // Cases 10, 13, 16 and 19 store a period name as a String, each matching the step
                // size of the Calendar cases just before it.
                mutableState.setValue("weekly");
                break;
            case 11: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                // Adding -1 to the first of January rolls into the last day of the year before.
                calendar.add(Calendar.DAY_OF_YEAR, -1);
                mutableState.setValue(calendar);
                break;
            }
            case 12: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                mutableState.setValue(calendar);
                break;
            }
            case 13:
                mutableState.setValue("daily");
                break;
            case 14: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                // Moving back one year from February 29 gives February 28, since Calendar clamps
                // the day.
                calendar.add(Calendar.YEAR, -1);
                mutableState.setValue(calendar);
                break;
            }
            case 15: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                calendar.add(Calendar.YEAR, 1);
                mutableState.setValue(calendar);
                break;
            }
            case 16:
                mutableState.setValue("yearly");
                break;
            case 17: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                // Calendar clamps the day, so moving back one month from March 31 gives the last
                // day of February.
                calendar.add(Calendar.MONTH, -1);
                mutableState.setValue(calendar);
                break;
            }
            case 18: {
                Calendar calendar = (Calendar)((Calendar)mutableState.getValue()).clone();
                calendar.add(Calendar.MONTH, 1);
                mutableState.setValue(calendar);
                break;
            }
            case 19:
                mutableState.setValue("monthly");
                break;
            case 20:
                // Stores null, so a later case 0 or 5 read of this state would throw.
                mutableState.setValue(null);
                break;
            case 21:
                // Cases 21, 24 to 28 and default all set false; only 22 and 23 set true.
                mutableState.setValue(false);
                break;
            case 22:
                mutableState.setValue(true);
                break;
            case 23:
                mutableState.setValue(true);
                break;
            case 24:
                mutableState.setValue(false);
                break;
            case 25:
                mutableState.setValue(false);
                break;
            case 26:
                mutableState.setValue(false);
                break;
            case 27:
                mutableState.setValue(false);
                break;
            case 28:
                mutableState.setValue(false);
                break;
            default:
                mutableState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
