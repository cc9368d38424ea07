/*
 * Runs one of two composable bodies, chosen by which constructor built the instance. The order
 * (Function0, boolean) gives mode 0 and (boolean, Function0) gives mode 1; both read the same
 * onClick and selected fields. Mode 0 remembers a ColorDrawLambda inside a restartable group and
 * attaches it as a draw modifier. Mode 1 shows one settings row whose label and shape depend on
 * selected.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Shared three-argument lambda; {@code mode} 0 builds a draw modifier, 1 renders a settings row. */
public final class SettingsItemLambda implements Function3 {
    /**
     * Set only by the constructors; any nonzero value runs the row branch.
     */
    public final int mode;
    public final Function0 onClick;
    public final boolean selected;

    public SettingsItemLambda(Function0 onClick, boolean selected) {
        this.mode = 0;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        boolean selected = this.selected;
        if (mode != 0) {
            LazyItemScope item = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int intValue = ((Integer) third).intValue();
            item.getClass();
            // The row composes unless bit 0 is clear and bit 4 is set: 16 gives false and calls
            // y() to skip, while 17 or 0 gives true.
            if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                ImageVector icon = AutoAwesomeKt.a();
                String title = StringResources_androidKt.a(2131755184, composer);
                String content;
                int key;
                int labelRes;
                // Selected picks one key and label pair, corners of 8 on all sides and MIDDLE;
                // unselected picks the other pair, corners of 8, 8, 24, 24 and LAST.
                if (selected) {
                    key = 1015057615;
                    labelRes = 2131755188;
                } else {
                    key = 1015059277;
                    labelRes = 2131755177;
                }
                // The key tells the composer which of the two label groups is running.
                content = ComposeHelpers.stringResourceInGroup(composer, key, labelRes, composer);
                SettingsScreenKt.SettingsItem(icon, title, content, selected ? RoundedCornerShapeKt.a(8.0f) : RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f), selected ? ContainerGroupPosition.MIDDLE : ContainerGroupPosition.LAST, this.onClick, composer, 0);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        // Opens a group that the I() call below closes; the two must stay paired.
        composer.S(-196777734);
        long color = ((TextSelectionColors) composer.z(TextSelectionColorsKt.a)).a;
        boolean changedColor = composer.j(color);
        Function0 onClick = this.onClick;
        // Builds a new draw lambda only when the selection color, onClick or selected changed, or
        // nothing is remembered yet; otherwise the remembered one is reused.
        boolean changed = changedColor | composer.R(onClick) | composer.d(selected);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == Composer.Companion.a) {
            rememberedValue = new ColorDrawLambda(color, onClick, selected);
            composer.J(rememberedValue);
        }
        Modifier result = DrawModifierKt.c(modifier, (Function1) rememberedValue);
        composer.I();
        return result;
    }

    public SettingsItemLambda(boolean selected, Function0 onClick) {
        this.mode = 1;
        this.selected = selected;
        this.onClick = onClick;
    }
}
