/*
 * Serves as sixteen small callbacks behind one Function1, chosen by classId: cases 0 to 14 and a
 * default for any other id. Every case works on the single shared MutableState. Depending on the
 * case, the callback stores layout coordinates, booleans or text, or filters typed text down to
 * allowed characters. Other cases set a semantics property, call a function held in the state, or
 * fill a lazy column with seven currency codes. Any exception from a case is rethrown unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dorledex.ui.SettingsScreenKt$SettingsTab$lambda$44$0$0$2$0$$inlined$items$default$3;
import com.dorledex.ui.SettingsScreenKt$SettingsTab$lambda$44$0$0$2$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class SettingsInputHandler implements Function1 {
    public final int classId;
    public final MutableState state;

    /**
     * The state's content type must match what the chosen classId writes or reads; a mismatch
     * surfaces as ClassCastException on the next read.
     */
    public SettingsInputHandler(int classId, MutableState state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int index = 0;
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            MutableState state = this.state;
            switch (classId) {
                case 0:
                    state.setValue((LayoutCoordinates) obj);
                    return unit;
                case 1:
                    state.setValue((LayoutCoordinates) obj);
                    return unit;
                case 2:
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    PaddingValuesImpl datePadding = DateInputKt.a;
                    // The property is set only when the stored text has a non-whitespace
                    // character; an empty or all-space string leaves the semantics untouched.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        String errorText = (String) state.getValue();
                        KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                        // The stored text is passed to semantics.set under SemanticsProperties.O.
                        semantics.set(SemanticsProperties.O, errorText);
                    }
                    return unit;
                case 3:
                    Boolean checked = (Boolean) obj;
                    checked.getClass();
                    state.setValue(checked);
                    return unit;
                case 4:
                    // Filters character by character and keeps the input order; for example
                    // "12a.5,3" is stored as "12.53".
                    String decimalInput = (String) obj;
                    decimalInput.getClass();
                    // Keep only digits and the decimal point
                    StringBuilder sb = new StringBuilder();
                    int length = decimalInput.length();
                    while (index < length) {
                        char cCharAt = decimalInput.charAt(index);
                        if (Character.isDigit(cCharAt) || cCharAt == '.') {
                            sb.append(cCharAt);
                        }
                        index++;
                    }
                    state.setValue(sb.toString());
                    return unit;
                case 5:
                    // For example "+7 (900)" is stored as "7900"; Character.isDigit also accepts
                    // non-ASCII Unicode digits.
                    String digitInput = (String) obj;
                    digitInput.getClass();
                    // Keep only digits
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = digitInput.length();
                    while (index < length2) {
                        char cCharAt2 = digitInput.charAt(index);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                        index++;
                    }
                    state.setValue(sb2.toString());
                    return unit;
                case 6:
                    state.setValue((LayoutCoordinates) obj);
                    return unit;
                case 7:
                    Float value = (Float) obj;
                    value.getClass();
                    // The state holds a function; its result is cast to Number and narrowed to
                    // float, so a non-numeric result throws ClassCastException.
                    return Float.valueOf(((Number) ((Function1) state.getValue()).invoke(value)).floatValue());
                case 8:
                    String text = (String) obj;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                case 9:
                    String text2 = (String) obj;
                    text2.getClass();
                    state.setValue(text2);
                    return unit;
                case 10:
                    MutableState currencies = state;
                    LazyListScope $this$LazyColumn = (LazyListScope) obj;
                    $this$LazyColumn.getClass();
                    // The list is built from these seven fixed codes; the item count passed to
                    // items is its size, 7.
                    List currencyCodes = CollectionsKt.G(new String[]{"USD", "EUR", "RUB", "GBP", "TRY", "KZT", "UAH"});
                    // Passes null as the key argument; the item content is a ComposableLambdaImpl
                    // with key 802480018 wrapping the code list and the currencies state.
                    $this$LazyColumn.items(currencyCodes.size(), null, new SettingsScreenKt$SettingsTab$lambda$44$0$0$2$0$$inlined$items$default$3(currencyCodes), new ComposableLambdaImpl(new SettingsScreenKt$SettingsTab$lambda$44$0$0$2$0$$inlined$items$default$4(currencyCodes, currencies), true, 802480018));
                    return unit;
                case 11:
                    String text3 = (String) obj;
                    text3.getClass();
                    state.setValue(text3);
                    return unit;
                case 12:
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                case 13:
                    Offset offset = (Offset) obj;
                    ((Function1) state.getValue()).invoke(offset);
                    return unit;
                case 14:
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    PaddingValuesImpl tooltipPadding = TooltipKt.a;
                    state.setValue(coordinates);
                    return unit;
                default:
                    LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                    PaddingValuesImpl tooltipPadding2 = TooltipKt.a;
                    // Stores the long returned by coordinates.e with 0, wrapped in an Offset.
                    long offsetInRoot = coordinates2.e(0L);
                    state.setValue(new Offset(offsetInRoot));
                    return unit;
            }
        } catch (Throwable th) {
            // Rethrows through rethrowUnchecked so the original throwable, checked or not, leaves
            // invoke without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the given throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
