/*
 * Renders one lazy-list item as a full-width card whose inner content is an
 * AppearanceSettingsContent. The two constructors differ only in parameter order and set mode 0 or
 * 1. Mode 0 gives the card 8-unit rounded corners passed through ThemeKt.f with the MIDDLE group
 * position. Mode 1 uses 24-unit corners through ThemeKt.e. Both modes take colors from the same
 * MaterialTheme color entry and forward the four captured values to the inner content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dorledex.MainViewModel;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardListItemContent implements Function3 {

    public final int mode;
    public final boolean expanded;
    public final MainViewModel viewModel;
    public final boolean selected;
    public final State listState;


    /**
     * Argument order expanded, selected, viewModel, listState selects mode 0; the second
     * constructor swaps viewModel and selected and selects mode 1.
     */
    public CardListItemContent(boolean expanded, boolean selected, MainViewModel viewModel, State listState) {
        this.mode = 0;
        this.expanded = expanded;
        this.selected = selected;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {

        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.a;
        boolean selected = this.selected;
        MainViewModel mainViewModel = this.viewModel;
        State listState = this.listState;
        boolean expanded = this.expanded;
        switch (this.mode) {
            case 0:
                // Calling getClass on the item scope throws NullPointerException when the scope is
                // null.
                lazyItemScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16; for example, flags 16 give false and flags 17 give true. A false result from
                // H leaves composer.y as the only call.
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    CardKt.a(SizeKt.a, ThemeKt.f(RoundedCornerShapeKt.a(8.0f), ContainerGroupPosition.MIDDLE, composer), CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 14), null, ThemeKt.c(0.0f, 0L, composer, 3), ComposableLambdaKt.b(-714255363, new com.dorledex.ui.AppearanceSettingsContent(expanded, selected, mainViewModel, listState), composer), composer, 196614, 8);
                    return unit;
                }
                composer.y();
                return unit;

            default:
                lazyItemScope.getClass();
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // Forwards the values in the same swapped order as the second constructor, so
                    // AppearanceSettingsContent is built through its matching overload, under a
                    // different composable key than mode 0.
                    CardKt.a(SizeKt.a, ThemeKt.e(RoundedCornerShapeKt.a(24.0f), composer), CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 14), null, ThemeKt.c(0.0f, 0L, composer, 3), ComposableLambdaKt.b(-650981119, new com.dorledex.ui.AppearanceSettingsContent(expanded, mainViewModel, selected, listState), composer), composer, 196614, 8);
                    return unit;
                }
                composer.y();
                return unit;
        }
    }

    public CardListItemContent(boolean expanded, MainViewModel viewModel, boolean selected, State listState) {
        this.mode = 1;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selected = selected;
        this.listState = listState;
    }
}
