/*
 * Replays one of two Material3 date composables. The first constructor captures the arguments for
 * DateInputKt.a with kind 0, and the second captures those for DatePickerDialog_androidKt.a with
 * kind 1. Both spread their values over shared untyped slots plus a typed DatePickerColors field.
 * invoke casts the slots back according to kind and forwards them with the Composer it receives,
 * using flag words written as constants at each call site.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Restart lambda for a date input (kind 0) or a date picker dialog (kind 1).
 */
public final class DatePickerDialogLambda implements Function2 {
    /**
     * 0 selects DateInputKt.a, and invoke sends every other value to DatePickerDialog_androidKt.a.
     */
    public final int kind;

    public final Object first;
    /**
     * Typed as kotlin.Function so it can hold either the Function1 of kind 0 or the first
     * ComposableLambdaImpl of kind 1.
     */
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The only field whose type is the same for both kinds, and it is passed on unchanged.
     */
    public final DatePickerColors colors;
    public final Object seventh;

    /**
     * Kind 0 keeps its arguments in order in first to seventh, except for the colors, which go
     * into the dedicated field.
     */
    public DatePickerDialogLambda(Long l, Function1 function1, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int changed) {
        this.kind = 0;
        this.first = l;
        this.second = function1;
        this.third = calendarModel;
        this.fourth = intRange;
        this.fifth = datePickerFormatter;
        this.sixth = selectableDates;
        this.colors = datePickerColors;
        this.seventh = focusRequester;
    }

    /**
     * Kind 1 puts the Modifier in third, the Shape in fifth, DialogProperties in sixth and the
     * second ComposableLambdaImpl in seventh.
     */
    public DatePickerDialogLambda(Function0 function0, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, Function2 function2, Shape shape, DatePickerColors datePickerColors, DialogProperties dialogProperties, ComposableLambdaImpl composableLambdaImpl2, int changed) {
        this.kind = 1;
        this.first = function0;
        this.second = composableLambdaImpl;
        this.third = modifier;
        this.fourth = function2;
        this.fifth = shape;
        this.colors = datePickerColors;
        this.sixth = dialogProperties;
        this.seventh = composableLambdaImpl2;
    }

    /**
     * p1 must be a Composer and p2 an Integer. The flags sent on come from constants in each
     * branch, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Function function = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Long l = (Long) first;
                Function1 function1 = (Function1) function;
                CalendarModel calendarModel = (CalendarModel) third;
                IntRange intRange = (IntRange) fourth;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) fifth;
                SelectableDates selectableDates = (SelectableDates) sixth;
                FocusRequester focusRequester = (FocusRequester) seventh;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flag word is updateChangedFlags(1), a fixed value that does not depend on
                // the caller or on construction.
                DateInputKt.a(l, function1, calendarModel, intRange, datePickerFormatter, selectableDates, this.colors, focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Function0 function0 = (Function0) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function;
                Modifier modifier = (Modifier) third;
                Function2 function2 = (Function2) fourth;
                Shape shape = (Shape) fifth;
                DialogProperties dialogProperties = (DialogProperties) sixth;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) seventh;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch also sends a fixed constant through updateChangedFlags rather than a
                // value kept on the instance.
                DatePickerDialog_androidKt.a(function0, composableLambdaImpl, modifier, function2, shape, this.colors, dialogProperties, composableLambdaImpl2, composer2, RecomposeScopeImplKt.updateChangedFlags(100666423));
                return unit;
        }
    }
}
