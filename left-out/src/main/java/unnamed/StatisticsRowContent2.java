/*
 * Composes one lazy-list item whose layout is picked by kind, and whose holder field changes type
 * with it: a MutableState for kind 0 and a Context otherwise. The three invoke arguments are the
 * LazyItemScope, the Composer and an Integer flag word. Both layouts first run the same bit test
 * on that word and call composer.y() instead of building content when it fails. The statistics row
 * formats value to two decimals and turns durationMinutes into localized day, hour and minute
 * strings; the settings entry builds its title from value, unit and durationMinutes and its click
 * handler from the state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.StatisticsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Lazy-list item content. Kind 0 shows a settings entry with a money icon;
 * any other kind shows a row with two statistics cards (money and duration).
 */
public final class StatisticsRowContent2 implements Function3 {
    /**
     * Also fixes how holder is cast, so a kind paired with the wrong holder type throws
     * ClassCastException on first use.
     */
    public final int kind;
    public final float value;
    public final String unit;
    public final int durationMinutes;
    public final Object holder;
    public StatisticsRowContent2(float value, String unit, int durationMinutes, Object holder, int kind) {
        this.kind = kind;
        this.value = value;
        this.unit = unit;
        this.durationMinutes = durationMinutes;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        switch(this.kind) {
            // Kind 0 leaves the switch and runs the settings-entry code below it; every other
            // value returns from inside the default branch.
            case 0:break;
            default: {
                Context context = (Context) holder;
                LazyItemScope scope2 = (LazyItemScope) scope;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                scope2.getClass();
                // changed & 17 keeps bits 0 and 4 and equals 16 only when bit 4 is set and bit 0
                // is clear: 16 gives false, while 17 or 0 give true. That result and bit 0 go to
                // composer.H, and a false return sends control to composer.y().
                if(composer.H(changed & 1, ((changed & 17) != 16))) {
                    Modifier rowModifier = IntrinsicKt.a(SizeKt.a, IntrinsicSize.Max);
                    RowMeasurePolicy policy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    // When composer.v() returns null, ComposablesKt.a() is called, and if it
                    // returns, throw null raises NullPointerException, so nothing below runs.
                    if(composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    // Emit the row node and set its policy, locals, key hash and modifier
                    composer.s();
                    if(composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    // The value is formatted with the default locale and two decimals, so 3.5f
                    // becomes 3.50, or 3,50 where the decimal mark is a comma. That text, a space
                    // and unit are then passed to InlineHelpers.concat.
                    StatisticsScreenKt.b(SizeKt.c(RowScope.a(1.0f), 1.0f),
                            StringResources_androidKt.a(2131755419, composer),
                            InlineHelpers.concat(String.format(Locale.getDefault(), "%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)), " ", unit),
                            AttachMoneyKt.a(), MaterialTheme.a(composer).f, true, composer, 196608, 0);
                    // Both cards use the same RowScope.a(1.0f) and SizeKt.c(..., 1.0f) expression,
                    // so they get equal sizing inputs.
                    Modifier cardModifier = SizeKt.c(RowScope.a(1.0f), 1.0f);
                    String title = StringResources_androidKt.a(2131755415, composer);
                    context.getClass();
                    String text;
                    // A zero total skips the arithmetic and shows one fixed string from context.
                    if(durationMinutes == 0) {
                        text = context.getString(2131755306);
                        text.getClass();
                    } else {
                        // Days and hours, else hours and minutes, else minutes only
                        int days = durationMinutes / 1440;
                        int hours = durationMinutes % 1440 / 60;
                        int minutes = durationMinutes % 60;
                        StringBuilder b = new StringBuilder();
                        if(days > 0) {
                            String daysText = context.getString(2131755303, Integer.valueOf(days));
                            daysText.getClass();
                            b.append(StringsKt.D(daysText).toString());
                            // A second part is added, after one space, only when it is nonzero, so
                            // 1440 shows just the day string.
                            if(hours > 0) {
                                b.append(" ");
                                String hoursText = context.getString(2131755304, Integer.valueOf(hours));
                                hoursText.getClass();
                                b.append(StringsKt.D(hoursText).toString());
                            }
                        } else if(hours > 0) {
                            String hoursText = context.getString(2131755304, Integer.valueOf(hours));
                            hoursText.getClass();
                            b.append(StringsKt.D(hoursText).toString());
                            if(minutes > 0) {
                                b.append(" ");
                                String minutesText = context.getString(2131755305, Integer.valueOf(minutes));
                                minutesText.getClass();
                                b.append(StringsKt.D(minutesText).toString());
                            }
                        } else {
                            String minutesText = context.getString(2131755305, Integer.valueOf(minutes));
                            minutesText.getClass();
                            b.append(StringsKt.D(minutesText).toString());
                        }
                        text = StringsKt.D(b.toString()).toString();
                    }
                    StatisticsScreenKt.b(cardModifier, title, text, FavoriteKt.a(), MaterialTheme.a(composer).j, true, composer, 196608, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
        MutableState state = (MutableState) holder;
        LazyItemScope scope2 = (LazyItemScope) scope;
        Composer composer = (Composer) arg2;
        int changed = ((Integer) arg3).intValue();
        scope2.getClass();
        if(composer.H(changed & 1, ((changed & 17) != 16))) {
            ImageVector icon = AttachMoneyKt.a();
            String contentDescription = StringResources_androidKt.a(2131755383, composer);
            String title;
            // Only a value strictly above zero builds the formatted title; 0, negatives and NaN
            // take the else branch. That title uses String.valueOf rather than the two-decimal
            // format of the statistics card, so 3.5f appears as 3.5.
            if(value > 0.0f) {
                composer.S(-1630682699);
                title = StringResources_androidKt.b(2131755386, new Object[]{String.valueOf(value), unit, durationMinutes}, composer);
                composer.I();
            } else {
                title = InlineHelpers.groupedStringResource(composer, -1630542393, 2131755392, composer);
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f);
            ContainerGroupPosition groupPosition = ContainerGroupPosition.LAST;
            // composer.g() is compared with Composer.Companion.a. Only on a match is a new
            // ButtonClickLambda(13, state) created and handed to composer.J; otherwise whatever
            // g() returned is cast to Function0 and used.
            Object onClick = composer.g();
            if(onClick == Composer.Companion.a) {
                onClick = new ButtonClickLambda(13, state);
                composer.J(onClick);
            }
            SettingsScreenKt.c(icon, contentDescription, title, shape, groupPosition, (Function0) onClick, composer, 221184);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
