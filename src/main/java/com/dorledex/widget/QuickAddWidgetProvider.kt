/*
 * Shows today's logged count against the daily limit on a home-screen widget, and logs a new entry
 * when the widget's button is tapped. The button's PendingIntent broadcasts ACTION_QUICK_ADD back
 * to this provider. onReceive then stores the entry, rechecks achievements and redraws every
 * widget through WidgetUpdateManager, which calls refreshAllQuickAddWidgets. That method reads the
 * repository and DataStoreManager from Koin's global container and blocks its thread while it does
 * so, which is why its callers run it off the main thread.
 */
package com.dorledex.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.dorledex.AchievementsCoordinator
import com.dorledex.R
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.toSmokingLogTimestamps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Home-screen widget with today's count against the daily limit and a button that logs one. */
class QuickAddWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The count is read from the database, so the redraw runs off the main thread.
        Dispatchers.IO.asExecutor().execute(WidgetRefreshTask(context.applicationContext, 0))
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super runs first so the standard widget broadcasts still reach onUpdate; only the custom
        // action is handled here.
        super.onReceive(context, intent)
        if (intent.action == ACTION_QUICK_ADD) {
            // goAsync keeps the broadcast alive after onReceive returns. The finally block
            // finishes it even when a step throws, so a failing step still releases it.
            val pendingResult = goAsync()
            val appContext = context.applicationContext
            val koin = GlobalContext.get()
            // The same steps as logging from the home screen: store the entry, let the
            // coordinator recheck achievements over all entries, then redraw the widgets.
            koin.get<CoroutineScope>().launch {
                try {
                    // The entry is stored before the achievement check and the redraw, so both of
                    // them see it.
                    koin.get<SmokingRepository>().addEntry(System.currentTimeMillis(), null)
                    koin.get<AchievementsCoordinator>().checkAndUpdate()
                    WidgetUpdateManager.updateAll(appContext)
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }

    companion object {
        const val ACTION_QUICK_ADD = "com.dorledex.widget.ACTION_QUICK_ADD"

        /** Redraws every placed quick-add widget; waits while the count and limit are read. */
        @JvmStatic
        fun refreshAllQuickAddWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, QuickAddWidgetProvider::class.java))
            if (ids.isEmpty()) return
            val koin = GlobalContext.get()
            // Only timestamps at or after currentDay() are counted: if currentDay() gives 00:00,
            // an entry from 23:50 the day before is left out.
            val startOfDay = DataStoreManager.currentDay()
            // Resisted cravings are not counted against the limit.
            val count = runBlocking {
                koin.get<SmokingRepository>().entries.toSmokingLogTimestamps().first().count { it >= startOfDay }
            }
            val limit = runBlocking { koin.get<DataStoreManager>().dailyLimit.first() }

            val views = RemoteViews(context.packageName, R.layout.widget_quick_add)
            // Request code 0 and an immutable intent: every widget shares this one broadcast, and
            // the launcher can't fill in or change it.
            val addIntent = Intent(context, QuickAddWidgetProvider::class.java).setAction(ACTION_QUICK_ADD)
            views.setOnClickPendingIntent(
                R.id.widget_add_button,
                PendingIntent.getBroadcast(context, 0, addIntent, PendingIntent.FLAG_IMMUTABLE)
            )
            // The badge is 48 dp in pixels so it stays sharp; at density 2.75 it is 132 px square,
            // with 12 lobes.
            val size = (48 * context.resources.displayMetrics.density).toInt()
            views.setImageViewBitmap(
                R.id.widget_add_background,
                CookieShapeDrawable.createCookieBitmap(context, size, context.getColor(R.color.material_dynamic_tertiary10), 12)
            )
            // Example: with count 3 and limit 10, the text reads 3, then the label, a space, 10
            // and the unit.
            views.setTextViewText(
                R.id.widget_count,
                count.toString() + context.getString(R.string.daily_limit_label) + " " + limit +
                    context.getString(R.string.daily_limit_unit)
            )
            // With nothing logged today, the default text replaces the count version; it takes
            // only the limit.
            views.setTextViewText(
                R.id.widget_stats,
                if (count > 0) context.getString(R.string.widget_stats_count, limit, count)
                else context.getString(R.string.widget_stats_count_default, limit)
            )
            // One RemoteViews is pushed to all ids at once, so every placed copy shows the same
            // text.
            manager.updateAppWidget(ids, views)
        }
    }
}
