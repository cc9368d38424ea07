/*
 * Bundles one three-argument callback per mode into a single Function3 class: the int mode chooses
 * which of thirteen bodies invoke runs, and the two Object fields carry that body's captured
 * values. Modes 0 to 9 and 11 take a scope, a Composer and an Integer of flags, and emit Compose
 * UI. That UI is one of the following: a content wrapper, a context menu, a sliding gradient bar,
 * a row of two text fields, a sized value with a coloured dot, a pill surface, a two-line header,
 * quote text, a navigation bar, an icon row or a settings column. Mode 10 instead maps three
 * Floats to one of two of them, using fling speed and pager position. Every other mode sets a
 * typeface span on a Spannable. Modes share no state; each call reads only its own captured pair
 * and its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import com.dorledex.ui.ComposableSingletons$HistoryGeneratorScreenKt;
import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;
import com.dorledex.ui.NavigationKt;
import com.dorledex.ui.Screen;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one mode when it is built, and invoke casts direction, state and the
 * three arguments to the types that mode expects, so a mode paired with mismatched values fails
 * with ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Picks the invoke branch: 0 to 11 each have a case, and any other value, negative ones
     * included, falls through to the span-setting default.
     */
    public final int mode;
    /**
     * First captured value; it is a LayoutDirection only in modes 0 and 10, and otherwise holds a
     * callback, list, State, String, NavHostController, Screen, Context or Spannable depending on
     * mode.
     */
    public final Object direction;
    /**
     * Second captured value; a PagerState in mode 10, and elsewhere composable content, menu
     * colours, a State, a Set, a String, a MutableIntState, a callback or a font resolver,
     * depending on mode.
     */
    public final Object state;

    /**
     * Always mode 10; the parameters arrive pager first but are stored crosswise, pager into state
     * and direction into direction, which is where the mode 10 branch reads them back.
     */
    public ComposeContentLambda2(PagerState pagerState, LayoutDirection layoutDirection) {
        this.mode = 10;
        this.state = pagerState;
        this.direction = layoutDirection;
    }

    /**
     * Stores the values as given with no checks, so the caller must match each mode with the types
     * its branch casts to; for example mode 6 needs two Strings, title first, subtitle second.
     */
    public ComposeContentLambda2(int mode, Object direction, Object state) {
        this.mode = mode;
        this.direction = direction;
        this.state = state;
    }

    /**
     * UI modes return Unit after emitting; mode 10 returns a boxed Float; the default mode returns
     * Unit after setting a span, so callers must not assume one result type across modes.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int intValue;
        // Both captured values are read once into locals and cast separately in each branch.
        Object directionVal = this.direction;
        Object stateVal = this.state;
        switch (this.mode) {
            case 0:
                LayoutDirection localLayoutDirection = (LayoutDirection) directionVal;
                ComposableLambdaImpl content = (ComposableLambdaImpl) stateVal;
                FlowRowScope flowRowScope = (FlowRowScope) first;
                Composer $composer = (Composer) second;
                intValue = ((Integer) third).intValue();
                PaddingValuesImpl dialogPadding = AlertDialogKt.a;
                // The second argument is false only when the flag bits masked by 17 equal exactly
                // 16: flags 16 give false, while 0, 1 or 17 give true; when H returns false, y()
                // runs instead of the body. Every UI mode except mode 2 uses this same 17 and 16
                // test.
                if ($composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // The stored content is passed to CompositionLocalKt.a together with the value
                    // CompositionLocalsKt.n.b builds from the stored direction; the FlowRowScope
                    // argument plays no part.
                    CompositionLocalKt.a(CompositionLocalsKt.n.b(localLayoutDirection), content, $composer, 8);
                } else {
                    $composer.y();
                }
                return Unit.INSTANCE;
            case 1:
                Function1 menuContent = (Function1) directionVal;
                ContextMenuColors colors = (ContextMenuColors) stateVal;
                ColumnScope ColumnScope2 = (ColumnScope) first;
                Composer $composer2 = (Composer) second;
                intValue = ((Integer) third).intValue();
                ContextMenuColors defaultMenuColors = ContextMenuUiKt.a;
                if ($composer2.H(intValue & 1, (intValue & 17) != 16)) {
                    // A new ContextMenuScope is made only when g() returns the
                    // Composer.Companion.a value, and is then handed to J, so later passes can get
                    // the same scope object back from g() instead of building another.
                    Object rememberedScope = $composer2.g();
                    if (rememberedScope == Composer.Companion.a) {
                        rememberedScope = new ContextMenuScope();
                        $composer2.J(rememberedScope);
                    }
                    ContextMenuScope contextMenuScope = (ContextMenuScope) rememberedScope;
                    // Clearing comes before menuContent runs, so the scope's list holds only what
                    // this pass adds and nothing left from an earlier pass; the order clear,
                    // invoke, then render must be kept.
                    contextMenuScope.a.clear();
                    menuContent.invoke(contextMenuScope);
                    // Rendering is the last step and uses the colours captured at construction,
                    // after menuContent has filled the scope.
                    contextMenuScope.a(colors, $composer2, 0);
                } else {
                    $composer2.y();
                }
                return Unit.INSTANCE;
            case 2:
                List gradientColors = (List) directionVal;
                State animatedProgress = (State) stateVal;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) first;
                Composer $composer3 = (Composer) second;
                intValue = ((Integer) third).intValue();
                // record whether the scope changed when the caller left it undecided
                if ((intValue & 6) == 0) {
                    intValue |= $composer3.R(BoxWithConstraints) ? 4 : 2;
                }
                // Mode 2 widens the mask to 19 and compares with 18. Trace: flags 0 with R false
                // become 2, and 2 & 19 is 2, so the second argument is true; flags already at 18
                // stay 18 and give false.
                if ($composer3.H(intValue & 1, (intValue & 19) != 18)) {
                    // One slot is the width value divided by the list size: 300 across three
                    // colours gives 100. Only the count of gradientColors matters here; its
                    // entries are never read.
                    float indicatorWidth = BoxWithConstraints.a() / gradientColors.size();
                    // The bar is one slot wide, with SizeKt.c at 1.0f on the other axis, and is
                    // shifted along x by progress times slot width. With a slot of 100, progress
                    // 1.5 places the bar's start at 150, halfway from the second slot's start to
                    // the third's.
                    Modifier indicatorModifier = OffsetKt.a(SizeKt.c(SizeKt.o(Modifier.Companion.d, indicatorWidth), 1.0f),
                            ((Number) animatedProgress.getValue()).floatValue() * indicatorWidth, 0.0f);
                    RoundedCornerShape shape$iv = RoundedCornerShapeKt.a;
                    // The same shape is used for the clip and for the background, so the
                    // gradient's corners match the clipped outline.
                    Modifier clippedModifier = ClipKt.a(indicatorModifier, shape$iv);
                    // horizontal gradient from Offset(0, 0) to Offset(Infinity, 0), packed as two floats
                    LinearGradient gradientBrush = new LinearGradient(CollectionsKt.G(new Color[]{new Color(MaterialTheme.a($composer3).a), new Color(Color.b(0.85f, MaterialTheme.a($composer3).a))}), null, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
                    // The box has no children; all that shows comes from its modifier chain.
                    BoxKt.a(BackgroundKt.a(clippedModifier, gradientBrush, shape$iv), $composer3, 0);
                } else {
                    $composer3.y();
                }
                return Unit.INSTANCE;
            case 3:
                MutableState nameText = (MutableState) directionVal;
                MutableState priceText = (MutableState) stateVal;
                ColumnScope ColumnScope3 = (ColumnScope) first;
                Composer $composer4 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer4.H(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 3 builds a padded column holding a heading, a 12 spacer and a row of
                    // two outlined text fields. The two fields differ only in the state they read
                    // and write, their callback tag and their label and placeholder singletons, so
                    // a change to one usually belongs in both.
                    Modifier paddedModifier = PaddingKt.f(Modifier.Companion.d, 16.0f);
                    ColumnMeasurePolicy measurePolicy$iv = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer4, 0);
                    // Every layout node in this method follows one fixed order. First it reads the
                    // A() hash, the D() map and the composed modifier. Then it checks v() and
                    // calls s(), then x(LayoutNode.U) or F() depending on m(). The measure policy,
                    // local map, key hash and modifier are written before any child is emitted.
                    int keyHash3 = Long.hashCode($composer4.A());
                    PersistentCompositionLocalMap localMap$iv = $composer4.D();
                    Modifier modifier2 = ComposedModifierKt.c($composer4, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // Each s() call in this method is matched by exactly one P() after that node's
                    // children. Here two nodes are opened, the column and then the row, so two P()
                    // calls close them, row first. Adding or removing a nested node means adding
                    // or removing both calls.
                    if ($composer4.v() != null) {
                        $composer4.s();
                        if ($composer4.m()) {
                            $composer4.x(LayoutNode.U);
                        } else {
                            $composer4.F();
                        }
                        Updater.b($composer4, measurePolicy$iv, ComposeUiNode.Companion.e);
                        Updater.b($composer4, localMap$iv, ComposeUiNode.Companion.d);
                        Updater.b($composer4, keyHash3, ComposeUiNode.Companion.f);
                        Updater.a($composer4);
                        Updater.b($composer4, modifier2, ComposeUiNode.Companion.c);
                        // The heading is emitted before the spacer and the row, so it sits at the
                        // top of the column; its text comes from a string resource looked up
                        // through the composer.
                        TextKt.b(StringResources_androidKt.a(2131755185, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d($composer4).h, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211), $composer4, 0, 0, 131070);
                        SpacerKt.a($composer4, SizeKt.d(Modifier.Companion.d, 12.0f));
                        RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, $composer4, 6);
                        int rowKeyHash3 = Long.hashCode($composer4.A());
                        PersistentCompositionLocalMap localMap2 = $composer4.D();
                        Modifier modifier4 = ComposedModifierKt.c($composer4, Modifier.Companion.d);
                        if ($composer4.v() != null) {
                            $composer4.s();
                            if ($composer4.m()) {
                                $composer4.x(LayoutNode.U);
                            } else {
                                $composer4.F();
                            }
                            Updater.b($composer4, measurePolicy2, ComposeUiNode.Companion.e);
                            Updater.b($composer4, localMap2, ComposeUiNode.Companion.d);
                            // The row writes its key hash through
                            // ComposeHelpers.setCompositeKeyHash instead of the Updater.b and
                            // Updater.a pair the column uses; both paths sit at the same point in
                            // the order.
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash3, $composer4, ComposeUiNode.Companion.f, $composer4);
                            Updater.b($composer4, modifier4, ComposeUiNode.Companion.c);
                            String nameValue = (String) nameText.getValue();
                            KeyboardOptions nameOptions = new KeyboardOptions(3, 123);
                            // Both fields take the same RowScope.a(1.0f) modifier, the same 16
                            // rounded shape and the same colour setup, so they stay alike side by
                            // side.
                            Modifier nameModifier = RowScope.a(1.0f);
                            RoundedCornerShape nameShape = RoundedCornerShapeKt.a(16.0f);
                            TextFieldColors nameColors = OutlinedTextFieldDefaults.c(MaterialTheme.a($composer4).F, Color.b(0.6f, MaterialTheme.a($composer4).F), MaterialTheme.a($composer4).a, Color.b(0.3f, MaterialTheme.a($composer4).B), MaterialTheme.a($composer4).a, MaterialTheme.a($composer4).s, $composer4);
                            // The name callback is built once, when g() returns the
                            // Composer.Companion.a value, and stored with J. StateLambda tag 4
                            // wraps nameText; the price field below repeats the pattern with tag 5
                            // and priceText, reusing the same emptyValue reference.
                            Object nameOnChange = $composer4.g();
                            Object emptyValue = Composer.Companion.a;
                            if (nameOnChange == emptyValue) {
                                nameOnChange = new StateLambda(4, nameText);
                                $composer4.J(nameOnChange);
                            }
                            OutlinedTextFieldKt.b(nameValue, (Function1) nameOnChange, nameModifier, false, null, ComposableSingletons$HistoryGeneratorScreenKt.e, ComposableSingletons$HistoryGeneratorScreenKt.f, null, false, null, nameOptions, null, true, 0, 0, nameShape, nameColors, $composer4, 102236208, 12779520, 1932984);
                            // The price field reads priceText just as the name field reads
                            // nameText; each field shows only its own state's current String.
                            String priceValue = (String) priceText.getValue();
                            KeyboardOptions priceOptions = new KeyboardOptions(3, 123);
                            Modifier priceModifier = RowScope.a(1.0f);
                            RoundedCornerShape priceShape = RoundedCornerShapeKt.a(16.0f);
                            TextFieldColors priceColors = OutlinedTextFieldDefaults.c(MaterialTheme.a($composer4).F, Color.b(0.6f, MaterialTheme.a($composer4).F), MaterialTheme.a($composer4).a, Color.b(0.3f, MaterialTheme.a($composer4).B), MaterialTheme.a($composer4).a, MaterialTheme.a($composer4).s, $composer4);
                            Object priceOnChange = $composer4.g();
                            if (priceOnChange == emptyValue) {
                                priceOnChange = new StateLambda(5, priceText);
                                $composer4.J(priceOnChange);
                            }
                            OutlinedTextFieldKt.b(priceValue, (Function1) priceOnChange, priceModifier, false, null, ComposableSingletons$HistoryGeneratorScreenKt.g, ComposableSingletons$HistoryGeneratorScreenKt.h, null, false, null, priceOptions, null, true, 0, 0, priceShape, priceColors, $composer4, 102236208, 12779520, 1932984);
                            $composer4.P();
                            $composer4.P();
                        } else {
                            ComposablesKt.a();
                            throw null;
                        }
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    $composer4.y();
                }
                return Unit.INSTANCE;
            case 4:
                State priceText2 = (MutableState) directionVal;
                State average = (State) stateVal;
                ColumnScope ColumnScope4 = (ColumnScope) first;
                Composer $composer5 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer5.H(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 4 shows the priceText2 string at full width in a centred column, with a
                    // row below holding a small dot and a caption. The dot's colour depends on the
                    // float in average, and the column's padding comes from
                    // ThemeKt.adaptivePadding with 32 and 32.
                    Modifier paddedModifier4 = PaddingKt.e(Modifier.Companion.d, ThemeKt.adaptivePadding(32.0f, 32.0f, $composer5, 0));
                    FillElement fillWidth = SizeKt.a;
                    Modifier filledModifier = paddedModifier4.d0(fillWidth);
                    Arrangement.HorizontalOrVertical horizontalOrVertical2 = Arrangement.d;
                    ColumnMeasurePolicy measurePolicy$iv2 = ColumnKt.a(horizontalOrVertical2, Alignment.Companion.n, $composer5, 54);
                    int keyHash4 = Long.hashCode($composer5.A());
                    PersistentCompositionLocalMap localMap$iv2 = $composer5.D();
                    Modifier modifier6 = ComposedModifierKt.c($composer5, filledModifier);
                    ComposeUiNode.b.getClass();
                    if ($composer5.v() != null) {
                        $composer5.s();
                        if ($composer5.m()) {
                            $composer5.x(LayoutNode.U);
                        } else {
                            $composer5.F();
                        }
                        Updater.b($composer5, measurePolicy$iv2, ComposeUiNode.Companion.e);
                        Updater.b($composer5, localMap$iv2, ComposeUiNode.Companion.d);
                        Updater.b($composer5, keyHash4, ComposeUiNode.Companion.f);
                        Updater.a($composer5);
                        Updater.b($composer5, modifier6, ComposeUiNode.Companion.c);
                        // longer text gets a smaller style
                        TextStyle stabilityTextStyle;
                        // Thresholds: more than 16 characters selects style e, 11 to 16 selects d,
                        // and 10 or fewer selects b, all with weight l; a 12-character value takes
                        // the middle branch. Each branch is bracketed by S with its own number and
                        // then I, so a new branch needs the same bracketing with a fresh number.
                        if (((String) priceText2.getValue()).length() > 16) {
                            $composer5.S(-1225326899);
                            stabilityTextStyle = TextStyle.a(MaterialTheme.d($composer5).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                            $composer5.I();
                        } else if (((String) priceText2.getValue()).length() > 10) {
                            $composer5.S(-1225322515);
                            stabilityTextStyle = TextStyle.a(MaterialTheme.d($composer5).d, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                            $composer5.I();
                        } else {
                            $composer5.S(-1225318835);
                            stabilityTextStyle = TextStyle.a(MaterialTheme.d($composer5).b, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                            $composer5.I();
                        }
                        // The text gets the same fillWidth element that widened the column, so it
                        // spans the full width; its colour is theme value a.
                        TextKt.b((String) priceText2.getValue(), fillWidth, MaterialTheme.a($composer5).a, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, stabilityTextStyle, $composer5, 48, 0, 130040);
                        SpacerKt.a($composer5, SizeKt.d(Modifier.Companion.d, 12.0f));
                        // The row reuses the column's arrangement, horizontalOrVertical2, but
                        // aligns on Alignment.Companion.k.
                        RowMeasurePolicy measurePolicy2$iv = RowKt.a(horizontalOrVertical2, Alignment.Companion.k, $composer5, 54);
                        int rowKeyHash4 = Long.hashCode($composer5.A());
                        PersistentCompositionLocalMap localMap2$iv = $composer5.D();
                        Modifier modifier7 = ComposedModifierKt.c($composer5, Modifier.Companion.d);
                        if ($composer5.v() != null) {
                            $composer5.s();
                            if ($composer5.m()) {
                                $composer5.x(LayoutNode.U);
                            } else {
                                $composer5.F();
                            }
                            Updater.b($composer5, measurePolicy2$iv, ComposeUiNode.Companion.e);
                            Updater.b($composer5, localMap2$iv, ComposeUiNode.Companion.d);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash4, $composer5, ComposeUiNode.Companion.f, $composer5);
                            Updater.b($composer5, modifier7, ComposeUiNode.Companion.c);
                            // The dot is an 8 box clipped to RoundedCornerShapeKt.a and filled
                            // with theme colour a passed through Color.b together with average's
                            // float. Any Number works there, because the value is read through
                            // Number.floatValue.
                            Modifier dotModifier = ClipKt.a(SizeKt.k(Modifier.Companion.d, 8.0f), RoundedCornerShapeKt.a);
                            long dotColor = MaterialTheme.a($composer5).a;
                            BoxKt.a(BackgroundKt.b(dotModifier, Color.b(((Number) average.getValue()).floatValue(), dotColor), RectangleShapeKt.a), $composer5, 0);
                            // An 8-wide spacer sits between the dot and the caption text.
                            SpacerKt.a($composer5, SizeKt.o(Modifier.Companion.d, 8.0f));
                            // The caption comes from a string resource, coloured with theme value
                            // s through Color.b at 0.8f.
                            TextKt.b(StringResources_androidKt.a(2131755459, $composer5), null, Color.b(0.8f, MaterialTheme.a($composer5).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d($composer5).m, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211), $composer5, 0, 0, 131066);
                            $composer5.P();
                            $composer5.P();
                        } else {
                            ComposablesKt.a();
                            throw null;
                        }
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    $composer5.y();
                }
                return Unit.INSTANCE;
            case 5:
                Function0 onClick = (Function0) directionVal;
                Set perks = (Set) stateVal;
                RowScope TabRow = (RowScope) first;
                Composer $composer6 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer6.H(intValue & 1, (intValue & 17) != 16)) {
                    RoundedCornerShape pillShape = RoundedCornerShapeKt.a;
                    // All four corners get the same CornerSizeKt.a(100) object, since one
                    // CornerSize instance is passed for every corner.
                    CornerSize cornerSize = CornerSizeKt.a(100);
                    RoundedCornerShape pillShape2 = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    long containerColor = Color.b(0.6f, MaterialTheme.a($composer6).c);
                    long contentColor = MaterialTheme.a($composer6).a;
                    // The surface gets onClick, the four-corner shape, containerColor from Color.b
                    // at 0.6f and contentColor from the theme. PaddingKt.j puts 16.0f in its third
                    // position. Its content is ContentLambda tag 15 over perks, keyed -775851128
                    // through ComposableLambdaKt.b, and the RowScope argument is not used.
                    SurfaceKt.c(onClick, PaddingKt.j(Modifier.Companion.d, 0.0f, 0.0f, 16.0f, 0.0f, 11), false, pillShape2, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(-775851128, new ContentLambda(15, perks), $composer6), $composer6, 48, 964);
                } else {
                    $composer6.y();
                }
                return Unit.INSTANCE;
            case 6:
                String title = (String) directionVal;
                String subtitle = (String) stateVal;
                ColumnScope ColumnScope5 = (ColumnScope) first;
                Composer $composer7 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer7.H(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 6 stacks title, a 6 spacer and subtitle in a column built on SizeKt.c
                    // with 8 padding. Here v() is checked before s() and throws early, so only one
                    // node is opened and one P() closes it.
                    Modifier paddedModifier6 = PaddingKt.f(SizeKt.c, 8.0f);
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.a(Arrangement.d, Alignment.Companion.n, $composer7, 54);
                    int keyHash6 = Long.hashCode($composer7.A());
                    PersistentCompositionLocalMap localMap3 = $composer7.D();
                    Modifier modifier9 = ComposedModifierKt.c($composer7, paddedModifier6);
                    ComposeUiNode.b.getClass();
                    if ($composer7.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    $composer7.s();
                    if ($composer7.m()) {
                        $composer7.x(LayoutNode.U);
                    } else {
                        $composer7.F();
                    }
                    Updater.b($composer7, measurePolicy3, ComposeUiNode.Companion.e);
                    Updater.b($composer7, localMap3, ComposeUiNode.Companion.d);
                    Updater.b($composer7, keyHash6, ComposeUiNode.Companion.f);
                    Updater.a($composer7);
                    Updater.b($composer7, modifier9, ComposeUiNode.Companion.c);
                    // The title uses theme colour a and style c with weight l; the subtitle below
                    // uses style n with weight j and colour s through Color.b at 0.8f, so the two
                    // lines differ in both size and tone.
                    TextKt.b(title, null, MaterialTheme.a($composer7).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d($composer7).c, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), $composer7, 0, 0, 131066);
                    SpacerKt.a($composer7, SizeKt.d(Modifier.Companion.d, 6.0f));
                    TextKt.b(subtitle, null, Color.b(0.8f, MaterialTheme.a($composer7).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d($composer7).n, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211), $composer7, 0, 0, 131066);
                    $composer7.P();
                } else {
                    $composer7.y();
                }
                return Unit.INSTANCE;
            case 7:
                List quotes = (List) directionVal;
                MutableIntState currentIndex = (MutableIntState) stateVal;
                ColumnScope ColumnScope6 = (ColumnScope) first;
                Composer $composer8 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer8.H(intValue & 1, (intValue & 17) != 16)) {
                    // The entry of quotes at currentIndex's position is used as a string resource
                    // id, so quotes must hold Integer ids. The index must stay within 0 to size
                    // minus 1, or List.get throws IndexOutOfBoundsException.
                    String quoteText = StringResources_androidKt.a(((Number) quotes.get(currentIndex.e())).intValue(), $composer8);
                    TextStyle italic = MaterialTheme.d($composer8).k;
                    long quoteColor = MaterialTheme.a($composer8).s;
                    // The text is padded 16 inside SizeKt.a and uses style k with colour s; the
                    // ColumnScope argument is not used.
                    TextKt.b(quoteText, PaddingKt.f(SizeKt.a, 16.0f), quoteColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, italic, $composer8, 48, 0, 130040);
                } else {
                    $composer8.y();
                }
                return Unit.INSTANCE;
            case 8:
                NavHostController navController = (NavHostController) directionVal;
                State showBottomBar = (State) stateVal;
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) first;
                Composer $composer9 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer9.H(intValue & 1, (intValue & 17) != 16)) {
                    // Only the controller and the Boolean now held in showBottomBar are forwarded;
                    // the AnimatedVisibilityScope argument is not passed on, and the State is read
                    // again on each invoke.
                    NavigationKt.AppNavigationBar(navController, (Boolean) showBottomBar.getValue(), $composer9, 0);
                } else {
                    $composer9.y();
                }
                return Unit.INSTANCE;
            case 9:
                Screen screen = (Screen) directionVal;
                State iconColor = (State) stateVal;
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) first;
                Composer $composer10 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer10.H(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 9 draws a row with the screen's icon at size 20 followed by a 6-wide
                    // spacer. The icon's content description is null, and the
                    // AnimatedVisibilityScope argument is not used.
                    Modifier.Companion companion = Modifier.Companion.d;
                    RowMeasurePolicy measurePolicy$iv$iv = RowKt.a(Arrangement.a, Alignment.Companion.k, $composer10, 48);
                    int keyHash9 = Long.hashCode($composer10.A());
                    PersistentCompositionLocalMap localMap$iv$iv = $composer10.D();
                    Modifier modifier$iv = ComposedModifierKt.c($composer10, companion);
                    ComposeUiNode.b.getClass();
                    if ($composer10.v() != null) {
                        $composer10.s();
                        if ($composer10.m()) {
                            $composer10.x(LayoutNode.U);
                        } else {
                            $composer10.F();
                        }
                        Updater.b($composer10, measurePolicy$iv$iv, ComposeUiNode.Companion.e);
                        Updater.b($composer10, localMap$iv$iv, ComposeUiNode.Companion.d);
                        Updater.b($composer10, keyHash9, ComposeUiNode.Companion.f);
                        Updater.a($composer10);
                        Updater.b($composer10, modifier$iv, ComposeUiNode.Companion.c);
                        ImageVector icon = screen.icon;
                        // The tint is the packed long inside the Color held by iconColor, read at
                        // the moment the body runs.
                        long tint = ((Color) iconColor.getValue()).a;
                        IconKt.b(icon, null, SizeKt.k(companion, 20.0f), tint, $composer10, 432, 0);
                        SpacerKt.a($composer10, SizeKt.o(companion, 6.0f));
                        $composer10.P();
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    $composer10.y();
                }
                return Unit.INSTANCE;
            case 10:
                // Mode 10 returns either its second or its third argument as a Float. The choice
                // depends on how large the first argument is and its sign, on older and on where
                // the pager sits between pages.
                PagerState pagerState = (PagerState) stateVal;
                LayoutDirection layoutDirection = (LayoutDirection) directionVal;
                // Argument order matters: the first Float alone drives the speed test and older,
                // while the second and third are only compared and returned, never combined.
                float p = ((Float) first).floatValue();
                float appearanceFactor = ((Float) second).floatValue();
                float positionalThreshold = ((Float) third).floatValue();
                // older comes from PagerSnapLayoutInfoProviderKt.b for the pager and p, is
                // inverted for horizontal right-to-left layouts, and is consulted only in the slow
                // branch below.
                boolean older = PagerSnapLayoutInfoProviderKt.b(pagerState, p);
                // horizontal pagers in right-to-left layouts run the other way
                if (pagerState.m().a() != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    older = !older;
                }
                int pageSize = pagerState.m().d();
                float currentPagePosition;
                // With a page size of 0 the position is set to 0 rather than divided, so an
                // unmeasured pager never yields a NaN or infinite position.
                if (pageSize == 0) {
                    currentPagePosition = 0.0f;
                } else {
                    currentPagePosition = PagerSnapLayoutInfoProviderKt.a(pagerState) / pageSize;
                }
                // The int cast truncates toward zero, so the fraction keeps the position's sign:
                // 2.7 gives 0.7 and -2.7 gives -0.7, which is why the checks below take its
                // absolute value.
                float positionFraction = currentPagePosition - (int) currentPagePosition;
                Density density = pagerState.n;
                // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                int flingDirection = 0;
                // The 400 threshold is passed through density.u1 before the compare. A magnitude
                // at or above it counts as fast, with positive values becoming 1 and all others 2.
                // A NaN fails the less-than test and is not above 0, so it lands in 2.
                if (!(Math.abs(p) < density.u1(400.0f))) {
                    if (p > 0.0f) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // Slow and far from a page: with a fraction magnitude over 0.5, such as 0.7,
                    // the third argument wins only when older is true; otherwise the second is
                    // kept.
                    if (Math.abs(positionFraction) > 0.5f) {
                        if (older) {
                            appearanceFactor = positionalThreshold;
                        }
                    } else {
                        // Slow and near a page: the cutoff is min(u1(56), o() / 2) divided by o(),
                        // compared against the whole position rather than its fraction. At or
                        // above the cutoff, the third argument wins when older is false. Below it,
                        // the third wins unless the second is smaller in magnitude: second 30 and
                        // third -80 keeps 30, while second 90 and third -80 returns -80.
                        float absCurrentPagePosition = Math.abs(currentPagePosition);
                        Density $this$dp$iv = pagerState.n;
                        Density density2 = PagerStateKt.a;
                        if (absCurrentPagePosition >= Math.abs(Math.min($this$dp$iv.u1(56.0f), pagerState.o() / 2.0f) / pagerState.o()) ? !older
                                : !(Math.abs(appearanceFactor) < Math.abs(positionalThreshold))) {
                            appearanceFactor = positionalThreshold;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        appearanceFactor = 0.0f;
                    }
                } else {
                    // A fast forward fling, value 1, returns the third argument regardless of
                    // older or the position.
                    appearanceFactor = positionalThreshold;
                }
                return Float.valueOf(appearanceFactor);
            case 11:
                Context context = (Context) directionVal;
                Function0 onNavigateBack = (Function0) stateVal;
                ColumnScope ColumnScope7 = (ColumnScope) first;
                Composer $composer11 = (Composer) second;
                intValue = ((Integer) third).intValue();
                if ($composer11.H(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillModifier = SizeKt.a;
                    // Mode 11 lays out a scrollable settings column. The modifier chain starts at
                    // SizeKt.a, adds scrolling with state from ScrollKt.a, then padding 24, 8, 24
                    // and 48, with the padding applied after the scroll modifier.
                    Modifier scrollModifier = PaddingKt.i(ScrollKt.b(fillModifier, ScrollKt.a($composer11)), 24.0f, 8.0f, 24.0f, 48.0f);
                    ColumnMeasurePolicy measurePolicy$iv3 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer11, 0);
                    int keyHash11 = Long.hashCode($composer11.A());
                    PersistentCompositionLocalMap localMap$iv3 = $composer11.D();
                    Modifier modifier10 = ComposedModifierKt.c($composer11, scrollModifier);
                    ComposeUiNode.b.getClass();
                    if ($composer11.v() != null) {
                        $composer11.s();
                        if ($composer11.m()) {
                            $composer11.x(LayoutNode.U);
                        } else {
                            $composer11.F();
                        }
                        Updater.b($composer11, measurePolicy$iv3, ComposeUiNode.Companion.e);
                        Updater.b($composer11, localMap$iv3, ComposeUiNode.Companion.d);
                        Updater.b($composer11, keyHash11, ComposeUiNode.Companion.f);
                        Updater.a($composer11);
                        Updater.b($composer11, modifier10, ComposeUiNode.Companion.c);
                        String cardTitle = StringResources_androidKt.a(2131755398, $composer11);
                        // The card title is drawn bold with weight k and style g, coloured with
                        // theme value q_2.
                        TextStyle bold = TextStyle.a(MaterialTheme.d($composer11).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                        TextKt.b(cardTitle, null, MaterialTheme.a($composer11).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bold, $composer11, 0, 0, 131066);
                        // ComposeHelpers.spacerThenString receives the 6.0f height and the
                        // resource id, and its result becomes the body text shown in italic style
                        // k.
                        String cardBody = ComposeHelpers.spacerThenString(Modifier.Companion.d, 6.0f, $composer11, 2131755397, $composer11);
                        TextStyle italic2 = MaterialTheme.d($composer11).k;
                        TextKt.b(cardBody, null, MaterialTheme.a($composer11).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, italic2, $composer11, 0, 0, 131066);
                        SpacerKt.a($composer11, SizeKt.d(Modifier.Companion.d, 20.0f));
                        // The two cards differ only in their ComposableLambdaKt.b key and their
                        // SettingsActionContent tag, 0 then 1, and each receives the same context.
                        // Both use the adaptive 16 shape and container colour G.
                        CardKt.a(fillModifier, ThemeKt.adaptiveShape(RoundedCornerShapeKt.a(16.0f), $composer11), CardDefaults.a(MaterialTheme.a($composer11).G, 0L, $composer11, 14), null, null, ComposableLambdaKt.b(-1776747407, new SettingsActionContent(context, 0), $composer11), $composer11, 196614, 24);
                        SpacerKt.a($composer11, SizeKt.d(Modifier.Companion.d, 12.0f));
                        CardKt.a(fillModifier, ThemeKt.adaptiveShape(RoundedCornerShapeKt.a(16.0f), $composer11), CardDefaults.a(MaterialTheme.a($composer11).G, 0L, $composer11, 14), null, null, ComposableLambdaKt.b(937862554, new SettingsActionContent(context, 1), $composer11), $composer11, 196614, 24);
                        SpacerKt.a($composer11, SizeKt.d(Modifier.Companion.d, 20.0f));
                        // The final row spans the width and holds only the button; onNavigateBack
                        // is its first argument, and its label is a shared singleton from
                        // ComposableSingletons$SettingsScreenKt.
                        RowMeasurePolicy measurePolicy$iv4 = RowKt.a(Arrangement.b, Alignment.Companion.j, $composer11, 6);
                        int rowKeyHash11 = Long.hashCode($composer11.A());
                        PersistentCompositionLocalMap localMap2$iv3 = $composer11.D();
                        Modifier modifier11 = ComposedModifierKt.c($composer11, fillModifier);
                        if ($composer11.v() != null) {
                            $composer11.s();
                            if ($composer11.m()) {
                                $composer11.x(LayoutNode.U);
                            } else {
                                $composer11.F();
                            }
                            Updater.b($composer11, measurePolicy$iv4, ComposeUiNode.Companion.e);
                            Updater.b($composer11, localMap2$iv3, ComposeUiNode.Companion.d);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash11, $composer11, ComposeUiNode.Companion.f, $composer11);
                            Updater.b($composer11, modifier11, ComposeUiNode.Companion.c);
                            ButtonKt.c(onNavigateBack, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.B, $composer11, 805306368, 510);
                            // These two P() calls close the row and then the scrollable column
                            // opened above, matching the two s() calls.
                            $composer11.P();
                            $composer11.P();
                        } else {
                            ComposablesKt.a();
                            throw null;
                        }
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    $composer11.y();
                }
                return Unit.INSTANCE;
            default:
                // The default mode resolves a Typeface from the SpanStyle's font family, weight,
                // style and synthesis through the stored resolver. It then sets a TypefaceSpan on
                // mutableText from start to end.
                Spannable mutableText = (Spannable) directionVal;
                androidx.compose.ui.text.a fontFamilyResolver = (androidx.compose.ui.text.a) stateVal;
                SpanStyle spanStyle = (SpanStyle) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                FontFamily fontFamily = spanStyle.f;
                FontWeight fontWeightOrDefault = spanStyle.c;
                // A missing weight, style or synthesis falls back to FontWeight.h, 0 and 65535
                // respectively, so the resolver always gets non-null values for those three;
                // fontFamily is passed exactly as found, null included.
                FontWeight fontWeightOrDefault2 = fontWeightOrDefault != null ? fontWeightOrDefault : FontWeight.h;
                FontStyle fontStyleOrDefault = spanStyle.d;
                int fontStyleValue = fontStyleOrDefault != null ? fontStyleOrDefault.a : 0;
                FontSynthesis fontSynthesisOrDefault = spanStyle.e;
                Typeface it = (Typeface) fontFamilyResolver.h(fontFamily, fontWeightOrDefault2, new FontStyle(fontStyleValue), new FontSynthesis(fontSynthesisOrDefault != null ? fontSynthesisOrDefault.a : 65535));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or at end is not taken into the span.
                mutableText.setSpan(new TypefaceSpan(it), start, end, 33);
                return Unit.INSTANCE;
        }
    }
}
