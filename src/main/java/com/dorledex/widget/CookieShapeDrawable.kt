/*
 * Builds the widget's add-button badge in code: a closed outline whose radius rises and falls with
 * the angle is traced around the centre and filled onto a fresh bitmap.
 */
package com.dorledex.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The scalloped "cookie" badge drawn behind the add button, in the widget and in the widget
 * settings preview.
 */
object CookieShapeDrawable {

    /**
     * A size x size pixel bitmap holding a filled cookie of [points] rounded lobes in [color], on a
     * transparent background.
     */
    fun createCookieBitmap(context: Context, size: Int, color: Int, points: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val center = size / 2f
        // The lobes swing the edge 8% of the radius in and out, so the outermost points touch the
        // bitmap's edge.
        val depth = center * 0.08f
        val path = Path()
        // The outline is sampled once per degree, and i runs to 360 inclusive, so the last sample
        // lands on the first one and close() has no gap to join.
        val steps = 360
        for (i in 0..steps) {
            val angle = 2 * PI * i / steps
            // The radius swings between center and center minus twice depth, peaking once per
            // lobe; for size 48 and 12 points it runs from 20.16 to 24 px.
            val radius = center - depth + depth * cos(points * angle).toFloat()
            val x = center + radius * cos(angle).toFloat()
            val y = center + radius * sin(angle).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        Canvas(bitmap).drawPath(path, paint)
        return bitmap
    }
}
