/*
 * Composable content lambda with two variants, fixed by which constructor is used. The icon
 * constructor sets kind 0 and passes a click function, modifier, enabled flag and a content lambda
 * showing an image and string to IconButtonKt.b. The pager constructor sets kind 1 and emits a
 * column with a top app bar above a tab row that follows a PagerState. In kind 1 the tab row's
 * callback is a HapticPageChangeListener that is kept in the composition and rebuilt when any of
 * its five inputs changes. The four Object fields hold different types per kind, so their names
 * only fit kind 1.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.ui.ComposableSingletons$GraphScreenKt;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.HapticPageChangeListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GraphScaffoldContent implements Function2 {
    /**
     * Either 0 or 1, set by the constructor. invoke treats any value other than 0 as the pager
     * variant.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object feedback;
    public final Object context;
    public final Object scope;

    /**
     * state takes the Function0, feedback the Modifier, context the ImageVector and scope the
     * String, which is how kind 0 reads them back.
     */
    public GraphScaffoldContent(Function0 function0, Modifier modifier, boolean enabled, ImageVector imageVector, String str) {
        this.kind = 0;
        this.state = function0;
        this.feedback = modifier;
        this.enabled = enabled;
        this.context = imageVector;
        this.scope = str;
    }

    /**
     * The argument order differs from the fields. Kind 1 casts state to PagerState, feedback to
     * HapticFeedback, context to Context and scope to CoroutineScope.
     */
    public GraphScaffoldContent(Context context, PagerState pagerState, HapticFeedback hapticFeedback, CoroutineScope coroutineScope, boolean enabled) {
        this.kind = 1;
        this.state = pagerState;
        this.enabled = enabled;
        this.feedback = hapticFeedback;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.state;
                Modifier modifier = (Modifier) this.feedback;
                ImageVector imageVector = (ImageVector) this.context;
                String str = (String) this.scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
                // The button is emitted only when H returns true, given bit 0 of changedArg and
                // whether its low two bits differ from 2. Otherwise only y() runs.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // function0 and enabled are passed straight through. The button content is an
                    // IconLabelContent of kind 1 built from the image and string.
                    IconButtonKt.b(1572864, 56, null, composer, ComposableLambdaKt.b(-1301085432, new IconLabelContent(1, imageVector, str), composer), modifier, null, function0, this.enabled);
                } else {
                    composer.y();
                }
                return unit;
            default:
                PagerState pagerState = (PagerState) this.state;
                HapticFeedback hapticFeedback = (HapticFeedback) this.feedback;
                Context context = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column uses Arrangement.c and Alignment.Companion.m. A null v() below
                    // throws before anything is emitted, and x or F must run before the Updater
                    // calls.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap localMap = composer2.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, Modifier.Companion.d);
                    ComposeUiNode.b.getClass();
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(LayoutNode.U);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2);
                    Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
                    PaddingValuesImpl topAppBarPadding = TopAppBarDefaults.a;
                    // The bar's colors come from TopAppBarDefaults.a with Color.f, and its title
                    // is the shared topBarTitle singleton.
                    TopAppBarColors topAppBarColors = TopAppBarDefaults.a(Color.f, composer2);
                    AppBarKt.a(ComposableSingletons$GraphScreenKt.topBarTitle, null, null, null, 0.0f, null, topAppBarColors, null, composer2, 6, 446);
                    // The pager's k() value is given to tabRow as the selected index.
                    int selectedTab = pagerState.k();
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes all five composer checks run on every pass,
                    // one for each listener input.
                    boolean changed = composer2.d(enabled) | composer2.l(hapticFeedback) | composer2.l(context) | composer2.l(coroutineScope) | composer2.R(pagerState);
                    Object listener = composer2.g();
                    // A new listener is built when any input changed or when no object is stored
                    // yet. Example: if only enabled flips from true to false, changed is true and
                    // the stored listener is replaced by one that captures false.
                    if (changed || listener == Composer.Companion.a) {
                        HapticPageChangeListener hapticPageChangeListener = new HapticPageChangeListener(context, pagerState, hapticFeedback, coroutineScope, enabled);
                        composer2.J(hapticPageChangeListener);
                        listener = hapticPageChangeListener;
                    }
                    // Three string resources, in fixed order, become a three-element title list.
                    List tabTitles = CollectionsKt.G(new String[]{StringResources_androidKt.a(2131755436, composer2), StringResources_androidKt.a(2131755391, composer2), StringResources_androidKt.a(2131755438, composer2)});
                    // Applies padding values of 16 and 8 to SizeKt.a.
                    Modifier tabRowModifier = PaddingKt.g(SizeKt.a, 16.0f, 8.0f);
                    GraphScreenKt.tabRow(selectedTab, (Function1) listener, tabTitles, tabRowModifier, composer2, 3072);
                    composer2.P();
                } else {
                    composer2.y();
                }
                return unit;
        }
    }
}
