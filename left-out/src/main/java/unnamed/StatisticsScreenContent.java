/*
 * Stores the arguments of one StatisticsScreenKt.InfoCard call so it can be run again with a
 * supplied composer. The card's modifier, texts, icon, color and selection flag are fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dorledex.ui.StatisticsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatisticsScreenContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final boolean selected;
    /**
     * changedA gets its lowest bit set before use, so 4 becomes 5, while changedB is passed
     * through unchanged.
     */
    public final int changedA;
    public final int changedB;

    public StatisticsScreenContent(final Modifier modifier, final String title, final String subtitle, final ImageVector icon, final long color, final boolean selected, final int changedA, final int changedB) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final Composer composer2 = (Composer)composer;
        ((Integer)n).intValue();
        // The Integer argument is ignored; InfoCard receives the stored flags instead.
        StatisticsScreenKt.InfoCard(this.modifier, this.title, this.subtitle, this.icon, this.color, this.selected, composer2, RecomposeScopeImplKt.a(this.changedA | 0x1), this.changedB);
        return Unit.INSTANCE;
    }
}
