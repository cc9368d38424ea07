/*
 * Implements a two-argument Kotlin function whose invoke casts its arguments to a Composer and an
 * Integer, then runs one of thirty bodies: cases 0 to 28 and a default. Each body first passes
 * bits of the Integer to the Composer's H and, when H returns false, calls only y. Thirteen bodies
 * wrap a single IconKt.b call in a box-policy layout sequence bracketed by s and P. One body
 * builds a row of icon, spacer and text the same way, and the rest call IconKt.b, TextKt.b,
 * SurfaceKt.a or BottomSheetDefaults directly. Six icon vectors are built on first use and kept in
 * static fields, which are the only fields this class writes besides its own selector.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AnalyticsKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.CropSquareKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LocalOfferKt;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.material.icons.filled.TextFieldsKt;
import androidx.compose.material.icons.filled.TouchAppKt;
import androidx.compose.material.icons.filled.ViewAgendaKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialShapesKt$toShape$1$1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.ComposableSingletons$HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance holds one composable lambda body, selected by the index passed to the constructor.
public final class HomeScreenComposables implements Function2 {
    /**
     * Picks the body invoke runs. It is set once and never range-checked: 0 to 28 select their own
     * case, and any other value, such as 29, 100 or -1, reaches the default text body.
     */
    public final int variant;

    /**
     * Stores the selector only. No body runs until invoke is called, so one instance can be
     * invoked any number of times with the same case.
     */
    public HomeScreenComposables(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Every case casts both, so another type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. The
     * return value is Unit.a on every path, skipped or not, so all output goes through calls on
     * the Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through to the next, because every case ends in return Unit.a.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The Integer is reduced to two inputs for H: its lowest bit, and whether its two
                // lowest bits differ from 2. For 2 (binary 10), H gets 0 and false. For 3 it gets
                // 1 and true, and for 0 it gets 0 and true. When H returns false, y is the only
                // call and none of the code below runs. Every case in this switch uses this same
                // test, written either way round.
                if (!composer.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.y();
                } else {
                    // The measure policy is made before the sequence starts because it is the
                    // first value handed to the Updater calls below.
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    // Long.hashCode folds the 64-bit value from A into an int as the low half XOR
                    // the high half. For example, 0x1_0000_0002 gives 2 XOR 1 = 3. This int is the
                    // third value passed to Updater.b.
                    int hashCode = Long.hashCode(composer.A());
                    // The map from D is taken before s is called and is passed as the second
                    // Updater value.
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier.Companion companion = Modifier.Companion.d;
                    // ComposedModifierKt.c receives the plain Modifier.Companion object here, not
                    // a chained modifier. Case 26 is the one grouped body that passes a modifier
                    // built by PaddingKt.h instead.
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    // The discarded getClass call throws NullPointerException if ComposeUiNode.b
                    // is null. Otherwise it has no effect.
                    ComposeUiNode.b.getClass();
                    // If v returns null, ComposablesKt.a is called, and should that return, throw
                    // null raises a NullPointerException. The steps from s onward therefore run
                    // only when v is non-null.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    // s starts the sequence that P ends at the close of this branch, with the icon
                    // call in between. Every branch in this file that calls s also calls P after
                    // its content.
                    composer.s();
                    // m chooses between exactly one of x with LayoutNode.U and F. Both paths
                    // continue into the same Updater calls.
                    if (composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    // The values go to the Updater in a fixed order: policy, local map, hash, then
                    // the modifier after Updater.a. Every grouped case here repeats this order
                    // unchanged.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    // Updater.a sits between the hash and modifier calls in all fourteen grouped
                    // cases, with no exception.
                    Updater.a(composer);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The vector comes from CropSquareKt.a(), with a null description and 0L in
                    // the long slot. Cases 1, 2, 3, 4, 6 and 7 pass the same arguments apart from
                    // the vector.
                    IconKt.b(CropSquareKt.a(), null, null, 0L, composer, 48, 12);
                    // Comes after the icon call, so the icon lies between s and P.
                    composer.P();
                }
                // The caller gets the same object whether H allowed the body or y was called
                // instead.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Same skip test as case 0. For an Integer of 6 (binary 110), H gets 0 and false,
                // so only y runs.
                if (!composer2.H(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer2.y();
                } else {
                    MeasurePolicy policy2 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode2 = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap localMap2 = composer2.D();
                    Modifier.Companion companion2 = Modifier.Companion.d;
                    Modifier modifier2 = ComposedModifierKt.c(composer2, companion2);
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
                    Updater.b(composer2, policy2, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap2, ComposeUiNode.Companion.d);
                    Updater.b(composer2, hashCode2, ComposeUiNode.Companion.f);
                    Updater.a(composer2);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    // TouchAppKt.a is a static field shared by every instance. When it is null,
                    // the vector is built below and written back, so later calls reaching this
                    // case reuse that same object instead of rebuilding it.
                    ImageVector imageVector = TouchAppKt.a;
                    if (imageVector == null) {
                        // Builder arguments are the name, a 24 by 24 default size and a 24 by 24
                        // viewport, so every coordinate in the path calls below is in that 24-unit
                        // space.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.a;
                        // One SolidColor of Color.b serves as the fill for the whole path built
                        // below.
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The PathBuilder calls are fixed outline data, and their order is part of
                        // the shape. b appears twice, splitting the calls into two runs held by
                        // the same builder.
                        pathBuilder.i(9.0f, 11.24f);
                        pathBuilder.l(7.5f);
                        pathBuilder.c(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder.j(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder.m(3.74f);
                        pathBuilder.d(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder.c(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder.j(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder.c(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder.b();
                        pathBuilder.i(18.84f, 15.87f);
                        pathBuilder.h(-4.54f, -2.26f);
                        pathBuilder.d(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder.e(13.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.c(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder.j(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder.m(10.74f);
                        pathBuilder.d(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder.d(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder.h(-0.79f, 0.8f);
                        pathBuilder.h(4.94f, 4.94f);
                        pathBuilder.c(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder.f(6.79f);
                        pathBuilder.d(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder.h(0.75f, -5.27f);
                        pathBuilder.d(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder.c(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder.b();
                        // Both runs in pathBuilder.a go into the vector as one path with one fill.
                        ImageVector.Builder.c(iconBuilder, pathBuilder.a, fill);
                        // d yields the finished ImageVector, which is stored in the static field
                        // before IconKt.b is called, so the cache is filled even if that call
                        // fails.
                        imageVector = iconBuilder.d();
                        TouchAppKt.a = imageVector;
                    }
                    // Whether just built or taken from the cache, the vector gets the same
                    // arguments as case 0.
                    IconKt.b(imageVector, null, null, 0L, composer2, 48, 12);
                    composer2.P();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer3.H(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.y();
                } else {
                    MeasurePolicy policy3 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode3 = Long.hashCode(composer3.A());
                    PersistentCompositionLocalMap localMap3 = composer3.D();
                    Modifier.Companion companion3 = Modifier.Companion.d;
                    Modifier modifier3 = ComposedModifierKt.c(composer3, companion3);
                    ComposeUiNode.b.getClass();
                    if (composer3.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.m()) {
                        composer3.x(LayoutNode.U);
                    } else {
                        composer3.F();
                    }
                    Updater.b(composer3, policy3, ComposeUiNode.Companion.e);
                    Updater.b(composer3, localMap3, ComposeUiNode.Companion.d);
                    Updater.b(composer3, hashCode3, ComposeUiNode.Companion.f);
                    Updater.a(composer3);
                    Updater.b(composer3, modifier3, ComposeUiNode.Companion.c);
                    // Cases 2, 3 and 6 are identical line for line: each wraps PaletteKt.a() in
                    // the same box with the same arguments, so any of those three variants gives
                    // the same output.
                    IconKt.b(PaletteKt.a(), null, null, 0L, composer3, 48, 12);
                    composer3.P();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Same skip test as the other grouped cases: the low bit and the check against 2
                // decide between y and the box.
                if (!composer4.H(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer4.y();
                } else {
                    MeasurePolicy policy4 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode4 = Long.hashCode(composer4.A());
                    PersistentCompositionLocalMap localMap4 = composer4.D();
                    Modifier.Companion companion4 = Modifier.Companion.d;
                    Modifier modifier4 = ComposedModifierKt.c(composer4, companion4);
                    ComposeUiNode.b.getClass();
                    if (composer4.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.m()) {
                        composer4.x(LayoutNode.U);
                    } else {
                        composer4.F();
                    }
                    Updater.b(composer4, policy4, ComposeUiNode.Companion.e);
                    Updater.b(composer4, localMap4, ComposeUiNode.Companion.d);
                    Updater.b(composer4, hashCode4, ComposeUiNode.Companion.f);
                    Updater.a(composer4);
                    Updater.b(composer4, modifier4, ComposeUiNode.Companion.c);
                    // Same body as case 2.
                    IconKt.b(PaletteKt.a(), null, null, 0L, composer4, 48, 12);
                    composer4.P();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer5.H(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer5.y();
                } else {
                    MeasurePolicy policy5 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode5 = Long.hashCode(composer5.A());
                    PersistentCompositionLocalMap localMap5 = composer5.D();
                    Modifier.Companion companion5 = Modifier.Companion.d;
                    Modifier modifier5 = ComposedModifierKt.c(composer5, companion5);
                    ComposeUiNode.b.getClass();
                    if (composer5.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer5.s();
                    if (composer5.m()) {
                        composer5.x(LayoutNode.U);
                    } else {
                        composer5.F();
                    }
                    Updater.b(composer5, policy5, ComposeUiNode.Companion.e);
                    Updater.b(composer5, localMap5, ComposeUiNode.Companion.d);
                    Updater.b(composer5, hashCode5, ComposeUiNode.Companion.f);
                    Updater.a(composer5);
                    Updater.b(composer5, modifier5, ComposeUiNode.Companion.c);
                    // Differs from case 0 only in the vector, taken from TextFieldsKt.a().
                    IconKt.b(TextFieldsKt.a(), null, null, 0L, composer5, 48, 12);
                    composer5.P();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                // The test is written the other way round here: H returning true leads to the icon
                // and false to y, giving the same outcome as the negated form in case 0. No s and
                // P sequence is used, so the icon call is made directly on the Composer.
                if (composer6.H(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The literal "Back" is the content description. Case 22 passes the same
                    // vector with a string resource instead, and 0 where this passes 48.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.y();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer7.H(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer7.y();
                } else {
                    MeasurePolicy policy6 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode6 = Long.hashCode(composer7.A());
                    PersistentCompositionLocalMap localMap6 = composer7.D();
                    Modifier.Companion companion6 = Modifier.Companion.d;
                    Modifier modifier6 = ComposedModifierKt.c(composer7, companion6);
                    ComposeUiNode.b.getClass();
                    if (composer7.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer7.s();
                    if (composer7.m()) {
                        composer7.x(LayoutNode.U);
                    } else {
                        composer7.F();
                    }
                    Updater.b(composer7, policy6, ComposeUiNode.Companion.e);
                    Updater.b(composer7, localMap6, ComposeUiNode.Companion.d);
                    Updater.b(composer7, hashCode6, ComposeUiNode.Companion.f);
                    Updater.a(composer7);
                    Updater.b(composer7, modifier6, ComposeUiNode.Companion.c);
                    // Same body as cases 2 and 3.
                    IconKt.b(PaletteKt.a(), null, null, 0L, composer7, 48, 12);
                    composer7.P();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer8.H(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer8.y();
                } else {
                    MeasurePolicy policy7 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode7 = Long.hashCode(composer8.A());
                    PersistentCompositionLocalMap localMap7 = composer8.D();
                    Modifier.Companion companion7 = Modifier.Companion.d;
                    Modifier modifier7 = ComposedModifierKt.c(composer8, companion7);
                    ComposeUiNode.b.getClass();
                    if (composer8.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer8.s();
                    if (composer8.m()) {
                        composer8.x(LayoutNode.U);
                    } else {
                        composer8.F();
                    }
                    Updater.b(composer8, policy7, ComposeUiNode.Companion.e);
                    Updater.b(composer8, localMap7, ComposeUiNode.Companion.d);
                    Updater.b(composer8, hashCode7, ComposeUiNode.Companion.f);
                    Updater.a(composer8);
                    Updater.b(composer8, modifier7, ComposeUiNode.Companion.c);
                    // Same cache pattern as case 1, keyed on the static ViewAgendaKt.a.
                    ImageVector imageVector2 = ViewAgendaKt.a;
                    if (imageVector2 == null) {
                        ImageVector.Builder iconBuilder2 = new ImageVector.Builder("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.a;
                        SolidColor fill2 = new SolidColor(Color.b);
                        // Unlike case 1, this vector uses two separate PathBuilders, each added
                        // through ImageVector.Builder.c with its own SolidColor, so the result
                        // holds two paths.
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.i(19.0f, 13.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(-4.0f);
                        pathBuilder2.c(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        pathBuilder2.b();
                        // The first path is added before the second builder exists. The order of
                        // the two c calls sets the order of the paths in the vector.
                        ImageVector.Builder.c(iconBuilder2, pathBuilder2.a, fill2);
                        SolidColor fill3 = new SolidColor(Color.b);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.i(19.0f, 3.0f);
                        pathBuilder3.e(5.0f);
                        pathBuilder3.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.f(14.0f);
                        pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.l(5.0f);
                        pathBuilder3.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder3.b();
                        // Second and last path. The vector is finished only after both c calls.
                        ImageVector.Builder.c(iconBuilder2, pathBuilder3.a, fill3);
                        imageVector2 = iconBuilder2.d();
                        ViewAgendaKt.a = imageVector2;
                    }
                    IconKt.b(imageVector2, null, null, 0L, composer8, 48, 12);
                    composer8.P();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                // Cases 8 and 9 are identical. Both call BottomSheetDefaults.a.a with null and
                // zero arguments and the Composer, and neither starts a sequence of its own.
                if (composer9.H(intValue10 & 1, (intValue10 & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer9, 196608);
                } else {
                    composer9.y();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                // Same body as case 8.
                if (composer10.H(intValue11 & 1, (intValue11 & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer10, 196608);
                } else {
                    composer10.y();
                }
                return Unit.a;
            case 10:
                // Empty content: only skips when nothing changed.
                Composer composer11 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer11.H(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer11.y();
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                // Behaves exactly like case 10: the skip test runs and nothing is passed to the
                // Composer in either branch.
                if (!composer12.H(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer12.y();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer13.H(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer13.y();
                } else {
                    MeasurePolicy policy8 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode8 = Long.hashCode(composer13.A());
                    PersistentCompositionLocalMap localMap8 = composer13.D();
                    Modifier.Companion companion8 = Modifier.Companion.d;
                    Modifier modifier8 = ComposedModifierKt.c(composer13, companion8);
                    ComposeUiNode.b.getClass();
                    if (composer13.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer13.s();
                    if (composer13.m()) {
                        composer13.x(LayoutNode.U);
                    } else {
                        composer13.F();
                    }
                    Updater.b(composer13, policy8, ComposeUiNode.Companion.e);
                    Updater.b(composer13, localMap8, ComposeUiNode.Companion.d);
                    Updater.b(composer13, hashCode8, ComposeUiNode.Companion.f);
                    Updater.a(composer13);
                    Updater.b(composer13, modifier8, ComposeUiNode.Companion.c);
                    // Same cache pattern as case 1, keyed on PsychologyKt.a, with two paths each
                    // given its own SolidColor.
                    ImageVector imageVector3 = PsychologyKt.a;
                    if (imageVector3 == null) {
                        ImageVector.Builder iconBuilder3 = new ImageVector.Builder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.a;
                        SolidColor fill4 = new SolidColor(Color.b);
                        // The builder comes from VectorPaths.startPath with the pair 13.0, 8.57.
                        // Cases 1 and 7 instead create a PathBuilder directly and pass their first
                        // pair to i.
                        PathBuilder pathBuilder7 = VectorPaths.startPath(13.0f, 8.57f);
                        pathBuilder7.d(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f);
                        pathBuilder7.k(0.64f, 1.43f, 1.43f, 1.43f);
                        pathBuilder7.k(1.43f, -0.64f, 1.43f, -1.43f);
                        pathBuilder7.j(13.79f, 8.57f, 13.0f, 8.57f);
                        pathBuilder7.b();
                        ImageVector.Builder.c(iconBuilder3, pathBuilder7.a, fill4);
                        SolidColor fill5 = new SolidColor(Color.b);
                        // The second path also starts through VectorPaths.startPath. Inside it, b
                        // followed by i at 16.0, 10.0 begins a second run, so this path has two
                        // runs.
                        PathBuilder pathBuilder8 = VectorPaths.startPath(13.0f, 3.0f);
                        pathBuilder8.c(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                        pathBuilder8.g(4.1f, 12.2f);
                        pathBuilder8.c(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                        pathBuilder8.e(6.0f);
                        pathBuilder8.m(3.0f);
                        pathBuilder8.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder8.f(1.0f);
                        pathBuilder8.m(3.0f);
                        pathBuilder8.f(7.0f);
                        pathBuilder8.m(-4.68f);
                        pathBuilder8.d(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                        pathBuilder8.c(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                        pathBuilder8.b();
                        pathBuilder8.i(16.0f, 10.0f);
                        pathBuilder8.d(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                        pathBuilder8.h(0.83f, 0.66f);
                        pathBuilder8.d(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                        pathBuilder8.h(-0.8f, 1.39f);
                        pathBuilder8.d(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                        pathBuilder8.h(-0.99f, -0.4f);
                        pathBuilder8.d(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                        pathBuilder8.g(14.0f, 13.83f);
                        pathBuilder8.d(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                        pathBuilder8.f(-1.6f);
                        pathBuilder8.d(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                        pathBuilder8.h(-0.15f, -1.06f);
                        pathBuilder8.d(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                        pathBuilder8.h(-0.99f, 0.4f);
                        pathBuilder8.d(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                        pathBuilder8.h(-0.8f, -1.39f);
                        pathBuilder8.d(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                        pathBuilder8.h(0.84f, -0.66f);
                        pathBuilder8.c(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                        pathBuilder8.d(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                        pathBuilder8.g(9.19f, 8.95f);
                        pathBuilder8.d(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                        pathBuilder8.h(0.8f, -1.38f);
                        pathBuilder8.d(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                        pathBuilder8.h(1.0f, 0.4f);
                        pathBuilder8.d(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                        pathBuilder8.h(0.15f, -1.06f);
                        pathBuilder8.c(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                        pathBuilder8.f(1.6f);
                        pathBuilder8.d(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                        pathBuilder8.h(0.15f, 1.06f);
                        pathBuilder8.d(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                        pathBuilder8.h(1.0f, -0.4f);
                        pathBuilder8.d(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                        pathBuilder8.h(0.8f, 1.38f);
                        pathBuilder8.d(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                        pathBuilder8.h(-0.85f, 0.66f);
                        pathBuilder8.c(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                        pathBuilder8.b();
                        ImageVector.Builder.c(iconBuilder3, pathBuilder8.a, fill5);
                        imageVector3 = iconBuilder3.d();
                        PsychologyKt.a = imageVector3;
                    }
                    // Unlike the grouped cases 0 to 7, this icon passes a modifier, from SizeKt.k
                    // with 28, with 432 and 8 as the trailing ints. Cases 14 and 27 pass the same
                    // three values.
                    IconKt.b(imageVector3, null, SizeKt.k(companion8, 28), 0L, composer13, 432, 8);
                    composer13.P();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer14.H(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The text is looked up by resource id through the Composer, not given as a
                    // literal.
                    String text = StringResources_androidKt.a(2131755099, composer14);
                    // The style is derived by TextStyle.a from the theme field e of
                    // MaterialTheme.d with FontWeight.l. Case 18 uses field g with the same
                    // weight, and the default case uses f with FontWeight.k.
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer14).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    // The colour slot takes MaterialTheme.a(...).o, as in case 18. The default
                    // case and cases 23, 25 and 26 pass 0L there.
                    TextKt.b(text, null, MaterialTheme.a(composer14).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer14, 0, 0, 131066);
                } else {
                    composer14.y();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer15.H(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer15.y();
                } else {
                    MeasurePolicy policy9 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode9 = Long.hashCode(composer15.A());
                    PersistentCompositionLocalMap localMap9 = composer15.D();
                    Modifier.Companion companion9 = Modifier.Companion.d;
                    Modifier modifier9 = ComposedModifierKt.c(composer15, companion9);
                    ComposeUiNode.b.getClass();
                    if (composer15.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer15.s();
                    if (composer15.m()) {
                        composer15.x(LayoutNode.U);
                    } else {
                        composer15.F();
                    }
                    Updater.b(composer15, policy9, ComposeUiNode.Companion.e);
                    Updater.b(composer15, localMap9, ComposeUiNode.Companion.d);
                    Updater.b(composer15, hashCode9, ComposeUiNode.Companion.f);
                    Updater.a(composer15);
                    Updater.b(composer15, modifier9, ComposeUiNode.Companion.c);
                    // Same box and sizing as case 12, with the vector from AnalyticsKt.a().
                    IconKt.b(AnalyticsKt.a(), null, SizeKt.k(companion9, 28), 0L, composer15, 432, 8);
                    composer15.P();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer16.H(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer16.y();
                } else {
                    MeasurePolicy policy10 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode10 = Long.hashCode(composer16.A());
                    PersistentCompositionLocalMap localMap10 = composer16.D();
                    Modifier.Companion companion10 = Modifier.Companion.d;
                    Modifier modifier10 = ComposedModifierKt.c(composer16, companion10);
                    ComposeUiNode.b.getClass();
                    if (composer16.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer16.s();
                    if (composer16.m()) {
                        composer16.x(LayoutNode.U);
                    } else {
                        composer16.F();
                    }
                    Updater.b(composer16, policy10, ComposeUiNode.Companion.e);
                    Updater.b(composer16, localMap10, ComposeUiNode.Companion.d);
                    Updater.b(composer16, hashCode10, ComposeUiNode.Companion.f);
                    Updater.a(composer16);
                    Updater.b(composer16, modifier10, ComposeUiNode.Companion.c);
                    // Differs from case 14 only in the vector and the 26 passed to SizeKt.k.
                    IconKt.b(BarChartKt.a(), null, SizeKt.k(companion10, 26), 0L, composer16, 432, 8);
                    composer16.P();
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer17.H(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer17.y();
                } else {
                    MeasurePolicy policy11 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode11 = Long.hashCode(composer17.A());
                    PersistentCompositionLocalMap localMap11 = composer17.D();
                    Modifier.Companion companion11 = Modifier.Companion.d;
                    Modifier modifier11 = ComposedModifierKt.c(composer17, companion11);
                    ComposeUiNode.b.getClass();
                    if (composer17.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer17.s();
                    if (composer17.m()) {
                        composer17.x(LayoutNode.U);
                    } else {
                        composer17.F();
                    }
                    Updater.b(composer17, policy11, ComposeUiNode.Companion.e);
                    Updater.b(composer17, localMap11, ComposeUiNode.Companion.d);
                    Updater.b(composer17, hashCode11, ComposeUiNode.Companion.f);
                    Updater.a(composer17);
                    Updater.b(composer17, modifier11, ComposeUiNode.Companion.c);
                    // Cases 16 and 17 form a pair that differ only in vector and description:
                    // "Previous" with the left arrow, "Next" with the right arrow. Both are
                    // wrapped in the box.
                    IconKt.b(KeyboardArrowLeftKt.a(), "Previous", null, 0L, composer17, 48, 12);
                    composer17.P();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (!composer18.H(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer18.y();
                } else {
                    MeasurePolicy policy12 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode12 = Long.hashCode(composer18.A());
                    PersistentCompositionLocalMap localMap12 = composer18.D();
                    Modifier.Companion companion12 = Modifier.Companion.d;
                    Modifier modifier12 = ComposedModifierKt.c(composer18, companion12);
                    ComposeUiNode.b.getClass();
                    if (composer18.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer18.s();
                    if (composer18.m()) {
                        composer18.x(LayoutNode.U);
                    } else {
                        composer18.F();
                    }
                    Updater.b(composer18, policy12, ComposeUiNode.Companion.e);
                    Updater.b(composer18, localMap12, ComposeUiNode.Companion.d);
                    Updater.b(composer18, hashCode12, ComposeUiNode.Companion.f);
                    Updater.a(composer18);
                    Updater.b(composer18, modifier12, ComposeUiNode.Companion.c);
                    // Mirror of case 16.
                    IconKt.b(KeyboardArrowRightKt.a(), "Next", null, 0L, composer18, 48, 12);
                    composer18.P();
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (!composer19.H(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer19.y();
                } else {
                    // Text without a box. Compared with case 13, the style comes from field g and
                    // a TextAlign built from 3 is passed where case 13 passes null. The trailing
                    // int also differs: 130042 against 131066.
                    String text3 = StringResources_androidKt.a(2131755184, composer19);
                    TextStyle style3 = TextStyle.a(MaterialTheme.d(composer19).g, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    TextKt.b(text3, null, MaterialTheme.a(composer19).o, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style3, composer19, 0, 0, 130042);
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (!composer20.H(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer20.y();
                } else {
                    // Same cache pattern, keyed on Inventory2Kt.a. One PathBuilder holds three
                    // runs, each ended by b, added as a single path.
                    ImageVector imageVector4 = Inventory2Kt.a;
                    if (imageVector4 == null) {
                        ImageVector.Builder iconBuilder4 = new ImageVector.Builder("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.a;
                        SolidColor fill6 = new SolidColor(Color.b);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.i(20.0f, 2.0f);
                        pathBuilder4.e(4.0f);
                        pathBuilder4.c(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        pathBuilder4.m(3.01f);
                        pathBuilder4.c(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        pathBuilder4.l(20.0f);
                        pathBuilder4.d(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.f(14.0f);
                        pathBuilder4.d(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.l(8.7f);
                        pathBuilder4.d(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        pathBuilder4.l(4.0f);
                        pathBuilder4.c(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(15.0f, 14.0f);
                        pathBuilder4.e(9.0f);
                        pathBuilder4.m(-2.0f);
                        pathBuilder4.f(6.0f);
                        pathBuilder4.l(14.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(20.0f, 7.0f);
                        pathBuilder4.e(4.0f);
                        pathBuilder4.l(4.0f);
                        pathBuilder4.f(16.0f);
                        pathBuilder4.l(7.0f);
                        pathBuilder4.b();
                        ImageVector.Builder.c(iconBuilder4, pathBuilder4.a, fill6);
                        imageVector4 = iconBuilder4.d();
                        Inventory2Kt.a = imageVector4;
                    }
                    // The tint is read from MaterialTheme.a(...).a on every call, even when the
                    // vector comes from the cache. Case 24 does the same.
                    long tint = MaterialTheme.a(composer20).a;
                    // No box is used. The icon gets 20 for SizeKt.k, the theme tint in the long
                    // slot, and 432 and 0 as trailing ints.
                    IconKt.b(imageVector4, null, SizeKt.k(Modifier.Companion.d, 20), tint, composer20, 432, 0);
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (!composer21.H(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer21.y();
                } else {
                    // Same cache pattern, keyed on KeyboardArrowUpKt.a, with a single run in one
                    // path.
                    ImageVector imageVector5 = KeyboardArrowUpKt.a;
                    if (imageVector5 == null) {
                        ImageVector.Builder iconBuilder5 = new ImageVector.Builder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorKt.a;
                        SolidColor fill7 = new SolidColor(Color.b);
                        PathBuilder pathBuilder5 = new PathBuilder();
                        pathBuilder5.i(7.41f, 15.41f);
                        pathBuilder5.g(12.0f, 10.83f);
                        pathBuilder5.h(4.59f, 4.58f);
                        pathBuilder5.g(18.0f, 14.0f);
                        pathBuilder5.h(-6.0f, -6.0f);
                        pathBuilder5.h(-6.0f, 6.0f);
                        pathBuilder5.b();
                        ImageVector.Builder.c(iconBuilder5, pathBuilder5.a, fill7);
                        imageVector5 = iconBuilder5.d();
                        KeyboardArrowUpKt.a = imageVector5;
                    }
                    // "Move Up" pairs with case 21's "Move Down". This case builds its vector
                    // itself, while case 21 takes it from KeyboardArrowDownKt.a().
                    IconKt.b(imageVector5, "Move Up", null, 0L, composer21, 48, 12);
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer22.H(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Inverted test as in case 5. The icon is emitted without a box, with a
                    // literal description.
                    IconKt.b(KeyboardArrowDownKt.a(), "Move Down", null, 0L, composer22, 48, 12);
                } else {
                    composer22.y();
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer23.H(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same vector as case 5, but the description is a string resource and the int
                    // after the Composer is 0 instead of 48.
                    IconKt.b(ArrowBackKt.a(), StringResources_androidKt.a(2131755151, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.y();
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!composer24.H(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer24.y();
                } else {
                    // Cases 23 and 25 differ only in resource id. Each passes the looked-up text
                    // with every other argument null, zero or false, and 262142 as the last int.
                    TextKt.b(StringResources_androidKt.a(2131755186, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (!composer25.H(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer25.y();
                } else {
                    // Same cache pattern, keyed on LocalOfferKt.a. One PathBuilder holds two runs
                    // ended by b, added with one fill.
                    ImageVector imageVector6 = LocalOfferKt.a;
                    if (imageVector6 == null) {
                        ImageVector.Builder iconBuilder6 = new ImageVector.Builder("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorKt.a;
                        SolidColor fill8 = new SolidColor(Color.b);
                        PathBuilder pathBuilder6 = new PathBuilder();
                        pathBuilder6.i(21.41f, 11.58f);
                        pathBuilder6.h(-9.0f, -9.0f);
                        pathBuilder6.c(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        pathBuilder6.e(4.0f);
                        pathBuilder6.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.m(7.0f);
                        pathBuilder6.d(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        pathBuilder6.h(9.0f, 9.0f);
                        pathBuilder6.d(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        pathBuilder6.d(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                        pathBuilder6.h(7.0f, -7.0f);
                        pathBuilder6.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder6.d(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                        pathBuilder6.b();
                        pathBuilder6.i(5.5f, 7.0f);
                        pathBuilder6.c(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        pathBuilder6.j(4.67f, 4.0f, 5.5f, 4.0f);
                        pathBuilder6.j(7.0f, 4.67f, 7.0f, 5.5f);
                        pathBuilder6.j(6.33f, 7.0f, 5.5f, 7.0f);
                        pathBuilder6.b();
                        ImageVector.Builder.c(iconBuilder6, pathBuilder6.a, fill8);
                        imageVector6 = iconBuilder6.d();
                        LocalOfferKt.a = imageVector6;
                    }
                    // The theme tint and size 20 are the same as case 19. Only the vector differs
                    // between the two bodies.
                    long tint2 = MaterialTheme.a(composer25).a;
                    IconKt.b(imageVector6, null, SizeKt.k(Modifier.Companion.d, 20), tint2, composer25, 432, 0);
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (!composer26.H(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer26.y();
                } else {
                    // Same as case 23, apart from the resource id.
                    TextKt.b(StringResources_androidKt.a(2131755187, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (!composer27.H(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer27.y();
                } else {
                    // The only grouped body whose modifier is not the plain Modifier.Companion:
                    // PaddingKt.h is applied to SizeKt.c with 16.0, 0.0 and 2, and the result then
                    // goes through ComposedModifierKt.c.
                    Modifier rowModifier = PaddingKt.h(SizeKt.c, 16.0f, 0.0f, 2);
                    // RowKt.a takes the Composer and returns a RowMeasurePolicy. That policy takes
                    // the place the BoxKt.c policy holds in the other grouped cases in the first
                    // Updater call.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.d, Alignment.Companion.k, composer27, 54);
                    int hashCode13 = Long.hashCode(composer27.A());
                    PersistentCompositionLocalMap localMap13 = composer27.D();
                    Modifier modifier13 = ComposedModifierKt.c(composer27, rowModifier);
                    ComposeUiNode.b.getClass();
                    if (composer27.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer27.s();
                    if (composer27.m()) {
                        composer27.x(LayoutNode.U);
                    } else {
                        composer27.F();
                    }
                    Updater.b(composer27, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer27, localMap13, ComposeUiNode.Companion.d);
                    Updater.b(composer27, hashCode13, ComposeUiNode.Companion.f);
                    Updater.a(composer27);
                    Updater.b(composer27, modifier13, ComposeUiNode.Companion.c);
                    // The row's children are emitted as icon, spacer, then label, all before P.
                    // Reordering these calls changes the order in which the row receives them.
                    ImageVector deleteIcon = DeleteKt.a();
                    Modifier.Companion companion14 = Modifier.Companion.d;
                    // The icon gets 18 for SizeKt.k, smaller than the 28 used in the boxed icons
                    // of cases 12, 14 and 27.
                    IconKt.b(deleteIcon, null, SizeKt.k(companion14, 18), 0L, composer27, 432, 8);
                    // The spacer's modifier comes from SizeKt.o with 8, a different SizeKt member
                    // from the k used for the icon.
                    SpacerKt.a(composer27, SizeKt.o(companion14, 8));
                    String label = StringResources_androidKt.a(2131755149, composer27);
                    // The label style is derived from theme field m with FontWeight.k, and 0L is
                    // passed for colour.
                    TextStyle labelStyle = TextStyle.a(MaterialTheme.d(composer27).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer27, 0, 0, 131070);
                    // Ends the sequence after all three children, matching the s call above.
                    composer27.P();
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (!composer28.H(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer28.y();
                } else {
                    MeasurePolicy policy14 = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode14 = Long.hashCode(composer28.A());
                    PersistentCompositionLocalMap localMap14 = composer28.D();
                    Modifier.Companion companion15 = Modifier.Companion.d;
                    Modifier modifier14 = ComposedModifierKt.c(composer28, companion15);
                    ComposeUiNode.b.getClass();
                    if (composer28.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer28.s();
                    if (composer28.m()) {
                        composer28.x(LayoutNode.U);
                    } else {
                        composer28.F();
                    }
                    Updater.b(composer28, policy14, ComposeUiNode.Companion.e);
                    Updater.b(composer28, localMap14, ComposeUiNode.Companion.d);
                    Updater.b(composer28, hashCode14, ComposeUiNode.Companion.f);
                    Updater.a(composer28);
                    Updater.b(composer28, modifier14, ComposeUiNode.Companion.c);
                    // Same box and sizing as case 14, with the vector from WarningKt.a().
                    IconKt.b(WarningKt.a(), null, SizeKt.k(companion15, 28), 0L, composer28, 432, 8);
                    composer28.P();
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (!composer29.H(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer29.y();
                } else {
                    MaterialShapes.Companion shapesCompanion = MaterialShapes.a;
                    // The shape comes from MaterialShapesKt.a applied to
                    // MaterialShapes.Companion.c() with the Composer, and is passed to SurfaceKt.a
                    // as its second argument.
                    MaterialShapesKt$toShape$1$1 shape = MaterialShapesKt.a(MaterialShapes.Companion.c(), composer29);
                    // The container and content colours are the theme fields y and z, read
                    // together, so the Surface pairs them on every call.
                    long containerColor = MaterialTheme.a(composer29).y;
                    long contentColor = MaterialTheme.a(composer29).z;
                    // SurfaceKt.a gets a modifier from SizeKt.k with 52. Its inner content is
                    // ComposableSingletons$HomeScreenKt.surfaceContent, so what appears inside the
                    // surface is decided by that object, not in this class.
                    SurfaceKt.a(SizeKt.k(Modifier.Companion.d, 52), shape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableSingletons$HomeScreenKt.surfaceContent, composer29, 12582918, 112);
                }
                return Unit.a;
            default:
                Composer composer30 = (Composer) obj;
                int intValue31 = (Integer) obj2;
                // Reached for every variant outside 0 to 28, for example 29 or -1, using the same
                // inverted test as case 5.
                if (composer30.H(intValue31 & 1, (intValue31 & 3) != 2)) {
                    String text4 = StringResources_androidKt.a(2131755208, composer30);
                    // Uses theme field f with FontWeight.k, a different base and weight from cases
                    // 13 and 18.
                    TextStyle style4 = TextStyle.a(MaterialTheme.d(composer30).f, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    // Shares the TextAlign built from 3 with case 18, but passes 0L for colour
                    // where case 18 passes the theme field o.
                    TextKt.b(text4, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style4, composer30, 0, 0, 130046);
                } else {
                    composer30.y();
                }
                return Unit.a;
        }
    }
}
