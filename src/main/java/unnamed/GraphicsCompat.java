/*
 * Static one-line wrappers around Android graphics, text and window calls: RenderNode setters,
 * gradient shaders built from colour longs, text run cursor lookups and status bar contrast.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.view.Window;

public abstract class GraphicsCompat {
    public static void translateX(RenderNode node, float f) {
        node.setTranslationX(f);
    }

    public static void rotateY(RenderNode node, float f) {
        node.setRotationY(f);
    }

    /**
     * Both cursor helpers use a context from 0 to contextEnd in left-to-right direction. This one
     * asks for the position after offset, and previousTextRunCursor asks for the one before.
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, TextPaint.CURSOR_AFTER);
    }

    /**
     * Each colour is a packed colour long. The Android gradient constructors require positions,
     * when not null, to have one entry per colour.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
        return new SweepGradient(centerX, centerY, colors, positions);
    }

    public static void setScaleY(RenderNode node, float f) {
        node.setScaleY(f);
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    /**
     * Passes false, so the system is not asked to enforce contrast behind the status bar.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, TextPaint.CURSOR_BEFORE);
    }

    public static void setElevation(RenderNode node, float f) {
        node.setElevation(f);
    }
}
