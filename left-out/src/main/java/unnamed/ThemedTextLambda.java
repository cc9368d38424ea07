/*
 * Composes text in two layers, selected by variant. Variant 0 wraps a new variant 1 instance,
 * holding the same typography and content, in ComposableLambdaKt.b and passes it to
 * PrecisionPointer_androidKt.a. Variant 1 calls TextKt.a with typography.j and content. Both
 * layers call y() instead when composer.H returns false.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedTextLambda implements Function2 {
    public final int variant;
    public final Typography typography;
    public final ComposableLambdaImpl content;

    public ThemedTextLambda(Typography typography, ComposableLambdaImpl content, int variant) {
        this.variant = variant;
        this.typography = typography;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        Typography typography = this.typography;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    StaticProvidableCompositionLocal compositionLocal = MaterialThemeKt.a;
                    // With changed 2, (changed & 3) != 2 is false and only y() runs; with changed
                    // 0, 1 or 3 the wrapped lambda is built.
                    if (composer.H(changed & 1, (changed & 3) != 2)) {
                        // The key -241536773 is a fixed literal, so every variant 0 pass uses the
                        // same key for the wrapped lambda.
                        PrecisionPointer_androidKt.a(ComposableLambdaKt.b(-241536773, new ThemedTextLambda(typography, content, 1), composer),
                                composer, 6);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            default:
                {
                    StaticProvidableCompositionLocal compositionLocal = MaterialThemeKt.a;
                    if (composer.H(changed & 1, (changed & 3) != 2)) {
                        TextKt.a(typography.j, content, composer, 0);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
        }
    }
}
