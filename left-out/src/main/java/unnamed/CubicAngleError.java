/*
 * Supplies the error measure for a minimum search over a cubic's parameter. For each t it takes
 * the curve point, subtracts the measurer's a and b, turns the difference into an angle, and
 * passes that angle less the offset through a helper. It returns the absolute gap to the target,
 * so smaller values mean closer matches.
 */
package unnamed;

import androidx.graphics.shapes.AngleMeasurer;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.FindMinimumFunction;
import androidx.graphics.shapes.PointKt;
import androidx.graphics.shapes.Utils;

public final class CubicAngleError implements FindMinimumFunction {
    public final Cubic cubic;
    public final AngleMeasurer angleMeasurer;
    public final float angleOffset;
    public final float targetDistance;

    public CubicAngleError(Cubic cubic, AngleMeasurer angleMeasurer, float angleOffset, float targetDistance) {
        this.cubic = cubic;
        this.angleMeasurer = angleMeasurer;
        this.angleOffset = angleOffset;
        this.targetDistance = targetDistance;
    }

    // Distance between the angle of the curve point at t (seen from the measurer's center) and the target.
    @Override
    public float a(float t) {
        long point = this.cubic.c(t);
        float dx = PointKt.d(point) - this.angleMeasurer.a;
        float dy = PointKt.e(point) - this.angleMeasurer.b;
        float angle = Utils.a(dx, dy);
        float distance = Utils.d(angle - this.angleOffset, Utils.c);
        // Absolute value makes overshoot and undershoot count alike, and zero means an exact hit.
        return Math.abs(distance - this.targetDistance);
    }
}
