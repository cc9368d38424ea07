/*
 * One class serves several Compose and Gson callback interfaces, and the variant field picks the
 * behaviour inside each method. As an Easing it returns a four-arc bounce curve for variant 27 and
 * the input unchanged otherwise. As an ObjectConstructor it creates an empty collection chosen by
 * variant, and as a DoubleFunction it applies one of six color transfer functions. The spacing
 * calculator and cancel ignore the variant, and the static helpers never return normally, because
 * each one builds and throws an exception.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.KotlinNothingValueException;

public final class VariantAdapter implements Arrangement.SpacingAlignmentCalculator, CancellationHandle, DoubleFunction, ObjectConstructor, Easing {
    /**
     * b, c and d each switch on this value, and an unmatched value takes that method's default
     * branch.
     */
    public final int variant;

    public VariantAdapter(int i) {
        this.variant = i;
    }

    /**
     * Each helper here always throws but is declared void, so call sites follow it with a return
     * or a throw to end their branch. This one appends the number after the message: "size " with
     * 3 gives "size 3".
     */
    public static void throwIllegalArgumentWithNumber(long value, String message) {
        throw new IllegalArgumentException(message.concat(String.valueOf(value)));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the message, then the int, then the char whose code is character: ("at ", 4, 41)
     * gives "at 4)".
     */
    public static void throwIllegalArgumentWithChar(String message, int number, int character) {
        throw new IllegalArgumentException(message + number + ((char) character));
    }

    public static void throwIllegalArgumentOf(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * Appends first and then second after the message, with no separator between them.
     */
    public static void throwIllegalStateWithValues(Object first, Object second, String message) {
        throw new IllegalStateException(message + first + second);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwKotlinNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void throwIllegalArgumentWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /**
     * A closing single quote follows the value: ("bad '", x) gives "bad 'x'".
     */
    public static void throwIllegalStateWithQuotedValue(Object value, String message) {
        throw new IllegalStateException(message + value + '\'');
    }

    @Override
    public int a(int space, LayoutDirection layoutDirection) {
        // Ignores variant: it places a zero-size item within space using Alignment.Companion.m, so
        // the result is that alignment's offset for the given direction.
        return Alignment.Companion.m.a(0, space, layoutDirection);
    }

    @Override
    public float b(float fraction) {
        switch (this.variant) {
            case 27: {
                // Reading the static initializes EasingFunctionsKt.
                int easingFunctionsInit = EasingFunctionsKt.a;
                // Four parabolic arcs with the same curvature, 7.5625, split near 4/11, 8/11 and
                // 10/11. The first rises from 0 to 1, and each later arc starts and ends at 1 and
                // dips to 0.75, 0.9375 and 0.984375. For 0.5, shifted is about −0.04545, which
                // squared and scaled gives 0.015625, plus 0.75 makes 0.765625, while 1.0 maps to
                // 1.0.
                if (fraction < 0.36363637f) {
                    return 7.5625f * fraction * fraction;
                }
                if (fraction < 0.72727275f) {
                    float shifted = fraction - 0.54545456f;
                    return (7.5625f * shifted * shifted) + 0.75f;
                } else if (fraction < 0.90909094f) {
                    float shifted = fraction - 0.8181818f;
                    return (7.5625f * shifted * shifted) + 0.9375f;
                } else {
                    float shifted = fraction - 0.95454544f;
                    return (7.5625f * shifted * shifted) + 0.984375f;
                }
            }
            default: {
                CubicBezierEasing easing = EasingKt.a;
                // Every other variant is the identity, so 0.3 stays 0.3.
                return fraction;
            }
        }
    }

    @Override
    public Object c() {
        // Variants 16 to 23 give the listed empty containers, and every other value, including the
        // ones b and d use, yields an empty TreeMap.
        switch (this.variant) {
            case 16:
                return new ArrayList();
            case 17:
                return new ConcurrentHashMap();
            case 18:
                return new ConcurrentSkipListMap();
            case 19:
                return new LinkedHashSet();
            case 20:
                return new TreeSet();
            case 21:
                return new ArrayDeque();
            case 22:
                return new LinkedTreeMap(true);
            case 23:
                return new LinkedHashMap();
            default:
                return new TreeMap();
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public double d(double d) {
        switch (this.variant) {
            case 10: {
                float[] colorSpacesInit = ColorSpaces.a;
                // Variant 10 applies the sRGB encoding to the magnitude: 1.055·x^(1/2.4) − 0.055
                // from about 0.0031308 up, and 12.92·x below. copySign restores the sign, so −0.5
                // maps to about −0.7354.
                double magnitude = d < 0.0d ? -d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, d);
            }
            case 11: {
                float[] colorSpacesInit = ColorSpaces.a;
                double magnitude = d < 0.0d ? -d : d;
                // Variant 11 is the inverse: ((x + 0.055) / 1.055)^2.4 from 0.04045 up, x / 12.92
                // below, with the sign copied back; 0.5 maps to about 0.214.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            case 12: {
                // Variants 12 to 14 and the default pass the value, along with ColorSpaces.c or
                // ColorSpaces.d, to ColorSpaces helpers; reading ColorSpaces.a first loads that
                // class before those fields are touched.
                float[] colorSpacesInit = ColorSpaces.a;
                return ColorSpaces.b(ColorSpaces.c, d);
            }
            case 13: {
                float[] colorSpacesInit = ColorSpaces.a;
                return ColorSpaces.a(ColorSpaces.c, d);
            }
            case 14: {
                float[] colorSpacesInit = ColorSpaces.a;
                return ColorSpaces.d(ColorSpaces.d, d);
            }
            default: {
                float[] colorSpacesInit = ColorSpaces.a;
                return ColorSpaces.c(ColorSpaces.d, d);
            }
        }
    }
}
