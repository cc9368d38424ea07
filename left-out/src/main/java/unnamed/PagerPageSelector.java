/*
 * Computes an int page for one PagerState each time b is called, with caseId fixed at
 * construction. Cases 0, 1 and any id other than 2 or 3 return pagerState.n(). Case 2 chooses
 * between two stored values according to pagerState.k.a(). Case 3 picks a candidate page from one
 * of three sources and passes it through pagerState.j.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

// Page index queries on a pager state, selected by caseId.
public final class PagerPageSelector implements Function0 {

    public final int caseId;

    public final PagerState pagerState;

    public PagerPageSelector(PagerState pagerState, int selector) {
        this.caseId = selector;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        int page;
        PagerState pagerState = this.pagerState;
        switch (caseId) {
            case 0:
                page = pagerState.n();
                break;
            case 1:
                page = pagerState.n();
                break;
            case 2:
                // Returns the int in pagerState.r when pagerState.k.a() is true and pagerState.k()
                // otherwise, without the pagerState.j step that case 3 applies.
                return pagerState.k.a() ? ((SnapshotMutableIntStateImpl) pagerState.r).e() : pagerState.k();
            case 3: {
                ScrollableState scrollableState = pagerState.k;
                MutableIntState targetState = pagerState.q;
                int nextPage;
                if (!scrollableState.a()) {
                    nextPage = pagerState.k();
                } else {
                    SnapshotMutableIntStateImpl target = (SnapshotMutableIntStateImpl) targetState;
                    // A value of -1 in pagerState.q means no stored target; any other number is
                    // used directly as the candidate.
                    if (target.e() != -1) {
                        nextPage = target.e();
                    } else {
                        float offset = Math.abs(pagerState.l());
                        Density density = pagerState.n;
                        Density defaultDensity = PagerStateKt.a;
                        // Threshold: the smaller of 56 dp and half a page, as a fraction of the page size.
                        if (offset >= Math.abs(Math.min(density.u1(56.0F), pagerState.o() / 2.0F) / pagerState.o())) {
                            // Reached when the offset meets the threshold. Worked example: if
                            // density.u1(56.0F) gives 147 and o() gives 1000, the threshold is
                            // min(147, 500) / 1000 = 0.147, so an offset of 0.2 lands here and 0.1
                            // falls back to k().
                            boolean forward = (Boolean) ((SnapshotMutableStateImpl) pagerState.F).getValue();
                            int current = pagerState.e;
                            // With pagerState.e at 3, a true value in F gives 4 and false keeps 3.
                            nextPage = forward ? current + 1 : current;
                        } else {
                            nextPage = pagerState.k();
                        }
                    }
                }
                // Every candidate, whichever of the three sources it came from, goes through
                // pagerState.j before being returned.
                page = pagerState.j(nextPage);
                break;
            }
            default:
                page = pagerState.n();
                break;
        }
        return page;
    }
}
