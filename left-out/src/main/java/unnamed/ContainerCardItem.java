/*
 * Emits one card as a lazy-list item: invoke receives a LazyItemScope, a Composer and a changed
 * Integer, and passes CardKt.a a shape, colours, a border and content built from
 * AppearanceSettingsContent2. The same three captured values, enabled, view model and state, reach
 * the content in both branches. Which constructor was used decides classId and so the card shape.
 * Case 0 uses a grouped shape at position MIDDLE with 8, and any other id uses ThemeKt.cardShape
 * with 24.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dorledex.MainViewModel;
import com.dorledex.ui.AppearanceSettingsContent2;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContainerCardItem implements Function3 {
    public final int classId;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final State state;

    /**
     * Putting the view model first sets classId 1, the branch that uses ThemeKt.cardShape.
     */
    public ContainerCardItem(MainViewModel mainViewModel, boolean enabled, State state) {
        this.classId = 1;
        this.viewModel = mainViewModel;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Putting the boolean first sets classId 0, the branch that uses the grouped MIDDLE shape.
     */
    public ContainerCardItem(boolean enabled, MainViewModel mainViewModel, State state) {
        this.classId = 0;
        this.enabled = enabled;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        State state = this.state;
        MainViewModel mainViewModel = this.viewModel;
        switch (classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // Used only as a null check: a null scope throws NullPointerException before
                // anything is composed.
                item.getClass();
                // Mask 17 checks bits 0 and 4: changed 16 gives 16 and false, while changed 17
                // gives 17 and true.
                if ($composer.H(1 & $changed, ($changed & 17) != 16)) {
                    Modifier cardModifier = SizeKt.a;
                    Shape groupShape = ThemeKt.groupedCardShape(RoundedCornerShapeKt.a(8.0f), ContainerGroupPosition.MIDDLE, $composer);
                    CardColors cardColors = CardDefaults.a(MaterialTheme.a($composer).F, 0L, $composer, 14);
                    // 196614 and 8 go to CardKt.a as its trailing integers; the content uses the
                    // boolean-first AppearanceSettingsContent2 constructor, matching the order
                    // that chose this branch.
                    CardKt.a(cardModifier, groupShape, cardColors, null, ThemeKt.cardBorder(0.0f, 0L, $composer, 3), ComposableLambdaKt.b(1449046846, new AppearanceSettingsContent2(enabled, mainViewModel, state), $composer), $composer, 196614, 8);
                    break;
                } else {
                    $composer.y();
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                item2.getClass();
                if ($composer2.H(1 & $changed2, ($changed2 & 17) != 16)) {
                    Modifier cardModifier2 = SizeKt.a;
                    // This branch replaces the grouped MIDDLE shape with ThemeKt.cardShape over
                    // RoundedCornerShapeKt.a(24.0f).
                    Shape cardShape = ThemeKt.cardShape(RoundedCornerShapeKt.a(24.0f), $composer2);
                    CardColors cardColors2 = CardDefaults.a(MaterialTheme.a($composer2).F, 0L, $composer2, 14);
                    // The content is built with the view-model-first constructor under its own
                    // key, mirroring the argument order that selected classId 1.
                    CardKt.a(cardModifier2, cardShape, cardColors2, null, ThemeKt.cardBorder(0.0f, 0L, $composer2, 3), ComposableLambdaKt.b(-619343997, new AppearanceSettingsContent2(mainViewModel, enabled, state), $composer2), $composer2, 196614, 8);
                    break;
                } else {
                    $composer2.y();
                    break;
                }
        }
        return unit;
    }
}
