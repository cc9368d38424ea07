/*
 * Wraps one action behind a boolean flag and an int variant that decides what the target object is
 * and what invoke does with it. Variants 0 and 1 act only when the flag is true. Every other
 * variant treats the target as a View and passes the negated flag to two
 * WindowInsetsControllerCompat instances built on its Activity window. Each call returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material3.ColorScheme;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalActionRunner implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean $isSelected;

    /**
     * Fixes the variant at 2, so objects built here always reach the View branch of invoke.
     */
    public ConditionalActionRunner(View view, boolean isSelected) {
        this.variant = 2;
        this.target = view;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$isSelected;
        Object obj = this.target;
        switch (i) {
            case 0:
                Function0 action = (Function0) obj;
                ContextMenuColors colors = ContextMenuUiKt.a;
                if (z) {
                    action.invoke();
                    break;
                }
                break;
            case 1:
                if (z) {
                    ((LegacyPlatformTextInputServiceAdapter) obj).i();
                    break;
                }
                break;
            // Any variant other than 0 or 1 lands here, so the three-argument constructor given
            // such a variant must also be given a View.
            default:
                View view = (View) obj;
                ColorScheme colorScheme = ThemeKt.AppColorScheme;
                Context context = view.getContext();
                context.getClass();
                // Throws ClassCastException when the view's context is not itself an Activity, for
                // example a ContextWrapper around one.
                Window window = ((Activity) context).getWindow();
                WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
                controller.b(!z);
                WindowInsetsControllerCompat compat = new WindowInsetsControllerCompat(window, view);
                compat.a(!z);
                break;
        }
        return unit;
    }

    public ConditionalActionRunner(boolean isSelected, Object obj, int i) {
        this.variant = i;
        this.$isSelected = isSelected;
        this.target = obj;
    }
}
