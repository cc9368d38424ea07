/*
 * Holds the sixteen arguments of one AppBarKt.c call and replays them whenever it is invoked as a
 * two-argument function, taking the Composer from the first argument and ignoring the second.
 * Before the call, the stored $$changed has bit 0 forced on, and both ints pass through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarLambda implements Function2 {
    public final FloatProducer $heightOffsetProducer;
    public final long $containerColor;
    public final long $contentColor;
    public final long $navigationIconColor;
    public final long $actionIconColor;
    public final ComposableLambdaImpl $title;
    public final TextStyle $titleStyle;
    public final TextStyle $largeTitleStyle;
    public final Function0 $onClick;
    public final Function2 $actions;
    public final ComposableLambdaImpl $navigationIcon;
    public final float $height;
    public final PaddingValues $contentPadding;
    public final int $$changed;
    public final int $$default;
    /**
     * Although declared last, modifier comes first in both the constructor and the AppBarKt.c
     * argument list.
     */
    public final Modifier modifier;

    /**
     * The four longs j to j4 map to $containerColor, $contentColor, $navigationIconColor and
     * $actionIconColor in that order. Since all four are longs, a swap would compile and silently
     * pass the wrong value; the same holds for textStyle and textStyle2.
     */
    public TopAppBarLambda(Modifier modifier, FloatProducer floatProducer, long j, long j2, long j3, long j4, ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, TextStyle textStyle2, Function0 function0, Function2 function2, ComposableLambdaImpl composableLambdaImpl2, float f, PaddingValues paddingValues, int i, int i2) {
        this.modifier = modifier;
        this.$heightOffsetProducer = floatProducer;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$navigationIconColor = j3;
        this.$actionIconColor = j4;
        this.$title = composableLambdaImpl;
        this.$titleStyle = textStyle;
        this.$largeTitleStyle = textStyle2;
        this.$onClick = function0;
        this.$actions = function2;
        this.$navigationIcon = composableLambdaImpl2;
        this.$height = f;
        this.$contentPadding = paddingValues;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Modifier modifier = this.modifier;
        FloatProducer floatProducer = this.$heightOffsetProducer;
        long j = this.$containerColor;
        long j2 = this.$contentColor;
        long j3 = this.$navigationIconColor;
        long j4 = this.$actionIconColor;
        ComposableLambdaImpl composableLambdaImpl = this.$title;
        TextStyle textStyle = this.$titleStyle;
        TextStyle textStyle2 = this.$largeTitleStyle;
        Function0 function0 = this.$onClick;
        Function2 function2 = this.$actions;
        ComposableLambdaImpl composableLambdaImpl2 = this.$navigationIcon;
        float f = this.$height;
        PaddingValues paddingValues = this.$contentPadding;
        // Unlike $$changed, $$default gets no OR with 1: a stored $$changed of 4 becomes a(5),
        // while a $$default of 4 stays a(4).
        int a = RecomposeScopeImplKt.a(this.$$changed | 1);
        int a2 = RecomposeScopeImplKt.a(this.$$default);
        // The composer goes after all the captured values and before the two converted ints.
        AppBarKt.c(modifier, floatProducer, j, j2, j3, j4, composableLambdaImpl, textStyle, textStyle2, function0, function2, composableLambdaImpl2, f, paddingValues, composer, a, a2);
        return Unit.a;
    }
}
