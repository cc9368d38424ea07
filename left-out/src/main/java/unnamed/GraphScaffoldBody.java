/*
 * Builds the body of a screen area as a composable lambda that receives padding, a Composer and
 * change flags, then fills the padded area with a pager driven by pagerState. Every other captured
 * value is passed unchanged to a StatisticsPagerPage, which becomes the pager's page content. The
 * MutableState fields are therefore the same objects the page reads and writes. When the flags
 * show nothing relevant changed, the else branch runs instead of building the pager.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GraphScaffoldBody implements Function3 {
    /**
     * This is the only field not given to the page; it goes straight to the pager call and decides
     * which page is current.
     */
    public final PagerState pagerState;
    public final List items;
    public final LazyListState listState;
    public final boolean enabled;
    public final List labels;
    public final List icons;
    public final List tabs;
    public final List actions;
    public final int selectedIndex;
    public final float spacing;
    public final int count;
    public final String title;
    public final Map extras;
    public final MutableState checked;
    public final MutableState expanded;
    public final MutableState query;
    public final MutableState focused;
    public final MutableState errorState;

    public GraphScaffoldBody(PagerState pagerState, List items, LazyListState listState, boolean enabled, List labels, List icons, List tabs, List actions, int selectedIndex, float spacing, int count, String title, Map extras, MutableState checked, MutableState expanded, MutableState query, MutableState focused, MutableState errorState) {
        this.pagerState = pagerState;
        this.items = items;
        this.listState = listState;
        this.enabled = enabled;
        this.labels = labels;
        this.icons = icons;
        this.tabs = tabs;
        this.actions = actions;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.count = count;
        this.title = title;
        this.extras = extras;
        this.checked = checked;
        this.expanded = expanded;
        this.query = query;
        this.focused = focused;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Touching the padding throws NullPointerException on a null argument before any flag work
        // starts.
        paddingValues.getClass();
        int dirty = changed;
        // When the bits under mask 6 are unset, the caller did not say whether the padding
        // changed, so the composer compares it and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.R(paddingValues) ? 4 : 2);
        }
        // With the padding reported unchanged (2), bit 16 set and bit 1 clear, the masked value is
        // 18, which feeds false into H; any other mix feeds true.
        if (composer.H(dirty & 1, (dirty & 0x13) != 18)) {
            // The padding from the caller is applied on top of the base modifier from SizeKt, so
            // the pager is laid out inside that padding.
            Modifier modifier = PaddingKt.e(SizeKt.c, paddingValues);
            // The fixed key and the page object are passed to ComposableLambdaKt.b with this
            // composer; the page receives every field except pagerState, in constructor order.
            ComposableLambdaImpl page = ComposableLambdaKt.b(-540387672, new StatisticsPagerPage(this.items, this.listState, this.enabled, this.labels, this.icons, this.tabs, this.actions, this.selectedIndex, this.spacing, this.count, this.title, this.extras, this.checked, this.expanded, this.query, this.focused, this.errorState), composer);
            // Only the pager state, modifier and page lambda are supplied; every other parameter
            // is given as null, false or zero.
            PagerKt.a(this.pagerState, modifier, null, null, null, null, false, null, null, null, page, composer, 0);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
