/*
 * Wraps five variable-font axis values and turns them into a Compose FontVariation.Settings,
 * clamping each to a fixed range first. Slant is not a field: it is always emitted as 0, and
 * equals, hashCode and toString fold in that constant, so value equality covers only the five
 * stored axes.
 */
package com.dorledex.ui.theme

import androidx.compose.ui.text.font.FontVariation

class FontAxes(
    /**字重(1–1000)*/
    val weight: Float,
    /**字宽(25-150)*/
    val width: Float,
    /**OpticalSize(磅值)*/
    val opticalSize: Float,
    /**Grade(-200-200)*/
    val grade: Float,
    /**圆角(0-100)*/
    val roundness: Float

) {
    /**
     * 将字体轴参数转换为 Android 用于文本渲染的变体排版设置对象
     */
    fun toVariationSettings(): FontVariation.Settings {
        // Clamping example: a weight of 1200.7 truncates to 1200 and is then coerced to 1000, and
        // an opticalSize of 80 becomes 72.
        return FontVariation.Settings(
            FontVariation.weight(weight.toInt().coerceIn(1, 1000)),
            FontVariation.width(width.coerceIn(25f,150f)),
            FontVariation.Setting("opsz", opticalSize.coerceIn(6f,72f)),
            FontVariation.grade(grade.toInt().coerceIn(-200, 200)),
            // 倾斜轴固定为 0
            FontVariation.slant(0f.coerceIn(-10f, 0f)),
            FontVariation.Setting("ROND", roundness.coerceIn(0f, 100f))
        )
    }

    /**
     * 比较另一个 FontAxes 对象是否与当前对象相等，包括所有轴参数
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontAxes) return false

        // Float.compareTo treats NaN as equal to NaN and -0.0 as less than 0.0, which keeps equals
        // consistent with the Float.hashCode calls below.
        return weight.compareTo(other.weight) == 0 &&
                width.compareTo(other.width) == 0 &&
                opticalSize.compareTo(other.opticalSize) == 0 &&
                grade.compareTo(other.grade) == 0 &&
                0 == 0 &&
                roundness.compareTo(other.roundness) == 0
    }

    /**
     * 根据所有轴参数生成该对象的哈希码，用于在哈希集合中高效存储和查找
     */
    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + opticalSize.hashCode()
        result = 31 * result + grade.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + roundness.hashCode()

        return result
    }

    /**
     * 将所有字体轴参数格式化为一个易读的字符串，便于调试和日志记录
     */
    override fun toString(): String {
        return "FontAxes(weight=$weight, width=$width, opsz=$opticalSize, grade=$grade, slant=0.0, roundness=$roundness)"
    }
}
