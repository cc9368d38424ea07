/*
 * Draws one day label for a date picker: a 40 by 40 box node holding a TextKt.b call, whose colour
 * is picked from DatePickerColors by the range-start, today, selected and enabled flags. invoke
 * emits the box node by hand through the Composer and builds a semantics modifier from a
 * remembered function. It then picks a colour and passes it either to SnapshotStateKt.l or through
 * SingleValueAnimationKt.a, reading it back for the text.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLabelContent implements Function2 {
    public final String text;
    public final DatePickerColors colors;
    public final boolean selected;
    public final boolean rangeStart;
    public final boolean isToday;
    public final boolean isEnabled;

    public DatePickerLabelContent(String str, DatePickerColors datePickerColors, boolean bl, boolean bl2, boolean bl3, boolean bl4) {
        this.text = str;
        this.colors = datePickerColors;
        this.selected = bl;
        this.rangeStart = bl2;
        this.isToday = bl3;
        this.isEnabled = bl4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
        // When H returns false the whole node is skipped and composer.y() runs; (n & 3) != 2 is
        // false only when the low two bits are 10, as for n = 2 or 6.
        if (composer.H(n & 1, (n & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier sizedModifier = SizeKt.h(companion, 40.0F, 40.0F);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
            int compositeKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materializedModifier = ComposedModifierKt.c(composer, sizedModifier);
            ComposeUiNode.b.getClass();
            // With no value from composer.v(), ComposablesKt.a() is called, and throw null ends
            // the method if that call returns.
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node from LayoutNode.U and calling
            // composer.F(); the Updater.b calls that follow give the node its measure policy,
            // local map, key hash and modifier.
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            Object semanticsBlock = composer.g();
            // The function is created only when the slot holds the sentinel Composer.Companion.a,
            // and is stored with J; later passes reuse the stored instance.
            if (semanticsBlock == Composer.Companion.a) {
                semanticsBlock = new IndexedFunction(18);
                composer.J(semanticsBlock);
            }
            Modifier semantics = SemanticsModifierKt.a(companion, (Function1)semanticsBlock);
            // The flags are checked in order: range start, then today, then selected, then
            // enabled. For example, rangeStart false, isToday true and isEnabled false matches no
            // branch and keeps colors.o, as does any disabled day that is neither range start nor
            // today.
            long backgroundColor = colors.o;
            if (rangeStart && isEnabled) {
                backgroundColor = colors.p;
            } else if (rangeStart && !isEnabled) {
                backgroundColor = colors.q_2;
            } else if (isToday && isEnabled) {
                backgroundColor = colors.w;
            } else if (!isToday || isEnabled) {
                if (selected && isEnabled) {
                    backgroundColor = colors.t;
                } else if (isEnabled) {
                    backgroundColor = colors.n;
                }
            }
            State dayColorState;
            if (isToday) {
                // Each branch is bracketed by composer.S with its own constant key and by
                // composer.I.
                composer.S(-969507820);
                dayColorState = SnapshotStateKt.l(new Color(backgroundColor), composer);
                composer.I();
            } else {
                composer.S(-969442410);
                dayColorState = SingleValueAnimationKt.a(backgroundColor, MotionSchemeKt.a(3, composer), null, composer, 0, 12);
                composer.I();
            }
            long dayColor = ((Color)dayColorState.getValue()).a;
            TextAlign textAlign = new TextAlign(3);
            TextKt.b(text, semantics, dayColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
