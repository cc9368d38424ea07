/*
 * Three-argument composable lambda whose eight captured values mean different things depending on
 * kind, which is fixed by the constructor that ran. Kind 0 holds a MainViewModel, an enabled flag
 * and six State values; inside a lazy item it emits a card whose content is a FontSectionContent
 * built from them. Kind 1 holds picker state, colours, focus objects and a flag; with an IntList
 * as scope it calls TimePickerKt.a with a ClockDialContent. invoke casts the generic fields back,
 * so constructor slot order must match those casts.
 */
package unnamed;

import androidx.collection.IntList;
import androidx.collection.MutableIntList;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.dorledex.MainViewModel;
import com.dorledex.ui.FontSectionContent;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3 {
    /**
     * The view-model constructor sets 0 and the picker constructor sets 1; invoke treats every
     * value other than 0 as the picker case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean enabled;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;

    /**
     * States a to f go into secondary through extraC in order and are cast back in that same order
     * before being handed to FontSectionContent.
     */
    public SectionContent(MainViewModel vm, boolean enabledFlag, State a, State b, State c, State d, State e, State f) {
        this.kind = 0;
        this.primary = vm;
        this.enabled = enabledFlag;
        this.secondary = a;
        this.tertiary = b;
        this.quaternary = c;
        this.extraA = d;
        this.extraB = e;
        this.extraC = f;
    }

    /**
     * The four focus requesters go into tertiary, quaternary, extraB and extraC, and the focus
     * manager into extraA, matching the casts in the default branch.
     */
    public SectionContent(AnalogTimePickerState pickerState, TimePickerColors colors, FocusRequester focusRequester, FocusRequester requesterB, boolean enabled, FocusManager focusManager, FocusRequester requesterC, FocusRequester requesterD) {
        this.kind = 1;
        this.primary = pickerState;
        this.secondary = colors;
        this.tertiary = focusRequester;
        this.quaternary = requesterB;
        this.enabled = enabled;
        this.extraA = focusManager;
        this.extraB = requesterC;
        this.extraC = requesterD;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int code = kind;
        Unit unit = Unit.INSTANCE;
        // This local shadows the enabled field. It holds the flag test result in kind 0 and the
        // list comparison in kind 1, while the field is read only as this.enabled.
        boolean enabled = false;
        Object one = extraC;
        Object two = extraB;
        Object three = extraA;
        Object four = quaternary;
        Object five = tertiary;
        Object six = secondary;
        Object zero = primary;
        switch (code) {
            case 0:
                MainViewModel viewModel = (MainViewModel) zero;
                State stateA = (State) six;
                State stateB = (State) five;
                State stateC = (State) four;
                State stateD = (State) three;
                State stateE = (State) two;
                State stateF = (State) one;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                itemScope.getClass();
                int flagsMask = flags2 & 1;
                // The test is false only when flags2 & 17 equals 16, as with 16 or 18.
                if ((flags2 & 17) != 16) {
                    enabled = true;
                }
                if (composer2.H(flagsMask, enabled)) {
                    CardKt.a(SizeKt.a, ThemeKt.e(RoundedCornerShapeKt.a(24F), composer2),
                            CardDefaults.a(MaterialTheme.a(composer2).F, 0L, composer2, 14), null,
                            ThemeKt.c(0.0F, 0L, composer2, 3),
                            ComposableLambdaKt.b(2023799002,
                                    new FontSectionContent(viewModel, this.enabled, stateA, stateB, stateC, stateD, stateE, stateF),
                                    composer2), composer2, 196614, 8);
                } else {
                    composer2.y();
                }
                break;
            default:
                AnalogTimePickerState pickerState = (AnalogTimePickerState) zero;
                TimePickerColors timePickerColors = (TimePickerColors) six;
                FocusRequester requester1 = (FocusRequester) five;
                FocusRequester requester2 = (FocusRequester) four;
                FocusManager focusManager = (FocusManager) three;
                FocusRequester requester3 = (FocusRequester) two;
                FocusRequester requester4 = (FocusRequester) one;
                IntList timeList = (IntList) scope;
                Composer composer3 = (Composer) composer;
                Integer flags3 = (Integer) flags;
                // getClass() throws NullPointerException when flags is null; no flag test gates
                // this branch.
                flags3.getClass();
                TimePickerState state = pickerState.d;
                boolean isPortrait = state.i() == 1;
                MutableIntList referenceHours = isPortrait ? TimePickerKt.a_2 : TimePickerKt.b;
                TimePickerState currentState = pickerState.d;
                // This is a reference comparison, not a content one: an IntList holding the same
                // numbers as referenceHours but a different instance yields false.
                enabled = timeList == referenceHours;
                boolean portraitModeFlag = currentState.i() == 1;
                // This is true only when currentState.k() holds and i() is 0, so it is false
                // whenever portraitModeFlag is true.
                boolean orderedMode = currentState.k() && currentState.i() == 0;
                Modifier sizeModifier = SizeKt.k(Modifier.Companion.d, 256F);
                Object currentValue = composer3.g();
                Object compositionScope = Composer.Companion.a;
                // A new TimePickerSemanticsBlock(7) is created and stored with J() only when g()
                // yields Composer.Companion.a; otherwise the object from g() is used as the
                // semantics function.
                if (currentValue == compositionScope) {
                    TimePickerSemanticsBlock semanticsBlock = new TimePickerSemanticsBlock(7);
                    composer3.J(semanticsBlock);
                    currentValue = semanticsBlock;
                }
                Modifier semanticsModifier = SemanticsModifierKt.b(sizeModifier, false, (Function1) currentValue);
                float spacing = 0.39453125F;
                // ClockDialContent receives the field this.enabled and then the local
                // list-comparison result, so swapping them changes which flag each parameter gets.
                TimePickerKt.a(semanticsModifier, spacing, ComposableLambdaKt.b(-99063847,
                        new ClockDialContent(timePickerColors, timeList, orderedMode, pickerState, portraitModeFlag, requester1, requester2, this.enabled, focusManager, enabled, requester3, requester4),
                        composer3), composer3, 384);
                break;
        }
        return unit;
    }
}
