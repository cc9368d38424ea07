package com.dorledex.ui.theme

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * 触觉反馈助手：结合 Compose 触觉反馈与 Android 原生震动提供物理触感反馈。
 */
object HapticFeedbackHelper {

    /**
     * 执行基础触觉反馈：Compose 触觉反馈加一次 30ms 的原生震动。
     *
     * @param enabled 是否启用触觉反馈。
     * @param view HapticFeedback 接口，用于 Compose 触觉反馈。
     * @param context Context 对象，用于访问系统震动服务。
     */
    @JvmStatic
    fun performHaptic(
        enabled: Boolean,
        view: HapticFeedback?,
        context: Context?
    ) {
        // When disabled, neither the Compose feedback nor the native vibration runs.
        if (!enabled) return
        try {
            // 应用 Compose 触觉反馈
            // 微弱触觉反馈
            view?.performHapticFeedback(HapticFeedbackType.TextHandleMove)

            // 应用 Android 原生震动
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 (S) the vibrator is obtained through VibratorManager; a null context
                // or a failed cast yields null and the vibration is skipped.
                val m =
                    context?.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                m?.defaultVibrator
            } else {
                // 兼容：使用已废弃的经典 Vibrator API
                @Suppress("DEPRECATION")
                context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
            // Devices without vibration hardware still receive the Compose feedback above.
            if (vibrator != null && vibrator.hasVibrator()) {
                // A single 30 ms pulse at the device's default strength.
                val effect = VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.vibrate(effect)
            }
        } catch (e: Exception) {
            // 触觉反馈失败是非关键性操作，必须捕获异常，避免应用崩溃。
            e.printStackTrace()
        }
    }

    /**
     * 实现长按触觉反馈。
     * 微振 → 松开 → 微振
     */
    @JvmStatic
    fun performLongPressHaptic(
        enabled: Boolean,
        view: HapticFeedback?,
        context: Context?
    ) {
        if (!enabled) return
        try {
            // 应用 Compose 触觉反馈：长按
            view?.performHapticFeedback(HapticFeedbackType.LongPress)

            // 应用 Android 原生震动-长按
            // 长按震动模式 微振 → 松开 → 微振
            val pattern = longArrayOf(0,40L,60L,40L) // 立即开始, 震动40ms, 暂停60ms, 再震动40ms
            // Without a context only the Compose long-press feedback is produced.
            if (context != null) {
                vibratePattern(context, pattern)
            }
        } catch (e: Exception) {
            // 触觉反馈失败是非关键性操作，必须捕获异常，避免应用崩溃。
            e.printStackTrace()
        }
    }

    /**
     * 根据指定模式执行原生震动。
     * 使用 VibrationEffect.createWaveform。
     *
     * @param pattern 震动模式
     */
    @JvmStatic
    fun vibratePattern(context: Context,pattern:LongArray) {
        // This is called on its own as well as from performLongPressHaptic, so it catches its own
        // exceptions.
        try {
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val s: VibratorManager? =
                    context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                s?.defaultVibrator
            } else {
                // 兼容：使用已废弃的经典 Vibrator API
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
            if (vibrator != null && vibrator.hasVibrator()) {
                // A repeat index of -1 plays the pattern once. Even entries are waits and odd
                // entries are vibration times, so {0, 40, 60, 40} gives 40 ms on, 60 ms off, 40 ms
                // on, which is 140 ms in total.
                val effect = VibrationEffect.createWaveform(pattern, -1)
                vibrator.vibrate(effect)
            }
        } catch (e: Exception) {
            // 触觉反馈失败是非关键性操作，必须捕获异常，避免应用崩溃。
            e.printStackTrace()
        }
    }

    /**
     * Confirmation feedback, for an action that saves something: the Compose confirm feedback
     * plus a short double pulse.
     */
    @JvmStatic
    fun performConfirm(
        enabled: Boolean,
        view: HapticFeedback?,
        context: Context?
    ) {
        if (!enabled) return
        try {
            view?.performHapticFeedback(HapticFeedbackType.Confirm)
            if (context != null) {
                vibratePattern(context, longArrayOf(0, 30L, 50L, 30L))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A light tick, for opening or moving something: the Compose segment tick plus a 10 ms pulse.
     */
    @JvmStatic
    fun performTick(
        enabled: Boolean,
        view: HapticFeedback?,
        context: Context?
    ) {
        if (!enabled) return
        try {
            view?.performHapticFeedback(HapticFeedbackType.SegmentTick)
            if (context != null) {
                vibratePattern(context, longArrayOf(0, 10L))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
