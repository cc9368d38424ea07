/*
 * Builds the appearance settings list. invoke receives a LazyListScope and passes it, in a fixed
 * sequence, four prebuilt entries from ComposableSingletons$AppearanceSettingsScreenKt interleaved
 * with eight section objects, each wrapped in a ComposableLambdaImpl. The constructor only stores
 * the view model, the enabled and dynamic-colour flags, the Context and the State holders. invoke
 * gives every section the same MainViewModel and enabled flag, plus the State objects it needs
 * rather than their current values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dorledex.MainViewModel;
import com.dorledex.ui.ComposableSingletons$AppearanceSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppearanceSettingsContent implements Function1 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    /**
     * pendingState and selectedState are MutableState, unlike the other holders, and go to the two
     * AppearanceStateSection instances.
     */
    public final MutableState pendingState;
    public final MutableState selectedState;
    public final boolean useDynamicColor;
    public final State colorState;
    public final State themeState;
    public final Context context;
    public final State paletteState;
    public final State modeState;
    public final State brightnessState;
    public final State fontState;
    public final State sizeState;
    public final State shapeState;
    public final State spacingState;
    public final State settingsState;

    public AppearanceSettingsContent(MainViewModel viewModel, boolean enabled, MutableState pendingState, MutableState selectedState, boolean useDynamicColor, State colorState, State themeState, Context context, State paletteState, State modeState, State brightnessState, State fontState, State sizeState, State shapeState, State spacingState, State settingsState) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.useDynamicColor = useDynamicColor;
        this.colorState = colorState;
        this.themeState = themeState;
        this.context = context;
        this.paletteState = paletteState;
        this.modeState = modeState;
        this.brightnessState = brightnessState;
        this.fontState = fontState;
        this.sizeState = sizeState;
        this.shapeState = shapeState;
        this.spacingState = spacingState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a LazyListScope; any other object fails this cast with
        // ClassCastException before anything is passed to the scope.
        LazyListScope lazyListScope = (LazyListScope) arg;
        lazyListScope.b(ComposableSingletons$AppearanceSettingsScreenKt.c);
        MainViewModel mainViewModel = this.viewModel;
        boolean isEnabled = this.enabled;
        // Both AppearanceStateSection instances share the view model and enabled flag; only the
        // MutableState and the trailing int differ, 0 here and 1 for selectedState.
        AppearanceStateSection stateSection = new AppearanceStateSection(mainViewModel, isEnabled, this.pendingState, 0);
        lazyListScope.b(new ComposableLambdaImpl(stateSection, true, -1968241015));
        AppearanceStateSection stateSection2 = new AppearanceStateSection(mainViewModel, isEnabled, this.selectedState, 1);
        lazyListScope.b(new ComposableLambdaImpl(stateSection2, true, 195061194));
        // AppearanceOptionSection is built with two argument orders, here and at optionSection2:
        // (boolean, boolean, MainViewModel, State) and (boolean, MainViewModel, boolean, State)
        // are different constructor signatures, so reordering the arguments can select the other
        // one instead of failing to compile.
        AppearanceOptionSection optionSection = new AppearanceOptionSection(this.useDynamicColor, isEnabled, mainViewModel, this.colorState);
        lazyListScope.b(new ComposableLambdaImpl(optionSection, true, -1936603893));
        // AppearanceSelectorSection likewise has a (boolean, MainViewModel, State) form here and a
        // (MainViewModel, boolean, State) form for brightnessState below.
        AppearanceSelectorSection selectorSection = new AppearanceSelectorSection(isEnabled, mainViewModel, this.themeState);
        lazyListScope.b(new ComposableLambdaImpl(selectorSection, true, 226698316));
        // palette is used twice: it goes to the context section here and again, last, to the
        // multi-state section.
        State palette = this.paletteState;
        AppearanceContextSection contextSection = new AppearanceContextSection(isEnabled, mainViewModel, this.context, palette, 0);
        lazyListScope.b(new ComposableLambdaImpl(contextSection, true, -1904966771));
        lazyListScope.b(ComposableSingletons$AppearanceSettingsScreenKt.i);
        AppearanceOptionSection optionSection2 = new AppearanceOptionSection(this.useDynamicColor, mainViewModel, isEnabled, this.modeState);
        lazyListScope.b(new ComposableLambdaImpl(optionSection2, true, -1873329649));
        lazyListScope.b(ComposableSingletons$AppearanceSettingsScreenKt.k);
        AppearanceSelectorSection selectorSection2 = new AppearanceSelectorSection(mainViewModel, isEnabled, this.brightnessState);
        lazyListScope.b(new ComposableLambdaImpl(selectorSection2, true, -1841692527));
        lazyListScope.b(ComposableSingletons$AppearanceSettingsScreenKt.m);
        // Takes the five remaining State holders plus the palette State by position; all are plain
        // State, so swapping two still compiles but mixes them up.
        AppearanceMultiStateSection multiStateSection = new AppearanceMultiStateSection(mainViewModel, isEnabled, this.fontState, this.sizeState, this.shapeState, this.spacingState, this.settingsState, palette);
        lazyListScope.b(new ComposableLambdaImpl(multiStateSection, true, -1509267060));
        return Unit.INSTANCE;
    }
}
