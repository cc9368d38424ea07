/*
 * Implements a Compose content lambda as a Function2 that takes a Composer and an int, and uses
 * the id field to pick one of 30 branches: 29 numbered cases and a default. The branches emit text
 * from string resources, Material icons (some with cached vectors), a row holding an icon, a
 * spacer and a text, boxes that wrap one icon, a bottom sheet element, a top app bar, or nothing
 * at all. Every branch follows the same gate. The low bits of the int go to composer.H, and the
 * result decides whether the content is emitted or only composer.y is called. Each path that
 * completes returns Unit.a. The only state outside the instance is the static vector fields that
 * the icon cases fill in on first use.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material.icons.filled.SmokingRoomsKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Carries no state except id, so two instances with the same id behave the same, and one instance
 * runs the same branch on every call.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 select the numbered cases. Any
     * other value, negative or above 28, goes to the default branch that shows the Info icon.
     */
    public final int id;

    /**
     * Stores the value without a range check. The value is only interpreted by the switch in
     * invoke.
     */
    public SettingsScreenLambda(int i) {
        this.id = i;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so arguments of other types
     * throw ClassCastException before anything is emitted. Every path that does not throw returns
     * Unit.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of this value are used below. For example, 2 gives (2 & 3) != 2 as
        // false and 2 & 1 as 0, while 3 gives true and 1. Both values go to composer.H, whose
        // result picks between emitting content and calling y.
        int intValue = ((Number) obj2).intValue();
        // These values are read on every call, even though only the cases that build a Row or Box
        // node (2, 4, 5, 6 and 13) use the factory and the four setters.
        LayoutNodeFactory layoutNodeFactory = LayoutNode.U;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        // This is the single result object that every path hands back, whether it returns inside
        // the switch or after it.
        Unit unit = Unit.a;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        Modifier.Companion companion = Modifier.Companion.d;
        // The cases share no code. Each one repeats the H gate and its own emission, so a change
        // to the gating pattern has to be made in every branch.
        switch (this.id) {
            case 0:
                // When H is false, nothing is emitted and only y runs. Every other case uses this
                // same split.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755207, composer);
                    // The color comes from MaterialTheme.a(composer).s, a TextAlign is built from
                    // 3, and the style is MaterialTheme.d(composer).k. The remaining arguments,
                    // including the 130042 mask, are passed unchanged.
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, MaterialTheme.d(composer).k, composer, 0, 0, 130042);
                    // Uses break instead of return, so control falls out of the switch to the
                    // final return of unit. The result is the same as returning here.
                    break;
                } else {
                    composer.y();
                    break;
                }
            case 1:
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 and 9 make the same BottomSheetDefaults call with null and zero
                    // arguments and the 196608 flags value. They differ only in their id.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.y();
                }
                return unit;
            case 2: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Applies padding values 16 and 12 to the plain Modifier companion. This is
                    // the only node-building case whose node modifier is not the bare companion.
                    Modifier modifier = PaddingKt.g(companion, 16.0f, 12.0f);
                    // The row policy is built from Arrangement.d and Alignment.Companion.k. The
                    // modifier is then materialized against the composer before the node is
                    // created, so both are ready for the setters below.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.d, Alignment.Companion.k, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    // When v returns null, this case calls ComposablesKt.a and then throw null, so
                    // no row is emitted. If ComposablesKt.a returns, throw null raises a
                    // NullPointerException.
                    if (composer.v() != null) {
                        composer.s();
                        // The result of m chooses between x, which is given the layout node
                        // factory, and F. Either way, the Updater calls that follow run right
                        // after.
                        if (composer.m()) {
                            composer.x(layoutNodeFactory);
                        } else {
                            composer.F();
                        }
                        // Each Updater.b call pairs one prepared value with the setter read at the
                        // top of invoke. Updater.a sits between the key hash and the modifier, and
                        // cases 4, 5, 6 and 13 keep this same order.
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocals);
                        Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, materializedModifier, setModifier);
                        // The row's children come in this order: an icon with no content
                        // description and SizeKt.k 18, a spacer from SizeKt.o 8, and then the
                        // text.
                        IconKt.b(ShieldKt.a(), null, SizeKt.k(companion, 18.0f), 0L, composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.o(companion, 8.0f));
                        // The style copies MaterialTheme.d(composer).m with FontWeight.k through
                        // TextStyle.a. The 16777211 mask is passed unchanged.
                        TextKt.b(StringResources_androidKt.a(2131755290, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                        // P runs only on the path that went through s, after all three children
                        // are emitted. The box cases place P the same way, after their single
                        // icon.
                        composer.P();
                        break;
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    composer.y();
                    break;
                }
            }
            case 3:
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 18. The color is MaterialTheme.a(composer).o and the
                    // style is copied from MaterialTheme.d(composer).e with FontWeight.l. Only the
                    // string resource id differs.
                    TextKt.b(StringResources_androidKt.a(2131755200, composer), null, MaterialTheme.a(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.y();
                }
                return unit;
            case 4: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // The box policy uses the BiasAlignment read from Alignment.Companion.e, with
                    // false as the second argument. Cases 4, 5, 6 and 13 build the same box and
                    // differ only in the icon inside it.
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // Here the null check is written as an early throw, while cases 2 and 5 put
                    // the throw in an else branch. All of them reach ComposablesKt.a and throw
                    // null when v returns null.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setCompositionLocals);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, setModifier);
                    // Left arrow icon with a content description from a string resource. Null is
                    // passed for the modifier, and 12 is passed as the last flags argument.
                    IconKt.b(KeyboardArrowLeftKt.a(), StringResources_androidKt.a(2131755337, composer), null, 0L, composer, 0, 12);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 5: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.v() != null) {
                        composer.s();
                        if (composer.m()) {
                            composer.x(layoutNodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocals);
                        Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, materializedModifier, setModifier);
                        // Mirrors case 4 with the right arrow and a different content-description
                        // resource. This case ends in break, while case 4 returns directly.
                        IconKt.b(KeyboardArrowRightKt.a(), StringResources_androidKt.a(2131755313, composer), null, 0L, composer, 0, 12);
                        composer.P();
                        break;
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    composer.y();
                    break;
                }
            }
            case 6: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setCompositionLocals);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, setModifier);
                    // HistoryKt.a acts as a lazily filled cache. When it is null, the vector is
                    // built here and stored, so later calls that find it set skip the whole build.
                    ImageVector imageVector = HistoryKt.a;
                    if (imageVector == null) {
                        // Uses the name Filled.History, with 24 for both the default size and the
                        // viewport dimensions. The trailing 96 is passed unchanged.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // Starts from ComposeHelpers.f(13.0f, 3.0f) instead of a new empty
                        // PathBuilder, unlike the builds in cases 7 and 24.
                        PathBuilder pathBuilder = ComposeHelpers.f(13.0f, 3.0f);
                        pathBuilder.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.g(1.0f, 12.0f);
                        pathBuilder.h(3.89f, 3.89f);
                        pathBuilder.h(0.07f, 0.14f);
                        pathBuilder.g(9.0f, 12.0f);
                        pathBuilder.g(6.0f, 12.0f);
                        pathBuilder.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.k(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.k(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.h(-1.42f, 1.42f);
                        pathBuilder.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.k(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.h(4.28f, 2.54f);
                        pathBuilder.h(0.72f, -1.21f);
                        pathBuilder.h(-3.5f, -2.08f);
                        pathBuilder.g(13.5f, 8.0f);
                        pathBuilder.g(12.0f, 8.0f);
                        pathBuilder.b();
                        // The nodes collected in pathBuilder.a become one path, filled with a
                        // SolidColor of Color.b. The finished vector is then built and stored back
                        // into HistoryKt.a.
                        ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        HistoryKt.a = imageVector;
                    }
                    // Draws the cached or newly built vector with a null description and SizeKt.k
                    // 28 inside the box. P then closes the box opened above.
                    IconKt.b(imageVector, null, SizeKt.k(companion, 28.0f), 0L, composer, 432, 8);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 7: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same cache pattern as case 6, but with no surrounding box: the icon
                    // goes straight to IconKt.b, so there are no s or P calls in this case.
                    ImageVector imageVector2 = AddKt.a;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(19.0f, 13.0f);
                        pathBuilder.f(-6.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder2, pathBuilder.a, solidColor2);
                        imageVector2 = builder2.d();
                        AddKt.a = imageVector2;
                    }
                    // Unlike the History icon, this one gets a content description from a string
                    // resource. The flags argument is 384 instead of 432.
                    String contentDescription = StringResources_androidKt.a(2131755097, composer);
                    IconKt.b(imageVector2, contentDescription, SizeKt.k(companion, 28.0f), 0L, composer, 384, 8);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 8: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String contentDescription = StringResources_androidKt.a(2131755151, composer);
                    // Close icon with a content description. Null is passed for the modifier, with
                    // the same 12 flags as the arrow icons.
                    IconKt.b(CloseKt.a(), contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 9:
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.y();
                }
                return unit;
            case 10:
                // Cases 10 and 14 through 17 emit nothing. When H returns true they just return
                // Unit, and otherwise only y is called.
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            case 11: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = SystemUpdateKt.a();
                    // The tint is read from MaterialTheme.a(composer).a, which is also used by
                    // cases 24, 28 and the default. The icon is passed with SizeKt.k 36 and a last
                    // flags argument of 0.
                    long iconTint = MaterialTheme.a(composer).a;
                    IconKt.b(icon, null, SizeKt.k(companion, 36.0f), iconTint, composer, 432, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 12:
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Text with default color and a style copied from MaterialTheme.d(composer).g
                    // with FontWeight.k.
                    TextKt.b(StringResources_androidKt.a(2131755482, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.y();
                }
                return unit;
            case 13: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setCompositionLocals);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, materializedModifier, setModifier);
                    // Same box as cases 4 to 6. It holds the SmokingRooms icon at SizeKt.k 42, the
                    // largest icon size in this switch.
                    IconKt.b(SmokingRoomsKt.a(), null, SizeKt.k(companion, 42.0f), 0L, composer, 432, 8);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 14:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            case 15:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            case 16:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            case 17:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            case 18:
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Same color and style as case 3; only the string resource id differs.
                    TextKt.b(StringResources_androidKt.a(2131755336, composer), null, MaterialTheme.a(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.y();
                }
                return unit;
            case 19: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    PaddingValuesImpl padding = TopAppBarDefaults.a;
                    // Passes the lambda held in ComposableSingletons$SettingsScreenKt.a as the app
                    // bar's first argument. The colors come from TopAppBarDefaults.c with Color.f,
                    // and the masks 6 and 446 are passed unchanged.
                    AppBarKt.a(ComposableSingletons$SettingsScreenKt.a, null, null, null, 0.0f, null, TopAppBarDefaults.c(Color.f, composer), null, composer, 6, 446);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 20: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755193, composer);
                    // Cases 20 to 23 and 25 to 27 each emit a plain text with a null style and the
                    // same 262142 mask. They differ only in the resource id.
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 21: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755192, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 22: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755385, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 23: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755354, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 24: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // SpeedKt.a is cached the same way as the History and Add vectors: it is built
                    // only while the field is null.
                    ImageVector imageVector3 = SpeedKt.a;
                    if (imageVector3 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor3 = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(20.38f, 8.57f);
                        pathBuilder.h(-1.23f, 1.85f);
                        // Relative arc with radii 8 and endpoint offset (-0.22, 7.58), with true
                        // passed as the final flag. The absolute line to (5.07, 18) that follows
                        // starts at the arc's end.
                        pathBuilder.a(8.0f, 8.0f, -0.22f, 7.58f, true);
                        pathBuilder.g(5.07f, 18.0f);
                        // Two arcs are appended directly to pathBuilder.a, not through builder
                        // calls. Because that same list is later handed to ImageVector.Builder.c,
                        // these nodes keep their place between the builder's own calls, so moving
                        // a line changes the order of the path.
                        PathNode.ArcTo arcTo = new PathNode.ArcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(arcTo);
                        pathBuilder.h(1.85f, -1.23f);
                        arrayList.add(new PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        // Relative arcs of radius 2 and the horizontal line of 13.85 continue from
                        // the end point of the absolute arc added just above.
                        pathBuilder.a(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathBuilder.f(13.85f);
                        pathBuilder.a(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathBuilder.a(10.0f, 10.0f, -0.27f, -10.44f, false);
                        pathBuilder.b();
                        // A second subpath starts at (10.59, 15.41) and is closed separately, so
                        // both subpaths end up in the same node list and share one fill.
                        pathBuilder.i(10.59f, 15.41f);
                        pathBuilder.a(2.0f, 2.0f, 2.83f, 0.0f, false);
                        pathBuilder.h(5.66f, -8.49f);
                        pathBuilder.h(-8.49f, 5.66f);
                        pathBuilder.a(2.0f, 2.0f, 0.0f, 2.83f, false);
                        pathBuilder.b();
                        // Passes arrayList, which is the same object as pathBuilder.a. Both the
                        // directly added arcs and the builder's own nodes go into the vector in
                        // the order they were added.
                        ImageVector.Builder.c(builder3, arrayList, solidColor3);
                        imageVector3 = builder3.d();
                        SpeedKt.a = imageVector3;
                    }
                    long iconTint = MaterialTheme.a(composer).a;
                    // The Speed icon is tinted with MaterialTheme.a(composer).a at SizeKt.k 20,
                    // the same size and tint as cases 28 and the default.
                    IconKt.b(imageVector3, null, SizeKt.k(companion, 20.0f), iconTint, composer, 432, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 25: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755206, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 26: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755161, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 27: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755384, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 28: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Attach-money icon, emitted the same way as the default branch: tinted, with
                    // no description and SizeKt.k 20.
                    ImageVector icon = AttachMoneyKt.a();
                    long iconTint = MaterialTheme.a(composer).a;
                    IconKt.b(icon, null, SizeKt.k(companion, 20.0f), iconTint, composer, 432, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            // Any id not listed above, including negative values, shows the Info icon, tinted like
            // cases 11, 24 and 28.
            default: {
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = InfoKt.a();
                    long iconTint = MaterialTheme.a(composer).a;
                    IconKt.b(icon, null, SizeKt.k(companion, 20.0f), iconTint, composer, 432, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
        // Reached only by cases 0, 2 and 5, which break out of the switch. Every other case
        // returns Unit itself.
        return unit;
    }
}
