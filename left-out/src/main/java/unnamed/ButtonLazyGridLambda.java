/*
 * Holds the arguments of one composable call so it can be replayed later. The first constructor
 * captures the arguments for ButtonKt.a and sets kind 0, and the second captures those for
 * LazyGridKt.a and sets kind 1. Both kinds share the untyped slots first to sixth, so the type
 * held in a slot depends on kind. invoke casts each slot back to that type and forwards it,
 * together with the Composer it receives and flag words derived from the captured ones.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for either a button (kind 0) or a lazy grid (kind 1).
 */
public final class ButtonLazyGridLambda implements Function2 {
    /**
     * Set only by a constructor. invoke treats 0 as the ButtonKt.a call and every other value as
     * the LazyGridKt.a call.
     */
    public final int kind;

    public final Modifier modifier;
    /**
     * Slots first to sixth change type with kind. For example, first holds a Function0 when kind
     * is 0 and a LazyGridState when kind is 1, and a mismatched cast in invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final PaddingValues contentPadding;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function content;
    /**
     * changed and extraFlags are stored as given, and invoke derives the forwarded flags from them
     * on each call.
     */
    public final int changed;
    public final int extraFlags;

    /**
     * Sets kind 0. Shape goes into second, ButtonColors into third, ButtonElevation into fourth,
     * BorderStroke into fifth and MutableInteractionSource into sixth, and the casts in case 0 of
     * invoke must follow the same order.
     */
    public ButtonLazyGridLambda(Function0 function0, Modifier modifier, boolean enabled, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function3 function3, int changed, int extraFlags) {
        this.kind = 0;
        this.first = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = buttonColors;
        this.fourth = buttonElevation;
        this.fifth = borderStroke;
        this.contentPadding = paddingValues;
        this.sixth = mutableInteractionSource;
        this.content = function3;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets kind 1. LazyGridSlotsProvider goes into second, FlingBehavior into third,
     * OverscrollEffect into fourth, the vertical arrangement into fifth and the horizontal one
     * into sixth, matching the default branch of invoke.
     */
    public ButtonLazyGridLambda(Modifier modifier, LazyGridState lazyGridState, LazyGridSlotsProvider lazyGridSlotsProvider, PaddingValues paddingValues, FlingBehavior flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Function1 function1, int changed, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = lazyGridState;
        this.second = lazyGridSlotsProvider;
        this.contentPadding = paddingValues;
        this.third = flingBehavior;
        this.enabled = enabled;
        this.fourth = overscrollEffect;
        this.fifth = vertical;
        this.sixth = horizontal;
        this.content = function1;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * p1 must be a Composer and p2 an Integer. The forwarded flags are built from the captured
     * fields, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fourth = this.fourth;
        Object third = this.third;
        boolean enabled = this.enabled;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        int extraFlags = this.extraFlags;
        int changed = this.changed;
        Function content = this.content;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Modifier modifier = this.modifier;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) first;
                Shape shape = (Shape) second;
                ButtonColors buttonColors = (ButtonColors) third;
                ButtonElevation buttonElevation = (ButtonElevation) fourth;
                BorderStroke borderStroke = (BorderStroke) fifth;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) sixth;
                Function3 function3 = (Function3) content;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 of changed is set before updateChangedFlags, so for example 6 becomes 7.
                // extraFlags is passed through unchanged in this branch.
                ButtonKt.a(function0, modifier, enabled, shape, buttonColors, buttonElevation, borderStroke, this.contentPadding, mutableInteractionSource, function3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return unit;
            default:
                LazyGridState lazyGridState = (LazyGridState) first;
                LazyGridSlotsProvider lazyGridSlotsProvider = (LazyGridSlotsProvider) second;
                FlingBehavior flingBehavior = (FlingBehavior) third;
                OverscrollEffect overscrollEffect = (OverscrollEffect) fourth;
                Arrangement.Vertical vertical = (Arrangement.Vertical) fifth;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) sixth;
                Function1 function1 = (Function1) content;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the button branch, extraFlags also goes through updateChangedFlags here,
                // while changed still gets bit 0 set first.
                LazyGridKt.a(modifier, lazyGridState, lazyGridSlotsProvider, this.contentPadding, flingBehavior, enabled, overscrollEffect, vertical, horizontal, function1, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(extraFlags));
                return unit;
        }
    }
}
