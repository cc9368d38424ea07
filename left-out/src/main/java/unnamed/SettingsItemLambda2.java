/*
 * Provides composable content built from one captured value and one boolean flag, with kind fixed
 * at construction. Kind 0 runs a captured ComposableLambdaImpl, then SpacerKt.a and an arrow icon
 * whose label and rotation follow the flag. Kind 1 passes hourly distribution data to
 * GraphScreenKt.peakSmokingHoursSection, and kind 2 builds an update-check SettingsSwitchItem. Any
 * other kind passes SliderColors and the flag to SliderDefaults.a.c for a SliderState. The first
 * three kinds draw only when the Composer check on the incoming flag word passes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.R;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda holding one captured value and one flag;
 * {@code kind} selects which content is drawn.
 */
public final class SettingsItemLambda2 implements Function3 {
    public final int kind;

    /**
     * Its type depends on kind: ComposableLambdaImpl for 0, HourlyDistributionData for 1,
     * Function1 for 2 and SliderColors otherwise.
     */
    public final Object value;
    public final boolean flag;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so for equal
     * values they build identical objects.
     */
    public SettingsItemLambda2(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public SettingsItemLambda2(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * p2 must be a Composer and p3 an Integer for every kind, while the type of p1 varies. All
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object value = this.value;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) value;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
                // Mask 17 keeps bits 0 and 4. The content is emitted unless exactly bit 4 is set
                // (16); in that case the else branch calls y instead.
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // The captured lambda runs first, with flag 0, so the label and arrow come
                    // after it.
                    composableLambdaImpl.invoke(composer, 0);
                    SpacerKt.a(composer, SizeKt.k(Modifier.Companion.d, ButtonDefaults.d));
                    String str = "Filled.ArrowDropDown";
                    ImageVector imageVector = Icons.Filled.d;
                    // Builds and caches the drop-down arrow icon on first use.
                    if (imageVector == null) {
                        // The four 24.0f values are the default size and the viewport, and the
                        // single path is filled with a SolidColor of Color.b.
                        ImageVector.Builder builder = new ImageVector.Builder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(7.0f, 10.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        // Storing the result in Icons.Filled.d means later calls skip the build
                        // and reuse the same vector.
                        Icons.Filled.d = imageVector;
                    }
                    // The label is the show_less string when flag is true and show_more otherwise.
                    // Each branch is wrapped in S with its own constant and a closing I.
                    if (flag) {
                        composer.S(1509384391);
                        str = Strings_androidKt.a(R.string.show_less, composer);
                        composer.I();
                    } else {
                        composer.S(1509478662);
                        str = Strings_androidKt.a(R.string.show_more, composer);
                        composer.I();
                    }
                    // The arrow points up while expanded.
                    float f = flag ? 180.0f : 0.0f;
                    Modifier modifier = Modifier.Companion.d;
                    // With flag false, f is 0, so the plain Modifier.Companion.d is passed on
                    // without going through GraphicsLayerModifierKt.b.
                    if (f != 0.0f) {
                        modifier = GraphicsLayerModifierKt.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 1048319);
                    }
                    IconKt.b(imageVector, str, modifier, 0L, composer, 0, 8);
                } else {
                    composer.y();
                }
                return unit;
            case 1:
                StatisticsManager.HourlyDistributionData hourlyDistributionData = (StatisticsManager.HourlyDistributionData) value;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                // getClass() throws a NullPointerException for a null LazyItemScope before
                // anything is drawn.
                lazyItemScope.getClass();
                if (composer2.H(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The captured flag is passed on unchanged, with a constant flag word of 8.
                    GraphScreenKt.peakSmokingHoursSection(hourlyDistributionData, this.flag, composer2, 8);
                } else {
                    composer2.y();
                }
                return unit;
            case 2:
                Function1 function1 = (Function1) value;
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                lazyItemScope2.getClass();
                if (composer3.H(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageVector imageVector2 = SystemUpdateKt.a();
                    String stringResource = StringResources_androidKt.a(R.string.about_update_check, composer3);
                    String stringResource2 = StringResources_androidKt.a(R.string.about_update_check_summary, composer3);
                    // Corner values are 8, 8, 24 and 24, used together with
                    // ContainerGroupPosition.LAST.
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f);
                    ContainerGroupPosition containerGroupPosition = ContainerGroupPosition.LAST;
                    // this.flag and the captured Function1 are passed straight through, with the
                    // constant flag word 1572864.
                    SettingsScreenKt.SettingsSwitchItem(imageVector2, stringResource, stringResource2, this.flag, function1, shape, containerGroupPosition, composer3, 1572864);
                } else {
                    composer3.y();
                }
                return unit;
            default:
                SliderColors sliderColors = (SliderColors) value;
                SliderState sliderState = (SliderState) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                VerticalAlignmentLine verticalAlignmentLine = SliderKt.a_2;
                // Unlike the other kinds, this one has no Composer check. (intValue4 & 14) keeps
                // bits 1 to 3 of the caller's word, so 6 stays 6 and 17 becomes 0, and the result
                // is combined with a fixed constant.
                SliderDefaults.a.c(sliderState, null, this.flag, sliderColors, null, null, 0.0f, 0.0f, composer4, (intValue4 & 14) | 100663296);
                return unit;
        }
    }
}
