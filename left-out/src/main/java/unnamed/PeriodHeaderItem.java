/*
 * Draws the period header of a lazy list at one of three granularities, picked by mode: week for
 * 0, month for 1, and year for any other mode. Each branch derives a period label and a
 * before-current flag from the Calendar held in selectedDate. It caches both in composer slots
 * keyed on that Calendar, then builds or reuses previous, next and picker actions. It hands all of
 * these, with the entries list and enabled flag, to GraphScreenKt.GraphPeriodSection. The previous
 * and next actions get selectedDate and the picker action gets pickerState, so this header shares
 * those states with the actions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.ui.GraphScreenKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PeriodHeaderItem implements Function3 {
    public final int mode;
    /**
     * The entries go to GraphPeriodSection as they are and are also given to CollectionsKt.W for
     * the index argument.
     */
    public final List entries;
    public final boolean enabled;
    /**
     * Must hold a Calendar, because every branch casts its value.
     */
    public final MutableState selectedDate;
    public final MutableState pickerState;

    public PeriodHeaderItem(List entries, boolean enabled, MutableState selectedDate, MutableState pickerState, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.enabled = enabled;
        this.selectedDate = selectedDate;
        this.pickerState = pickerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.a;
        // Each composer.g result is compared with this value; on a match, the branch computes a
        // fresh value and passes it to composer.J.
        Object empty = Composer.Companion.a;
        MutableState pickerState = this.pickerState;
        MutableState selectedDate = this.selectedDate;
        switch (mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // When composer.H returns false, the whole body is skipped and composer.y runs
                // instead. The second argument is true unless changed & 17 equals 16.
                if (composer.H(changed & 1, (changed & 17) != 16)) {
                    boolean dateChanged = composer.R((Calendar) selectedDate.getValue());
                    Object label = composer.g();
                    // The label is rebuilt only when composer.R reports true for the selected
                    // Calendar or when composer.g returned empty, so an unchanged date reuses the
                    // earlier string.
                    if (dateChanged || label == empty) {
                        // Week range of the selected date: first day of week to six days later
                        Object weekStartCopy = ((Calendar) selectedDate.getValue()).clone();
                        weekStartCopy.getClass();
                        Calendar weekStart = (Calendar) weekStartCopy;
                        // Working on a clone leaves the Calendar inside selectedDate unchanged.
                        // With Monday as the first day of the week, a selected Wednesday moves
                        // back to that Monday, and the end below lands on the Sunday six days
                        // later.
                        weekStart.set(7, weekStart.getFirstDayOfWeek());
                        Object weekEndCopy = weekStart.clone();
                        weekEndCopy.getClass();
                        Calendar weekEnd = (Calendar) weekEndCopy;
                        weekEnd.add(6, 6);
                        // Both ends are formatted in the default locale: day number and short
                        // month name, a dash, then the same for the end.
                        DateFormat dateFormat = new SimpleDateFormat("d MMM", Locale.getDefault());
                        label = dateFormat.format(weekStart.getTime()) + " - " + dateFormat.format(weekEnd.getTime());
                        composer.J(label);
                    }
                    String periodLabel = (String) label;
                    // The current time is taken once per composition pass and is used only for the
                    // before-current flag.
                    Calendar now = Calendar.getInstance();
                    boolean dateChangedAgain = composer.R((Calendar) selectedDate.getValue());
                    Object canGoNext = composer.g();
                    // Computed separately from the label, with its own composer.R check on the
                    // same Calendar.
                    if (dateChangedAgain || canGoNext == empty) {
                        Object currentWeekCopy = now.clone();
                        currentWeekCopy.getClass();
                        Calendar currentWeek = (Calendar) currentWeekCopy;
                        // Both week starts are cut to midnight so that the comparison depends only
                        // on the week. Without this, a selected time earlier in the day than now
                        // would count as before the current week even when both fall in the same
                        // week.
                        currentWeek.set(7, currentWeek.getFirstDayOfWeek());
                        currentWeek.set(Calendar.HOUR_OF_DAY, 0);
                        currentWeek.set(Calendar.MINUTE, 0);
                        currentWeek.set(Calendar.SECOND, 0);
                        currentWeek.set(Calendar.MILLISECOND, 0);
                        Object selectedWeekCopy = ((Calendar) selectedDate.getValue()).clone();
                        selectedWeekCopy.getClass();
                        Calendar selectedWeek = (Calendar) selectedWeekCopy;
                        selectedWeek.set(7, selectedWeek.getFirstDayOfWeek());
                        selectedWeek.set(Calendar.HOUR_OF_DAY, 0);
                        selectedWeek.set(Calendar.MINUTE, 0);
                        selectedWeek.set(Calendar.SECOND, 0);
                        selectedWeek.set(Calendar.MILLISECOND, 0);
                        // True only when the selected week starts strictly before the current
                        // week, so picking any day in the current week gives false.
                        canGoNext = Boolean.valueOf(selectedWeek.before(currentWeek));
                        composer.J(canGoNext);
                    }
                    boolean isBeforeCurrent = ((Boolean) canGoNext).booleanValue();
                    // Each mode reads its own string resource for the title.
                    String title = StringResources_androidKt.a(2131755494, composer);
                    List list = this.entries;
                    int lastIndex = CollectionsKt.W(list);
                    Object previousAction = composer.g();
                    // The three actions are created once, when the slot is empty, and are not
                    // keyed on the date, because they are given the MutableState objects
                    // themselves rather than their current values.
                    if (previousAction == empty) {
                        // Week mode uses action codes 8, 9 and 10; month mode uses 17, 18 and 19;
                        // year mode uses 14, 15 and 16.
                        previousAction = new StateActionFactory(8, selectedDate);
                        composer.J(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    Object nextAction = composer.g();
                    if (nextAction == empty) {
                        nextAction = new StateActionFactory(9, selectedDate);
                        composer.J(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    Object pickerAction = composer.g();
                    if (pickerAction == empty) {
                        pickerAction = new StateActionFactory(10, pickerState);
                        composer.J(pickerAction);
                    }
                    // Argument order: title, index value, label, entries, previous, next,
                    // before-current flag, picker and enabled, then the composer and two fixed
                    // ints.
                    GraphScreenKt.GraphPeriodSection(title, lastIndex, periodLabel, list, onPrevious, onNext, isBeforeCurrent, (Function0) pickerAction, this.enabled, composer, 12804096, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.H(changed & 1, (changed & 17) != 16)) {
                    boolean dateChanged = composer.R((Calendar) selectedDate.getValue());
                    Object label = composer.g();
                    if (dateChanged || label == empty) {
                        // Formats the full month name and the four-digit year in the default
                        // locale.
                        label = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(((Calendar) selectedDate.getValue()).getTime());
                        composer.J(label);
                    }
                    String periodLabel = (String) label;
                    Calendar now = Calendar.getInstance();
                    boolean dateChangedAgain = composer.R((Calendar) selectedDate.getValue());
                    Object canGoNext = composer.g();
                    // Worked case: with the selected month March of the current year and now in
                    // May, the years are equal and month index 2 is below 4, so the flag is true.
                    // A later year gives false, and any earlier year gives true.
                    if (dateChangedAgain || canGoNext == empty) {
                        // True while the selected month lies before the current month
                        canGoNext = Boolean.valueOf(!(((Calendar) selectedDate.getValue()).get(1) >= now.get(1)
                                && (((Calendar) selectedDate.getValue()).get(1) != now.get(1)
                                || ((Calendar) selectedDate.getValue()).get(2) >= now.get(2))));
                        composer.J(canGoNext);
                    }
                    boolean isBeforeCurrent = ((Boolean) canGoNext).booleanValue();
                    String title = StringResources_androidKt.a(2131755307, composer);
                    List list = this.entries;
                    int lastIndex = CollectionsKt.W(list);
                    // Null check on the label before it is passed on.
                    periodLabel.getClass();
                    Object previousAction = composer.g();
                    if (previousAction == empty) {
                        previousAction = new StateActionFactory(17, selectedDate);
                        composer.J(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    Object nextAction = composer.g();
                    if (nextAction == empty) {
                        nextAction = new StateActionFactory(18, selectedDate);
                        composer.J(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    Object pickerAction = composer.g();
                    if (pickerAction == empty) {
                        pickerAction = new StateActionFactory(19, pickerState);
                        composer.J(pickerAction);
                    }
                    GraphScreenKt.GraphPeriodSection(title, lastIndex, periodLabel, list, onPrevious, onNext, isBeforeCurrent, (Function0) pickerAction, this.enabled, composer, 12804096, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            // Any mode other than 0 and 1 lands here.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.H(changed & 1, (changed & 17) != 16)) {
                    boolean dateChanged = composer.R((Calendar) selectedDate.getValue());
                    Object label = composer.g();
                    if (dateChanged || label == empty) {
                        // Shows only the four-digit year, in the default locale.
                        label = new SimpleDateFormat("yyyy", Locale.getDefault()).format(((Calendar) selectedDate.getValue()).getTime());
                        composer.J(label);
                    }
                    String periodLabel = (String) label;
                    Calendar now = Calendar.getInstance();
                    boolean dateChangedAgain = composer.R((Calendar) selectedDate.getValue());
                    Object canGoNext = composer.g();
                    // Compares only the year fields: a selected date in last year, with now in
                    // this year, gives true, while the same year gives false.
                    if (dateChangedAgain || canGoNext == empty) {
                        // True while the selected year lies before the current year
                        canGoNext = Boolean.valueOf(!(((Calendar) selectedDate.getValue()).get(1) >= now.get(1)));
                        composer.J(canGoNext);
                    }
                    boolean isBeforeCurrent = ((Boolean) canGoNext).booleanValue();
                    String title = StringResources_androidKt.a(2131755519, composer);
                    List list = this.entries;
                    int lastIndex = CollectionsKt.W(list);
                    periodLabel.getClass();
                    Object previousAction = composer.g();
                    if (previousAction == empty) {
                        previousAction = new StateActionFactory(14, selectedDate);
                        composer.J(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    Object nextAction = composer.g();
                    if (nextAction == empty) {
                        nextAction = new StateActionFactory(15, selectedDate);
                        composer.J(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    Object pickerAction = composer.g();
                    if (pickerAction == empty) {
                        pickerAction = new StateActionFactory(16, pickerState);
                        composer.J(pickerAction);
                    }
                    GraphScreenKt.GraphPeriodSection(title, lastIndex, periodLabel, list, onPrevious, onNext, isBeforeCurrent, (Function0) pickerAction, this.enabled, composer, 12804096, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
