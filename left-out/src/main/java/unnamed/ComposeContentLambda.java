/*
 * Renders one of two pieces of Compose UI behind a single three-argument function, picked by the
 * mode field that each constructor fixes. Mode 0, set by the List constructor, draws a history
 * trend card for a list of viewed indices. It derives a formatted date and a can-go-forward flag
 * from the selected-date state and builds three state-bound actions before calling
 * GraphScreenKt.trendCard. Mode 1, set by the String constructor, passes its time text, enabled
 * flag and three callbacks to MindfulPauseDialogKt.MindfulPauseContent. The four Object fields
 * hold different types per mode, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.R;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.MindfulPauseDialogKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    /**
     * 0 selects the trend-card branch; 1, like any other non-zero value, falls to the default
     * time-selector branch. Only the constructors set it.
     */
    public final int mode;
    public final Object content;
    public final boolean enabled;
    /**
     * In mode 0, state holds the selected-date MutableState, onAction the selected-index
     * MutableState and secondary the SimpleDateFormat. In mode 1 they hold the isAm Function0, the
     * selectingHour Function1 and the select Function1.
     */
    public final Object state;
    public final Object onAction;
    public final Object secondary;

    public ComposeContentLambda(String content, boolean enabled, Function0 state, Function1 onAction, Function1 secondary) {
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 carries the change flags as an Integer, and both branches test its 1 and 0x11 bits
        // before drawing anything.
        final int $changed = ((Integer) p3).intValue();
        switch (mode) {
            case 0:
                {
                    final List viewedIndices = (List)content;
                    final MutableState selectedDate = (MutableState)state;
                    final SimpleDateFormat dateFormat = (SimpleDateFormat)secondary;
                    final MutableState selectedIndex = (MutableState)onAction;
                    final LazyItemScope item = (LazyItemScope)p1;
                    final Composer $composer = (Composer)p2;
                    // getClass throws NullPointerException on a null scope, so a null item scope
                    // fails here before any drawing.
                    item.getClass();
                    if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                        // The formatted string is rebuilt only when R reports the selected
                        // Calendar as changed or g still returns Composer.Companion.a; otherwise
                        // the earlier string is reused.
                        boolean changed = $composer.R((Calendar)selectedDate.getValue());
                        Object value = $composer.g();
                        if (changed || value == Composer.Companion.a) {
                            value = dateFormat.format(((Calendar)selectedDate.getValue()).getTime());
                            $composer.J(value);
                        }
                        final String formattedDate = (String)value;
                        final Calendar today = Calendar.getInstance();
                        boolean changed2 = $composer.R((Calendar)selectedDate.getValue());
                        Object value2 = $composer.g();
                        if (changed2 || value2 == Composer.Companion.a) {
                            // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR, so the flag is true
                            // for an earlier year, or for the same year on an earlier day. Day 40
                            // against today's day 41 gives true, and day 41 against day 41 gives
                            // false. today is read on every pass, but the flag is recomputed only
                            // when the selected date changes.
                            value2 = (((Calendar)selectedDate.getValue()).get(1) < today.get(1) || (((Calendar)selectedDate.getValue()).get(1) == today.get(1) && ((Calendar)selectedDate.getValue()).get(6) < today.get(6)));
                            $composer.J(value2);
                        }
                        final boolean canGoForward = (boolean)value2;
                        final String title = StringResources_androidKt.a(R.string.history_chart_title, $composer);
                        final int size = CollectionsKt.W(viewedIndices);
                        formattedDate.getClass();
                        Object value3 = $composer.g();
                        if (value3 == Composer.Companion.a) {
                            // These three actions are built only when g returns
                            // Composer.Companion.a, with no change key, so later passes keep the
                            // instances bound to the first selectedDate and selectedIndex seen.
                            value3 = new StateActionFactory(11, selectedDate);
                            $composer.J(value3);
                        }
                        final Function0 pairData = (Function0)value3;
                        Object value4 = $composer.g();
                        if (value4 == Composer.Companion.a) {
                            value4 = new StateActionFactory(12, selectedDate);
                            $composer.J(value4);
                        }
                        final Function0 labels = (Function0)value4;
                        Object value5 = $composer.g();
                        if (value5 == Composer.Companion.a) {
                            value5 = new StateActionFactory(13, selectedIndex);
                            $composer.J(value5);
                        }
                        GraphScreenKt.trendCard(title, size, formattedDate, viewedIndices, pairData, labels, canGoForward, (Function0)value5, enabled, $composer, 12804096, 0);
                    }
                    else {
                        $composer.y();
                    }
                    return Unit.a;
                }
            default:
                {
                    final String timeText = (String)content;
                    final Function0 isAm = (Function0)state;
                    final Function1 selectingHour = (Function1)onAction;
                    final Function1 select = (Function1)secondary;
                    final ColumnScope $this$timeSelector = (ColumnScope)p1;
                    final Composer $composer2 = (Composer)p2;
                    $this$timeSelector.getClass();
                    if ($composer2.H($changed & 1, ($changed & 0x11) != 16)) {
                        // The enabled flag goes second here, right after the time text, and isAm,
                        // selectingHour and select follow in that order.
                        MindfulPauseDialogKt.MindfulPauseContent(timeText, enabled, isAm, selectingHour, select, $composer2, 0);
                    }
                    else {
                        $composer2.y();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Parameters arrive as state, secondary, onAction, so the date format goes to secondary and
     * the index state to onAction; the mode 0 branch of invoke reads them back the same way.
     */
    public ComposeContentLambda(List content, boolean enabled, MutableState state, SimpleDateFormat secondary, MutableState onAction) {
        this.mode = 0;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.secondary = secondary;
        this.onAction = onAction;
    }
}
