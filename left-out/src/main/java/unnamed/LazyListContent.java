/*
 * Fills a padded area with a lazy list. Given padding, a composer and change flags, it pads
 * SizeKt.c by that padding, picks a spacing of 3 or 4 from a theme value, sets fixed content
 * padding, and calls LazyDslKt.a with an item builder. That builder captures all sixteen stored
 * values and is cached in the composer; it is rebuilt only when a check reports a change or the
 * cache holds the companion marker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dorledex.MainViewModel;
import com.dorledex.data.ContainerStyle;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListContent implements Function3 {
    public final MainViewModel viewModel;
    public final State titleState;
    public final MutableState selectedItem;
    public final State itemsState;
    public final boolean showHints;
    public final MutableState expandedState;
    public final State filterState;
    public final State countState;
    public final boolean isLoading;
    public final State sortState;
    public final Context context;
    public final State listState;
    public final State dateState;
    public final State tagState;
    public final State colorState;
    public final State sizeState;

    public LazyListContent(
            boolean showHints,
            MutableState selectedItem,
            MainViewModel viewModel,
            MutableState expandedState,
            boolean isLoading,
            MutableState titleState,
            MutableState countState,
            MutableState listState,
            Context context,
            MutableState itemsState,
            MutableState filterState,
            MutableState sortState,
            MutableState dateState,
            MutableState tagState,
            MutableState colorState,
            MutableState sizeState) {
        this.showHints = showHints;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.countState = countState;
        this.listState = listState;
        this.context = context;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dateState = dateState;
        this.tagState = tagState;
        this.colorState = colorState;
        this.sizeState = sizeState;
    }

    @Override
    public Object e(Object o, Object o2, Object o3) {
        PaddingValues p = (PaddingValues) o;
        Composer $composer = (Composer) o2;
        int $dirty = ((Number) o3).intValue();
        // Dereferences p, so a null padding fails right here.
        p.getClass();
        // When the bits under mask 6 are clear, they are filled with 4 or 2 from the composer's
        // check on p; bits already set are kept.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.R(p) ? 4 : 2;
        }
        // Mask 19 keeps bit 0 and the bits set above. The second argument is false only when they
        // equal 18: flags 18 give 18 and false, while flags 20 give 16 and true.
        if ($composer.H($dirty & 1, ($dirty & 19) != 18)) {
            Modifier modifier = PaddingKt.e(SizeKt.c, p);
            // Spacing is 3 when the theme value read through ThemeKt.r is STANDARD, and 4 for any
            // other value.
            float spacingDp = $composer.z(ThemeKt.r) == 
                    ContainerStyle.STANDARD ? 3.0F : 4.0F;
            Arrangement.SpacedAligned verticalArrangement = Arrangement.g(spacingDp);
            // Start, top and end get 16 and the bottom gets 120.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(
                    (float) 16, (float) 16, (float) 16, (float) 120);

            // Single | runs every check even after one returns true, so the composer sees the same
            // calls on each pass.
            boolean changed = $composer.d(showHints)
                    | $composer.R(selectedItem)
                    | $composer.l(viewModel)
                    | $composer.R(expandedState)
                    | $composer.d(isLoading)
                    | $composer.R(titleState)
                    | $composer.R(countState)
                    | $composer.R(listState)
                    | $composer.l(context)
                    | $composer.R(itemsState)
                    | $composer.R(filterState)
                    | $composer.R(sortState)
                    | $composer.R(dateState)
                    | $composer.R(tagState)
                    | $composer.R(colorState)
                    | $composer.R(sizeState);
            // The cached builder is reused unless a check reported a change or the stored value is
            // the Composer.Companion.a marker.
            Object generatedValue = $composer.g();
            if (changed || generatedValue == Composer.Companion.a) {
                // Takes the same sixteen values as this class, though in a different argument
                // order.
                generatedValue = new AppearanceSettingsContent(
                        viewModel,
                        showHints,
                        selectedItem,
                        expandedState,
                        isLoading,
                        titleState,
                        countState,
                        context,
                        listState,
                        itemsState,
                        filterState,
                        sortState,
                        dateState,
                        tagState,
                        colorState,
                        sizeState
                );
                // Storing the new builder lets later passes with unchanged inputs reuse it.
                $composer.J(generatedValue);
            }

            // Only the modifier, content padding, spacing and cached builder come from this
            // method; the other arguments are fixed.
            LazyDslKt.a(
                    modifier,
                    null,
                    contentPadding,
                    verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) generatedValue,
                    $composer,
                    0,
                    490
            );
        } else {
            // Taken when the test above is false, so nothing is laid out.
            $composer.y();
        }
        return Unit.a;
    }
}
