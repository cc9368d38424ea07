/*
 * Renders five different settings blocks in Jetpack Compose from one Function3, picked by the
 * variant passed at construction. Each block first tests the changed mask through composer.H and
 * either composes its content or calls composer.y() in its place. Variant 0 lays out a padded
 * outer column holding a header row, a subtitle, a spacer and an inner column with one card per
 * TriggerType read from triggerState. Variants 1, 2, 3 and the default each pass an icon, a title,
 * a summary, a corner shape, a group position and a remembered SettingsActionLambda to
 * SettingsScreenKt.c. Vector icons built here are cached in static fields the first time they are
 * needed.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.RestoreKt;
import androidx.compose.material.icons.filled.SwapVertKt;
import androidx.compose.material.icons.filled.WidgetsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.data.TriggerType;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each instance renders exactly one block, fixed by variant, and the receiver argument of e() is
 * never read; only the composer and the changed mask drive the output.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * 0 is the trigger-type card list, 1 the language row, 2 the LAST row with the Widgets icon, 3
     * the FIRST row with the Backup icon, and any other value the MIDDLE row with the Restore
     * icon.
     */
    public final int variant;
    /**
     * Variant 0 reads its value as a List of TriggerType; the other variants only capture it in
     * the SettingsActionLambda they remember, so what it must hold there depends on that lambda.
     */
    public final MutableState triggerState;

    public SettingsContentLambda(int variant, MutableState triggerState) {
        this.variant = variant;
        this.triggerState = triggerState;
    }

    /**
     * Dispatches on variant with a switch; every branch returns Unit whether it composed its
     * content or skipped it through composer.y().
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Compared by identity with the result of composer.g(): only on a match is a new
        // SettingsActionLambda built and passed to composer.J, otherwise the object g() returned
        // is used as the click callback.
        Object empty = Composer.Companion.a;
        Unit unit = Unit.a;
        // Always false; variants 2, 3 and the default use it as the else-value of a ternary, so
        // they pass the same boolean as variants 0 and 1.
        boolean noChange = false;
        MutableState triggerState = this.triggerState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless bits 0 and 4 of changed are exactly 16
                    // together; for example changed 16 gives false, while 0, 1 and 17 give true.
                    // When H returns false the whole body is skipped and y() runs instead.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion baseModifier = Modifier.Companion.d;
                        // The base modifier and 16.0F go through PaddingKt.f, and the result
                        // passes through ComposedModifierKt.c below to become the outer column's
                        // modifier.
                        Modifier label = PaddingKt.f(baseModifier, 16.0F);
                        Arrangement.Vertical verticalArrangement$iv = Arrangement.c;
                        BiasAlignment.Horizontal horizontalAlignment$iv = Alignment.Companion.m;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement$iv,
                                horizontalAlignment$iv, composer, 0);
                        // The key hash, the local map and the modifier are all captured before the
                        // node is started and written into it afterwards; the header row and the
                        // card column repeat this same order.
                        int compoundKeyHash$iv = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap localMap$iv = composer.D();
                        Modifier columnModifier = ComposedModifierKt.c(composer, label);
                        ComposeUiNode.b.getClass();
                        // A null from v() ends composition here: ComposablesKt.a() is called, and
                        // the throw null after it is reached only if that call returns.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        boolean inserting = composer.m();
                        LayoutNodeFactory factory$iv = LayoutNode.U;
                        // The result of m() chooses between passing the factory to x() and calling
                        // F(); the property writes that follow run in both cases.
                        if (inserting) {
                            composer.x(factory$iv);
                        } else {
                            composer.F();
                        }
                        // These four setters are fetched once here and reused by the header row
                        // and the card column, which write their own policy, local map, key hash
                        // and modifier through them.
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.b(composer, localMap$iv, setLocalMap);
                        Integer keyHash = compoundKeyHash$iv;
                        NodeSetter setCompositeKeyHash$iv = ComposeUiNode.Companion.f;
                        Updater.b(composer, keyHash, setCompositeKeyHash$iv);
                        // Only this outer column calls Updater.a directly; the two nested layouts
                        // route their key hash through ComposeHelpers.updateCompositeKeyHash
                        // instead, passing composer twice.
                        Updater.a(composer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.b(composer, columnModifier, setModifier);

                        // Header row: title and icon
                        FillElement fillElement = SizeKt.a;
                        // The header row uses Arrangement.f and Alignment.Companion.k with mask
                        // 54, and its modifier is SizeKt.a, the FillElement read just above.
                        RowMeasurePolicy headerRowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap headerLocalMap = composer.D();
                        // The header's modifier is resolved from fillElement, not from the padded
                        // label, so the outer column's padding is not applied a second time.
                        Modifier headerModifier = ComposedModifierKt.c(composer, fillElement);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory$iv);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, headerRowPolicy, setMeasurePolicy);
                        Updater.b(composer, headerLocalMap, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash$iv, composer);
                        Updater.b(composer, headerModifier, setModifier);
                        // The title is string resource 2131755197, styled by copying
                        // MaterialTheme.d(composer).h through TextStyle.a with FontWeight.j; all
                        // other text arguments stay zero or null.
                        TextKt.b(StringResources_androidKt.a(2131755197, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.j, null, 0L, 0L, null,
                                        16777211), composer, 0, 0, 131070);

                        // Build the SwapVert icon once and cache it.
                        ImageVector icon = SwapVertKt.a;
                        // On null the path is built, turned into an ImageVector by builder.d() and
                        // stored back into SwapVertKt.a, so the build only runs while that static
                        // field is still empty.
                        if (icon == null) {
                            // All four size arguments are 24, which matches the coordinates below,
                            // which all lie between 0 and 24.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.SwapVert", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            PathBuilder pb = new PathBuilder();

                            // The calls up to the first pb.b() and those from pb.i(9, 3) to the
                            // second pb.b() are the two groups the icon path is made of.
                            pb.i(16.0F, 17.01F);
                            pb.l(10.0F);
                            pb.f(-2.0F);
                            pb.m(7.01F);
                            pb.f(-3.0F);
                            pb.g(15.0F, 21.0F);
                            pb.h(4.0F, -3.99F);
                            pb.f(-3.0F);
                            pb.b();
                            pb.i(9.0F, 3.0F);
                            pb.g(5.0F, 6.99F);
                            pb.f(3.0F);
                            pb.l(14.0F);
                            pb.f(2.0F);
                            pb.l(6.99F);
                            pb.f(3.0F);
                            pb.g(9.0F, 3.0F);
                            pb.b();

                            // The collected path data pb.a is added to the builder with solidColor
                            // before builder.d() produces the ImageVector.
                            ImageVector.Builder.c(builder, pb.a, solidColor);
                            icon = builder.d();
                            SwapVertKt.a = icon;
                        }

                        // The icon is drawn with MaterialTheme.a(composer).a; the composer.P()
                        // after it pairs with the s() that started the header row, so the subtitle
                        // is composed in the outer column again.
                        IconKt.b(icon, null, null, MaterialTheme.a(composer).a, composer, 48, 4);
                        composer.P();

                        // The subtitle is string resource 2131755196, drawn with color
                        // MaterialTheme.a(composer).s and style MaterialTheme.d(composer).l, and
                        // it is placed below the header row, not inside it.
                        String subtitle = StringResources_androidKt.a(2131755196, composer);
                        TextStyle titleStyle = MaterialTheme.d(composer).l;
                        TextKt.b(subtitle, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);

                        // A fixed 12-unit gap between the subtitle and the cards, built from the
                        // bare base modifier so none of the outer padding is repeated.
                        SpacerKt.a(composer, SizeKt.d(baseModifier, 12.0F));

                        // Column with one card per trigger type
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.g(8.0F),
                                horizontalAlignment$iv, composer, 6);
                        // This inner column spaces its children 8 apart through
                        // Arrangement.g(8.0F) and shares the outer column's horizontal alignment.
                        int compoundKeyHash2 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap localMap2 = composer.D();
                        // The modifier is the plain base modifier, so the card column adds no
                        // padding beyond the outer column's 16.
                        Modifier rowModifier2 = ComposedModifierKt.c(composer, baseModifier);

                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory$iv);
                        } else {
                            composer.F();
                        }

                        Updater.b(composer, columnMeasurePolicy2, setMeasurePolicy);
                        Updater.b(composer, localMap2, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, setCompositeKeyHash$iv,
                                composer);
                        Updater.b(composer, rowModifier2, setModifier);

                        // composer.S(807230082) is paired with the composer.I() after the loop, so
                        // every card is composed between those two calls.
                        composer.S(807230082);
                        // The list is read from triggerState each time this body runs; an empty
                        // list leaves the header and subtitle with no cards, and a value that is
                        // not a List makes the cast throw ClassCastException.
                        List triggerTypes = (List) triggerState.getValue();
                        Iterator iterator = triggerTypes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // index2 becomes the next index; index can only be negative after the
                            // int wraps past Integer.MAX_VALUE items, and then CollectionsKt.Y()
                            // is called and the throw follows.
                            int index2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.Y();
                                throw null;
                            }

                            TriggerType triggerType = (TriggerType) item;
                            // Only the first card counts as initial: for a list [A, B, C], A gets
                            // container color c and B and C get p, each read inside its own S/I
                            // pair with its own key.
                            boolean isInitial = index == 0;

                            long containerColor;
                            if (isInitial) {
                                composer.S(-2055982775);
                                containerColor = MaterialTheme.a(composer).c;
                                composer.I();
                            } else {
                                composer.S(-2055871950);
                                containerColor = MaterialTheme.a(composer).p;
                                composer.I();
                            }

                            // CardDefaults.a takes the chosen containerColor with 0L as the second
                            // color, so only the container color differs between cards.
                            CardColors cardColors = CardDefaults.a(containerColor, 0L, composer, 14);

                            float cornerRadius = 14f;
                            // A uniform 14-unit rounded shape is made first and then replaced by
                            // whatever ThemeKt.e returns for it with the composer.
                            Shape shape = RoundedCornerShapeKt.a(cornerRadius);
                            shape = ThemeKt.e(shape, composer);

                            float borderWidth = 1.0f;
                            float borderAlpha = 0.5f;

                            // Color.b combines alpha 0.5 with the theme color
                            // MaterialTheme.a(composer).B, and ThemeKt.c builds a 1-wide
                            // BorderStroke from the result.
                            long lightBorder = Color.b(borderAlpha, MaterialTheme.a(composer).B);
                            BorderStroke border = ThemeKt.c(borderWidth, lightBorder, composer, 0);
                            // Each card gets a fresh TriggerCounterRow holding isInitial, the
                            // item, its index and triggerState; ComposableLambdaKt.b wraps it
                            // under key 19401885 as the card's content, and SizeKt.a is the card's
                            // modifier.
                            TriggerCounterRow row = new TriggerCounterRow(isInitial, triggerType, index, triggerState);
                            CardKt.a(SizeKt.a, shape, cardColors, null, border, ComposableLambdaKt.b(19401885, row,
                                    composer), composer, 196614, 8);

                            index = index2;
                        }

                        // I() closes the S(807230082) from before the loop, then the two P() calls
                        // close the card column and the outer column, in reverse of the order they
                        // were started.
                        composer.I();
                        composer.P();
                        composer.P();
                    } else {
                        // Runs only when H returned false, taking the place of the whole layout
                        // above.
                        composer.y();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        // The first locale of the Configuration provided through
                        // AndroidCompositionLocals_androidKt.a is used, and Locale.getDefault()
                        // replaces it when that entry is null.
                        Locale locale = ((Configuration) composer.z(AndroidCompositionLocals_androidKt.a)).getLocales()
                                .get(0);
                        if (locale == null) {
                            locale = Locale.getDefault();
                        }
                        // The language name is given in its own language, so a French locale
                        // yields "français", which the check below turns into "Français"; an empty
                        // name is left as it is.
                        String displayLanguage = locale.getDisplayLanguage(locale);
                        // Capitalize the first letter of the language name
                        if (displayLanguage.length() > 0) {
                            String first = String.valueOf(displayLanguage.charAt(0));
                            // Locale.ROOT keeps the uppercasing the same whatever the default
                            // locale is, and only the first char is changed while the rest of the
                            // name is kept as returned.
                            String upper = first.toUpperCase(Locale.ROOT);
                            displayLanguage = upper + displayLanguage.substring(1);
                        }
                        ImageVector icon = LanguageKt.a;
                        // The same lazy build as the SwapVert icon: LanguageKt.a is filled the
                        // first time it is found null and then reused.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Language", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            // Unlike the other icons here, this builder comes from
                            // ComposeHelpers.pathStartingAt with (11.99, 2) instead of new
                            // PathBuilder().
                            PathBuilder pb = ComposeHelpers.pathStartingAt(11.99F, 2.0F);
                            pb.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pb.k(4.47F, 10.0F, 9.99F, 10.0F);
                            pb.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pb.j(17.52F, 2.0F, 11.99F, 2.0F);
                            pb.b();
                            pb.i(18.92F, 8.0F);
                            pb.f(-2.95F);
                            pb.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            pb.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            pb.b();
                            pb.i(12.0F, 4.04F);
                            pb.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            pb.f(-3.82F);
                            pb.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            pb.b();
                            pb.i(4.26F, 14.0F);
                            pb.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            pb.k(0.1F, -1.36F, 0.26F, -2.0F);
                            pb.f(3.38F);
                            pb.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            pb.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            pb.g(4.26F, 14.0F);
                            pb.b();
                            pb.i(5.08F, 16.0F);
                            pb.f(2.95F);
                            pb.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            pb.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            pb.b();
                            pb.i(8.03F, 8.0F);
                            pb.g(5.08F, 8.0F);
                            pb.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            pb.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            pb.b();
                            pb.i(12.0F, 19.96F);
                            pb.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            pb.f(3.82F);
                            pb.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            pb.b();
                            pb.i(14.34F, 14.0F);
                            pb.g(9.66F, 14.0F);
                            pb.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            pb.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            pb.f(4.68F);
                            pb.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            pb.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            pb.b();
                            pb.i(14.59F, 19.56F);
                            pb.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            pb.f(2.95F);
                            pb.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            pb.b();
                            pb.i(16.36F, 14.0F);
                            pb.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            pb.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            pb.f(3.38F);
                            pb.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            pb.k(-0.1F, 1.36F, -0.26F, 2.0F);
                            pb.f(-3.38F);
                            pb.b();
                            ImageVector.Builder.c(builder, pb.a, solidColor);
                            icon = builder.d();
                            LanguageKt.a = icon;
                        }
                        // The title is string resource 2131755381, while the summary is the
                        // capitalized language name rather than a string resource.
                        String title = StringResources_androidKt.a(2131755381, composer);
                        // Uniform 8-unit corners with MIDDLE, the same pairing as the default
                        // variant's row; variant 3 passes 24, 24, 8, 8 with FIRST and variant 2
                        // passes 8, 8, 24, 24 with LAST.
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
                        ContainerGroupPosition position = ContainerGroupPosition.MIDDLE;
                        // Remembered click callback
                        Object onClick = composer.g();
                        // SettingsActionLambda(20, triggerState) is built only on the empty
                        // sentinel; after that the stored object is reused, keeping the
                        // triggerState captured when it was built.
                        if (onClick == empty) {
                            onClick = new SettingsActionLambda(20, triggerState);
                            composer.J(onClick);
                        }
                        // 221184 is the same mask that all four row variants pass to
                        // SettingsScreenKt.c.
                        SettingsScreenKt.c(icon, title, displayLanguage, shape, position, (Function0) onClick, composer,
                                221184);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary with noChange reduces to (changed & 0x11) != 16, so this skip
                    // test matches variant 0.
                    if (composer.H(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        ImageVector icon = WidgetsKt.a;
                        // WidgetsKt.a is built and stored only while it is null, then reused by
                        // later compositions.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Widgets", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            PathBuilder pb = new PathBuilder();
                            pb.i(13.0F, 13.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.m(-8.0F);
                            pb.f(-8.0F);
                            pb.b();
                            pb.i(3.0F, 21.0F);
                            pb.f(8.0F);
                            pb.m(-8.0F);
                            pb.g(3.0F, 13.0F);
                            pb.m(8.0F);
                            pb.b();
                            pb.i(3.0F, 3.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.g(11.0F, 3.0F);
                            pb.g(3.0F, 3.0F);
                            pb.b();
                            pb.i(16.66F, 1.69F);
                            pb.g(11.0F, 7.34F);
                            pb.g(16.66F, 13.0F);
                            pb.h(5.66F, -5.66F);
                            pb.h(-5.66F, -5.65F);
                            pb.b();
                            ImageVector.Builder.c(builder, pb.a, solidColor);
                            icon = builder.d();
                            WidgetsKt.a = icon;
                        }
                        // The title and summary come from string resources 2131755398 and
                        // 2131755397.
                        String title = StringResources_androidKt.a(2131755398, composer);
                        String summary = StringResources_androidKt.a(2131755397, composer);
                        // 8, 8, 24, 24 goes with position LAST, the mirror of the 24, 24, 8, 8
                        // used with FIRST in variant 3.
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(8.0F, 8.0F, 24.0F, 24.0F);
                        ContainerGroupPosition position = ContainerGroupPosition.LAST;
                        Object onClick = composer.g();
                        if (onClick == empty) {
                            // Each row variant passes its own first argument to
                            // SettingsActionLambda, 20, 9, 7 and 18, always together with
                            // triggerState.
                            onClick = new SettingsActionLambda(9, triggerState);
                            composer.J(onClick);
                        }
                        SettingsScreenKt.c(icon, title, summary, shape, position, (Function0) onClick, composer, 221184);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.H(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // BackupKt.a() supplies the icon directly, so no path is built in this
                        // variant.
                        ImageVector icon = BackupKt.a();
                        String title = StringResources_androidKt.a(2131755362, composer);
                        String summary = StringResources_androidKt.a(2131755114, composer);
                        // 24, 24, 8, 8 goes with position FIRST; variant 2 uses the mirrored
                        // values with LAST.
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(24.0F, 24.0F, 8.0F, 8.0F);
                        ContainerGroupPosition position = ContainerGroupPosition.FIRST;
                        Object onClick = composer.g();
                        if (onClick == empty) {
                            // Remembered the same way as the other rows, with 7 as this row's
                            // first argument.
                            onClick = new SettingsActionLambda(7, triggerState);
                            composer.J(onClick);
                        }
                        SettingsScreenKt.c(icon, title, summary, shape, position, (Function0) onClick, composer, 221184);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.H(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // RestoreKt.a() supplies the icon directly, and the title and summary come
                        // from resources 2131755387 and 2131755345.
                        ImageVector icon = RestoreKt.a();
                        String title = StringResources_androidKt.a(2131755387, composer);
                        String summary = StringResources_androidKt.a(2131755345, composer);
                        // Uniform 8-unit corners with MIDDLE, the same as the language row in
                        // variant 1.
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
                        ContainerGroupPosition position = ContainerGroupPosition.MIDDLE;
                        Object onClick = composer.g();
                        if (onClick == empty) {
                            // SettingsActionLambda(18, triggerState) is created only on the empty
                            // sentinel and reused afterwards.
                            onClick = new SettingsActionLambda(18, triggerState);
                            composer.J(onClick);
                        }
                        SettingsScreenKt.c(icon, title, summary, shape, position, (Function0) onClick, composer, 221184);
                    } else {
                        // As in every variant, a false result from H skips the row and calls y()
                        // instead.
                        composer.y();
                    }
                    return unit;
                }
        }
    }
}
