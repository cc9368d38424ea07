/*
 * Replays one of three composable calls chosen by $r8$classId, using the two longs and the three
 * untyped objects given to the matching constructor. Ids 0 and 1 forward to
 * AboutScreenKt.ImageIconButton and RegistrationScreenKt.FeatureItem with flags
 * RecomposeScopeImplKt.a(1). Id 2 picks two text styles and supplies the first around a
 * SnackbarContent body. Each constructor fixes its own id, so the casts in invoke line up with
 * what it stored.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.dorledex.ui.AboutScreenKt;
import com.dorledex.ui.RegistrationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScreenContentLambda3 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * label holds an onClick Function0 for id 0, a String for id 1 and a Function2 for id 2.
     */
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object icon;
    public final /* synthetic */ Object title;
    public final /* synthetic */ long width;
    public final /* synthetic */ long height;

    public /* synthetic */ ScreenContentLambda3(ImageVector icon, String title, String label, long width, long height, int changed) {
        this.$r8$classId = 1;
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public /* synthetic */ ScreenContentLambda3(String title, ImageVector icon, long width, long height, Function0 onClick, int changed) {
        this.$r8$classId = 0;
        this.title = title;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.label = onClick;
    }

    public /* synthetic */ ScreenContentLambda3(Function2 title, ComposableLambdaImpl icon, Function2 label, long width, long height) {
        this.$r8$classId = 2;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object labelValue = this.label;
        Object iconValue = this.icon;
        Object titleValue = this.title;
        switch (this.$r8$classId) {
            case 0: {
                String text = (String) titleValue;
                ImageVector imageVector = (ImageVector) iconValue;
                Function0 onClick = (Function0) labelValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and null-checked, and the flags are always
                // RecomposeScopeImplKt.a(1) whatever was passed in.
                int $dirty = RecomposeScopeImplKt.a(1);
                AboutScreenKt.ImageIconButton(text, imageVector, this.width, this.height, onClick, composer, $dirty);
                return unit;
            }
            case 1: {
                ImageVector imageVector = (ImageVector) iconValue;
                String text = (String) titleValue;
                String secondaryText = (String) labelValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int $dirty = RecomposeScopeImplKt.a(1);
                RegistrationScreenKt.FeatureItem(imageVector, text, secondaryText, this.width, this.height, composer, $dirty);
                return unit;
            }
            default: {
                Function2 titleContent = (Function2) titleValue;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) iconValue;
                Function2 labelContent = (Function2) labelValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Only this branch checks the flags. For example, 2 makes (2 & 3) != 2 false and
                // the branch calls y, while 3 lets it through.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // TypographyKt.a is called with 1 for style and with 9 for secondaryStyle.
                    // style goes to TextKt.a.b, and secondaryStyle goes into SnackbarContent.
                    TextStyle style = TypographyKt.a(1, composer);
                    TextStyle secondaryStyle = TypographyKt.a(9, composer);
                    // CompositionLocalKt.a receives the value from TextKt.a.b(style) and a
                    // composable under key 969655473. That composable wraps SnackbarContent with
                    // the title and label lambdas, the icon slot, secondaryStyle, width and
                    // height.
                    CompositionLocalKt.a(TextKt.a.b(style),
                            ComposableLambdaKt.b(969655473, new SnackbarContent(titleContent, composableLambdaImpl, labelContent, secondaryStyle, this.width, this.height),
                            composer), composer, 56);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
