/*
 * Dispatches on variant to one of several composable bodies that all take the captured
 * MainViewModel. Variant 0 shows graphScreen. Variant 1 passes a nested MainScreenLambda of
 * variant 2 into SurfaceKt.a. Variants 2, 3 and any higher value call NavigationKt.MainApp.
 * Variants 1 and 2 consult the incoming mask through composer.H, while 0, 3 and the default call
 * straight through with a mask built from 9.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dorledex.MainActivity;
import com.dorledex.MainViewModel;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;

    /**
     * Both constructors store only the variant and the view model, so instances built through
     * either one behave alike.
     */
    public MainScreenLambda(MainViewModel mainViewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GraphScreenKt.graphScreen(mainViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int stableFlags1 = MainActivity.stableFlags;
                // composer.H gets bit 0 of the mask and whether its low two bits differ from 2;
                // for a mask of 2 that is (0, false). When H returns false, the surface is not
                // built and composer.y runs instead.
                if (composer2.H(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is registered through ComposableLambdaKt.b under a fixed
                    // key and uses variant 2, so MainApp is drawn inside the surface.
                    SurfaceKt.a(SizeKt.c, null, MaterialTheme.a(composer2).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1470581626, new MainScreenLambda(mainViewModel, 2), composer2), composer2, 12582918, 122);
                    break;
                } else {
                    composer2.y();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int stableFlags2 = MainActivity.stableFlags;
                if (composer3.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Here the literal 8 is passed as the mask directly, not through
                    // updateChangedFlags.
                    NavigationKt.MainApp(mainViewModel, composer3, 8);
                    break;
                } else {
                    composer3.y();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 3 and the default branch make the same call.
                NavigationKt.MainApp(mainViewModel, composer4, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationKt.MainApp(mainViewModel, composer5, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }

    public MainScreenLambda(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }
}
