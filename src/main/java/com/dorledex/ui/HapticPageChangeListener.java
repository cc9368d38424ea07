/*
 * Turns a selected page index into feedback and navigation. It first triggers haptic feedback
 * through HapticFeedbackHelper, passing the stored enabled flag, HapticFeedback and Context. It
 * then calls GraphScreenKt.animateToPage with the stored scope and pager state.
 */
package com.dorledex.ui;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class HapticPageChangeListener implements Function1 {
    public final boolean hapticEnabled;
    public final HapticFeedback haptic;
    public final Context context;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public HapticPageChangeListener(Context context, PagerState pagerState, HapticFeedback haptic, CoroutineScope scope, boolean hapticEnabled) {
        this.hapticEnabled = hapticEnabled;
        this.haptic = haptic;
        this.context = context;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Integer: null throws NullPointerException on unboxing and
        // any other type throws ClassCastException, both before any feedback or animation.
        int iIntValue = ((Integer) obj).intValue();
        HapticFeedbackHelper.INSTANCE.performHaptic(this.hapticEnabled, this.haptic, this.context);
        // Launch returns immediately; the pager state and index are captured at the time of the
        // call.
        GraphScreenKt.animateToPage(this.scope, this.pagerState, iIntValue);
        return Unit.INSTANCE;
    }
}
