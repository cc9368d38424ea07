/*
 * Bundles a branch index with a receiver and three argument slots into a no-argument Function0, so
 * the work runs whenever the action is invoked. invoke casts the four slots according to the
 * index, which fixes the order callers must pass them in. Case 0 sets bottom sheet animation
 * specs, and case 1 calls composer.l0 for a movable content reference with composer state swapped
 * in. Case 2 rebuilds an infinite-transition float animation, and cases 3 to 5 finish the update,
 * language and confirm dialogs. The default branch builds a SwipeToDismissBoxState.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import androidx.compose.ui.unit.Density;

import com.dorledex.MainViewModel;
import com.dorledex.UpdateCheckState;
import com.dorledex.data.manager.GitHubRelease;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredUpdateAction implements Function0 {

    /**
     * Selects the branch. Any value other than 0 to 5 builds a swipe state.
     */
    public final int caseIndex;

    /**
     * The first slot, whose type depends on the branch: a SheetState, GapComposer, Float, Context,
     * Function2 or SwipeToDismissBoxValue.
     */
    public final Object receiver;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public DeferredUpdateAction(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.receiver = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.arg3 = object4;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                SheetState sheetState = (SheetState) receiver;
                FiniteAnimationSpec showSpec = (FiniteAnimationSpec) arg1;
                FiniteAnimationSpec hideSpec = (FiniteAnimationSpec) arg2;
                FiniteAnimationSpec anchorSpec = (FiniteAnimationSpec) arg3;
                // Overwrites the three spec fields in place and touches nothing else on the sheet
                // state.
                sheetState.h = showSpec;
                sheetState.i = hideSpec;
                sheetState.f = anchorSpec;
                return unit;
            }
            case 1: {
                GapComposer composer = (GapComposer) receiver;
                ChangeList changeList = (ChangeList) arg1;
                SlotReader reader = (SlotReader) arg2;
                MovableContentStateReference reference = (MovableContentStateReference) arg3;
                ComposerChangeListWriter writer = composer.M;
                // Each piece of state replaced below is saved first and restored in a finally
                // block in reverse order. This way an exception from l0 still leaves the writer
                // and composer as they were.
                ChangeList savedChangeList = writer.b;
                try {
                    writer.b = changeList;
                    SlotReader savedReader = composer.G;
                    int[] savedIntArray = composer.o;
                    MutableIntObjectMap savedIntMap = composer.v;
                    // o and v are cleared for the call rather than only saved, so l0 runs without
                    // the caller's values.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = writer.e;
                        try {
                            // The writer's e flag is held false only for the duration of l0.
                            writer.e = false;
                            composer.l0(reference.a, reference.g, reference.b);
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedIntArray;
                        composer.v = savedIntMap;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
                return unit;
            }
            case 2: {
                Float initialValue = (Float) receiver;
                InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) arg1;
                Float targetValue = (Float) arg2;
                InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) arg3;
                // Rebuilds only when either endpoint differs by equals. For example, 0f to 1f
                // followed by another 0f to 1f leaves the existing animation untouched, while 0f
                // to 2f replaces it.
                if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                    animationState.d = initialValue;
                    animationState.e = targetValue;
                    animationState.i = new TargetBasedAnimation<>(spec, VectorConvertersKt.a, initialValue, targetValue, null);
                    // Marks the owning transition's state b true, then sets j false and k true on
                    // the changed animation state.
                    MutableState runningState = animationState.this$0.b;
                    ((SnapshotMutableStateImpl) runningState).setValue(Boolean.TRUE);
                    animationState.j = false;
                    animationState.k = true;
                }
                return unit;
            }
            case 3: {
                Context context = (Context) receiver;
                MainViewModel model = (MainViewModel) arg1;
                State releaseState = (MutableState) arg2;
                MutableState dialogState = (MutableState) arg3;
                GitHubRelease release = (GitHubRelease) releaseState.getValue();
                GitHubRelease currentRelease = (GitHubRelease) releaseState.getValue();
                String url = null;
                // A missing release leaves url null, and a null or empty url skips the browser
                // intent entirely.
                if (currentRelease != null) {
                    url = currentRelease.getHtmlUrl();
                }
                if (url != null && url.length() != 0) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // Runs on every path, whether or not a URL opened, closing the dialog and
                // resetting the update state to Idle.
                dialogState.setValue(Boolean.FALSE);
                model.updateManager.updateState.setValue(UpdateCheckState.Idle.INSTANCE);
                return unit;
            }
            case 4: {
                Context context = (Context) receiver;
                String languageTag = (String) arg1;
                Function0 onChanged = (Function0) arg2;
                MutableState dialogState = (MutableState) arg3;
                // A null context or language tag throws NullPointerException here, before any
                // locale change.
                context.getClass();
                languageTag.getClass();
                // API 33 and later hand the tag list to the system LocaleManager. Older versions
                // change the default Locale and the resources configuration directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getSystemService(LocaleManager.class)
                            .setApplicationLocales(LocaleList.forLanguageTags(languageTag));
                } else {
                    Locale locale = Locale.forLanguageTag(languageTag);
                    Locale.setDefault(locale);
                    // Copies the current configuration so the locale is set on a new object before
                    // updateConfiguration applies it.
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    context.getResources()
                            .updateConfiguration(configuration, context.getResources().getDisplayMetrics());
                    // Only an Activity context is recreated. Any other Context just keeps the
                    // updated resources.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                // Called after the locale change on both API paths, before the dialog is closed.
                onChanged.invoke();
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                Function2 onConfirm = (Function2) receiver;
                State enabledState = (MutableState) arg1;
                IntState valueState = (MutableIntState) arg2;
                MutableState dialogState = (MutableState) arg3;
                // A null enabled value throws NullPointerException at booleanValue, before
                // onConfirm runs and before the dialog closes.
                Boolean enabled = (Boolean) enabledState.getValue();
                enabled.booleanValue();
                // onConfirm receives the boolean first and the int from valueState.e() second.
                onConfirm.invoke(enabled, valueState.e());
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The only branch whose result is not Unit: the caller gets a new
                // SwipeToDismissBoxState built from the four slots.
                SwipeToDismissBoxValue initialValue = (SwipeToDismissBoxValue) receiver;
                Density density = (Density) arg1;
                Function1 confirmValueChange = (Function1) arg2;
                Function1 positionalThreshold = (Function1) arg3;
                return new SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold);
            }
        }
    }
}
