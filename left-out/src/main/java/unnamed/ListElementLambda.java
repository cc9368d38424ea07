/*
 * Returns a value taken from a captured list, with kind choosing how. Kinds 0 and 1 return the
 * list's third element cast to Integer. Every other kind returns l() of the first element, which
 * must be a KType. The static fields read before the list is used cause their classes to be
 * initialised.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.SerializerCache;

public final class ListElementLambda implements Function0 {
    public final List arguments;
    public final int kind;

    public ListElementLambda(int i, List list) {
        this.kind = i;
        this.arguments = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = CarouselPagerState.I;
                Object obj = this.arguments.get(2);
                // getClass() throws NullPointerException on a null third element, so null is never
                // returned from these two cases.
                obj.getClass();
                return (Integer) obj;
            case 1:
                int i2 = CarouselState.b;
                Object obj2 = this.arguments.get(2);
                obj2.getClass();
                return (Integer) obj2;
            case 2:
                SerializerCache serializerCache = SerializersCacheKt.a;
                // A list with no elements, or a first element that is not a KType, makes this
                // throw.
                return ((KType) this.arguments.get(0)).l();
            default:
                SerializerCache serializerCache2 = SerializersCacheKt.a;
                return ((KType) this.arguments.get(0)).l();
        }
    }
}
