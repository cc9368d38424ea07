/*
 * Draws a top app bar, and the same class also draws that bar's navigation icon. Mode 0 draws an
 * icon button whose click runs a NavigationActions bound to the held NavHostController. Any other
 * mode builds the bar itself and nests a mode-0 instance as its navigation icon, so the bar and
 * its icon work on one controller.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavHostController;

import com.dorledex.ui.ComposableSingletons$HistoryGeneratorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistoryTopBarContent implements Function2 {
	public final int mode;
	public final NavHostController controller3;
	public HistoryTopBarContent(NavHostController navHostController, int mode) {
		this.mode = mode;
		this.controller3 = navHostController;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		NavHostController controller3 = this.controller3;
		switch (this.mode) {
			case 0: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				// The body runs only when composer.H returns true; its second argument is false
				// only when the low two bits of changed equal 2 (for example changed 6), and
				// otherwise true (changed 3). When H returns false, composer.y is called instead
				// and nothing is drawn.
				if (composer.H(changed & 1, (changed & 3) != 2)) {
					boolean controllerChanged = composer.l(controller3);
					Object onBack = composer.g();
					// A new NavigationActions is built and stored with composer.J only when
					// composer.l reports true for the controller or the slot read by composer.g
					// equals Composer.Companion.a. Otherwise the stored handler is reused across
					// calls.
					if (controllerChanged || onBack == Composer.Companion.a) {
						onBack = new NavigationActions(controller3, 0);
						composer.J(onBack);
					}
					IconButtonKt.a(1572864, 46, IconButtonDefaults.a(MaterialTheme.a(composer).G, MaterialTheme.a(composer).q_2, composer), composer, ComposableSingletons$HistoryGeneratorScreenKt.backIconContent, null, null, (Function0) onBack, false);
				} else {
					composer.y();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.H(changed & 1, (changed & 3) != 2)) {
					// A fresh mode-0 instance wraps the same controller, so the icon's back action
					// targets the same navigation host as the bar.
					ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-2128574928, new HistoryTopBarContent(controller3, 0), composer);
					// reading the field makes sure TopAppBarDefaults is initialised
					PaddingValuesImpl topBarPadding = TopAppBarDefaults.a;
					TopAppBarColors topAppBarColors = TopAppBarDefaults.a(Color.f, composer);
					// Only the navigation icon is built per call; the title and actions come from
					// shared singleton lambdas.
					AppBarKt.a(ComposableSingletons$HistoryGeneratorScreenKt.titleContent, null, navigationIcon, ComposableSingletons$HistoryGeneratorScreenKt.actionsContent, 0.0F, null, topAppBarColors, null, composer, 3462, 434);
				} else {
					composer.y();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
