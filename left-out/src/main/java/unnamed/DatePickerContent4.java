/*
 * Stores the arguments of a date picker field call and, when invoked with a Composer, calls
 * DatePickerKt.j again with the same values. All fields are final, so every replay repeats the
 * original arguments.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one DatePickerKt.j call so the scope can run it again on recomposition.
 */
public final class DatePickerContent4 implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final String label;
    public final Modifier fieldModifier;
    public final Function0 onFieldClick;
    public final Function0 onTrailingClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final FocusRequester focusRequester;
    public final DatePickerColors colors;
    /**
     * Sent back to DatePickerKt.j as its last argument, after passing through
     * RecomposeScopeImplKt.a on each replay.
     */
    public final int flags;

    /**
     * The changed argument is not stored; invoke always passes RecomposeScopeImplKt.a(1) in its
     * place, so only flags survives from the original call.
     */
    public DatePickerContent4(Modifier modifier, boolean enabled, boolean readOnly, boolean isError, String label, Modifier fieldModifier, Function0 onFieldClick,
        Function0 onTrailingClick, Function0 onDismiss, Function0 onConfirm, FocusRequester focusRequester, DatePickerColors colors, int changed, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.label = label;
        this.fieldModifier = fieldModifier;
        this.onFieldClick = onFieldClick;
        this.onTrailingClick = onTrailingClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This is computed again on every invoke rather than stored, so each replay gets the value
        // of RecomposeScopeImplKt.a(1) at that moment.
        int changed = RecomposeScopeImplKt.a(1);
        DatePickerKt.j(this.modifier, this.enabled, this.readOnly, this.isError, this.label, this.fieldModifier, this.onFieldClick, this.onTrailingClick, this.onDismiss,
                this.onConfirm, this.focusRequester, this.colors, (Composer) composerArg, changed, RecomposeScopeImplKt.a(this.flags));
        // The result is always Unit.INSTANCE, because the replayed call produces no value.
        return Unit.INSTANCE;
    }
}
