/*
 * Stores the arguments of one composable call in fields so the call can be replayed later as a
 * function of a Composer and an int. The first constructor fixes mode 0 and keeps the arguments
 * for CardKt.b. The second constructor takes its mode from the caller and keeps lazy-list
 * arguments: 1 leads to LazyDslKt.a with a vertical arrangement and horizontal alignment, and any
 * other value leads to LazyDslKt.b with the axes swapped. Both shapes share the same fields, so
 * each field's real type depends on mode, and invoke casts it back to match.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements Function2 {
	/**
	 * 0 selects the card call, 1 the vertical list call and anything else the horizontal one; only
	 * the switch in invoke reads it.
	 */
	public final int mode;
	public final Function block;
	public final Object colors;
	/**
	 * Holds the click Function0 in mode 0 and the LazyListState in the list modes.
	 */
	public final Object content;
	public final Object elevation;
	public final boolean enabled;

	/**
	 * The caller's changed mask; every branch of invoke sets its low bit before passing it on.
	 */
	public final int index$delegate;
	public final int index1$delegate;
	public final Modifier modifier;
	public final Object shape;
	public final Object source1;
	/**
	 * Holds a BorderStroke in mode 0 and a FlingBehavior in the list modes.
	 */
	public final Object strokeOrBehavior;
	public ComposeCallAdapter(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, CardElevation cardElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl cardContent, int changed, int defaults) {
		this.mode = 0;
		this.content = (Object) onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = (Object) shape;
		this.colors = (Object) cardColors;
		this.elevation = (Object) cardElevation;
		this.strokeOrBehavior = (Object) borderStroke;
		this.source1 = mutableInteractionSource;
		this.block = cardContent;
		this.index$delegate = changed;
		this.index1$delegate = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.mode) {
			case 0: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				// Bit 0 is ORed into the stored mask before it goes through
				// RecomposeScopeImplKt.a, so a stored 4 is passed as 5; both list branches repeat
				// this step.
				int updatedFlags = RecomposeScopeImplKt.a(this.index$delegate | 1);
				CardKt.b((Function0) this.content, this.modifier, this.enabled, (Shape) this.shape, (CardColors) this.colors, (CardElevation) this.elevation, (BorderStroke) this.strokeOrBehavior, (MutableInteractionSource) this.source1, (ComposableLambdaImpl) this.block, composer, updatedFlags, this.index1$delegate);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer2 = (Composer) p1;
				((Number) p2).intValue();
				int updatedFlags = RecomposeScopeImplKt.a(this.index$delegate | 1);
				// Here colors must hold an Arrangement.Vertical and elevation an
				// Alignment.Horizontal. The constructor takes both as Object, so a value of the
				// wrong type only shows up as a ClassCastException at this point.
				LazyDslKt.a(this.modifier, (LazyListState) this.content, (PaddingValues) this.shape, (Arrangement.Vertical) this.colors, (Alignment.Horizontal) this.elevation, (FlingBehavior) this.strokeOrBehavior, this.enabled, (OverscrollEffect) this.source1, (Function1) this.block, composer2, updatedFlags, this.index1$delegate);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer3 = (Composer) p1;
				((Number) p2).intValue();
				int updatedFlags = RecomposeScopeImplKt.a(this.index$delegate | 1);
				// Every mode other than 0 and 1 lands here, so any mode number besides 1 given to
				// the second constructor produces the horizontal list.
				LazyDslKt.b(this.modifier, (LazyListState) this.content, (PaddingValues) this.shape, (Arrangement.Horizontal) this.colors, (Alignment.Vertical) this.elevation, (FlingBehavior) this.strokeOrBehavior, this.enabled, (OverscrollEffect) this.source1, (Function1) this.block, composer3, updatedFlags, this.index1$delegate);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Arrangement and alignment are taken as Object so one constructor serves both axes; the mode
	 * argument alone decides which casts invoke applies.
	 */
	public ComposeCallAdapter(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 builder, int changed, int defaults, int mode) {
		this.mode = mode;
		this.modifier = modifier;
		this.content = (Object) lazyListState;
		this.shape = (Object) paddingValues;
		this.colors = arrangement;
		this.elevation = alignment;
		this.strokeOrBehavior = (Object) flingBehavior;
		this.enabled = userScrollEnabled;
		this.source1 = overscrollEffect;
		this.block = builder;
		this.index$delegate = changed;
		this.index1$delegate = defaults;
	}
}
