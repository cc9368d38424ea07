/*
 * Shows on a home-screen widget how long it has been since the most recent logged entry. It uses a
 * RemoteViews chronometer, which the launcher keeps ticking with no further updates. The only
 * input is the last timestamp from the repository, read through Koin and awaited on the calling
 * thread.
 */
package com.dorledex.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.os.SystemClock
import android.widget.RemoteViews
import com.dorledex.R
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.toSmokingLogTimestamps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Home-screen widget with a running count of the time since the last cigarette. */
class TimerWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The last entry is read from the database, so the redraw runs off the main thread.
        Dispatchers.IO.asExecutor().execute(WidgetRefreshTask(context.applicationContext, 1))
    }

    companion object {
        /** Redraws every placed timer widget; waits while the last entry is read. */
        @JvmStatic
        fun refreshAllWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, TimerWidgetProvider::class.java))
            // With no placed widget there is nothing to draw, so the repository is not read.
            if (ids.isEmpty()) return
            // Entries come oldest first; resisted cravings do not reset the timer.
            val last = runBlocking {
                GlobalContext.get().get<SmokingRepository>().entries.toSmokingLogTimestamps().first().lastOrNull()
            }

            val views = RemoteViews(context.packageName, R.layout.widget_timer)
            // The chronometer counts on the elapsed-realtime clock, so the wall-clock time since
            // the last entry is carried over onto it and the launcher keeps it ticking. With no
            // entry yet it stands at zero.
            if (last != null) {
                // Example: for a last entry 5 minutes ago, the base is 300,000 ms before now on
                // the elapsed clock, so the chronometer starts at 05:00 and counts up.
                views.setChronometer(R.id.widget_timer, SystemClock.elapsedRealtime() - (System.currentTimeMillis() - last), null, true)
            } else {
                // Stopped, with its base set to now, so it shows zero and stays there until an
                // entry exists.
                views.setChronometer(R.id.widget_timer, SystemClock.elapsedRealtime(), null, false)
            }
            manager.updateAppWidget(ids, views)
        }
    }
}
