/*
 * Implements a four-argument function whose meaning is fixed by kind. Kind 0 passes a String to
 * TextKt.b, and kind 1 passes an icon chosen by a Boolean to IconKt.b; both run inside an
 * AnimatedContentScope and use the Composer and flag word given in p3 and p4. Every other kind
 * builds a PlatformSelectionBehaviorsImpl from a coroutine context, an Android Context, a selected
 * text type and a locale list. The two drawing kinds return Unit.INSTANCE, while the factory kind
 * returns the new object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

/**
 * Animated text content (kind 0), animated check/close icon (kind 1), or a
 * factory for platform selection behaviors (any other kind).
 */
public final class SelectionTextIconLambda implements Function4 {
    public final int kind;

    public SelectionTextIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                String str = (String) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Integer) p4).intValue();
                // getClass() throws a NullPointerException if the scope or the string is null,
                // before the Composer is used.
                animatedContentScope.getClass();
                str.getClass();
                // Bits 4 and 5 (mask 48) describe the second parameter. When both are clear, the
                // result of R decides the value: 32 if it returns true, 16 otherwise, so a word of
                // 0 becomes 16 or 32.
                if ((intValue & 48) == 0) {
                    intValue |= composer.R(str) ? 32 : 16;
                }
                // Mask 145 keeps bits 0, 4 and 7. The second argument to H is false only when
                // exactly bits 4 and 7 are set (144), so a word of 16 gives true.
                if (composer.H(intValue & 1, (intValue & 145) != 144)) {
                    // (intValue >> 3) & 14 moves the string's bits down to the first argument's
                    // position, so 32 becomes 4 and 16 becomes 2.
                    TextKt.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (intValue >> 3) & 14, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                animatedContentScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    // Uses the same bit rule as kind 0, but the Boolean is checked through d.
                    intValue2 |= composer2.d(booleanValue) ? 32 : 16;
                }
                if (composer2.H(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // true selects the vector from CheckKt and false the one from CloseKt. The
                    // size is fixed at 16.0f, and 48 and 8 are passed as constant flag words.
                    IconKt.b(booleanValue ? CheckKt.a() : CloseKt.a(), null, SizeKt.k(Modifier.Companion.d, 16.0f), 0L, composer2, 48, 8);
                } else {
                    composer2.y();
                }
                return unit;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) p1;
                Context context = (Context) p2;
                SelectedTextType selectedTextType = (SelectedTextType) p3;
                LocaleList localeList = (LocaleList) p4;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = PlatformSelectionBehaviors_androidKt.a;
                // The only branch that returns something other than Unit.INSTANCE.
                return new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList);
        }
    }
}
