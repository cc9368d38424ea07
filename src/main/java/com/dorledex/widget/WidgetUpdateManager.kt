/*
 * Gives callers two ways to refresh both widget kinds: one waits on the calling thread, the other
 * posts the work to the IO dispatcher.
 */
package com.dorledex.widget

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

/** Redraws the placed home-screen widgets after the data they show has changed. */
object WidgetUpdateManager {

    /** Redraws both widget kinds on the calling thread, which waits while their data is read. */
    fun updateAll(context: Context) {
        QuickAddWidgetProvider.refreshAllQuickAddWidgets(context)
        TimerWidgetProvider.refreshAllWidgets(context)
    }

    /** Redraws both widget kinds on a background thread and returns at once. */
    fun updateAllAsync(context: Context) {
        // Taken once, so the queued tasks hold the application context rather than the caller's.
        val appContext = context.applicationContext
        val executor = Dispatchers.IO.asExecutor()
        // Queued as two separate tasks, so one kind's refresh need not wait for the other.
        executor.execute(WidgetRefreshTask(appContext, 0))
        executor.execute(WidgetRefreshTask(appContext, 1))
    }
}
