/*
 * Draws one time-picker item for each entry of TimePickerKt.c, wiring focus so that the first and
 * last items can be reached through outside requesters. For each entry it builds a modifier with a
 * semantics block keyed by the entry's position. It attaches startFocusRequester to the first item
 * and endFocusRequester to the last, then adds focus properties built from firstRequester and
 * lastRequester. TimePickerKt.d then draws each item with the shared picker state, enabled flag,
 * focus manager and input-mode flag.
 */
package unnamed;

import androidx.collection.IntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusableTimePickerContent implements Function2 {
    public final AnalogTimePickerState pickerState;
    public final boolean isEnabled;
    public final FocusManager focusManager;
    public final boolean isInputMode;
    public final FocusRequester firstRequester;
    public final FocusRequester lastRequester;
    public final FocusRequester startFocusRequester;
    public final FocusRequester endFocusRequester;

    public FocusableTimePickerContent(FocusRequester startFocusRequester, FocusRequester endFocusRequester, AnalogTimePickerState pickerState, boolean isEnabled, FocusManager focusManager, boolean isInputMode, FocusRequester firstRequester, FocusRequester lastRequester) {
        this.startFocusRequester = startFocusRequester;
        this.endFocusRequester = endFocusRequester;
        this.pickerState = pickerState;
        this.isEnabled = isEnabled;
        this.focusManager = focusManager;
        this.isInputMode = isInputMode;
        this.firstRequester = firstRequester;
        this.lastRequester = lastRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer clockTimePickerRef = (Composer)p1;
        final int changedFlags = (int)p2;
        final IntList clockTimePickerIndices = TimePickerKt.c;
        if (clockTimePickerRef.H(changedFlags & 1, (changedFlags & 0x3) != 0x2)) {
            for (int i = 0; i < clockTimePickerIndices.b; ++i) {
                final int number = clockTimePickerIndices.a(i);
                // Positions are offset by 12, so entry 0 gets 12 and entry 5 gets 17. This value
                // is the key that decides when IndexChangeListener is rebuilt.
                final int semanticsIndex = i + 12;
                // With a single entry, i is both 0 and b - 1, so that item gets both requesters
                // and both flags. With zero entries the loop body never runs and nothing is drawn.
                final boolean isFirst = i == 0;
                final boolean isLast = i == clockTimePickerIndices.b - 1;
                final boolean changed = clockTimePickerRef.i(semanticsIndex);
                Object value = clockTimePickerRef.g();
                if (changed || value == Composer.Companion.a) {
                    value = (Function1)new IndexChangeListener(semanticsIndex, 8);
                    clockTimePickerRef.J(value);
                }
                final Modifier modifier = SemanticsModifierKt.b(Modifier.Companion.d, false, (Function1)value).d0(isFirst ? FocusRequesterModifierKt.a(Modifier.Companion.d, this.startFocusRequester) : Modifier.Companion.d).d0(isLast ? FocusRequesterModifierKt.a(Modifier.Companion.d, this.endFocusRequester) : Modifier.Companion.d);
                // The focus-properties block is rebuilt only when isFirst or isLast reports a
                // change. The captured firstRequester and lastRequester fields are not part of
                // that check.
                final boolean changed2 = (clockTimePickerRef.d(isFirst) | clockTimePickerRef.d(isLast));
                Object value2 = clockTimePickerRef.g();
                if (changed2 || value2 == Composer.Companion.a) {
                    value2 = (Function1)new FocusRequestProperties(isFirst, this.firstRequester, isLast, this.lastRequester);
                    clockTimePickerRef.J(value2);
                }
                TimePickerKt.d(FocusPropertiesKt.a(modifier, (Function1)value2), this.pickerState, number, this.isEnabled, this.focusManager, this.isInputMode, clockTimePickerRef, 0);
            }
        }
        else {
            clockTimePickerRef.y();
        }
        return Unit.a;
    }
}
