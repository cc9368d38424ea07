package com.dorledex.widget;

import android.content.Context;

/* Runs the quick-add widget refresh (index 0) or the timer widget refresh (any other index). */
public final class WidgetRefreshTask implements Runnable {
    public final int mProviderIndex;
    public final Context mContext;

    public WidgetRefreshTask(Context context, int providerIndex) {
        mProviderIndex = providerIndex;
        mContext = context;
    }

    @Override public final void run() {
        // Only index 0 picks the quick-add widgets; every other value falls through to timer
        // widgets.
        if (mProviderIndex == 0) QuickAddWidgetProvider.refreshAllQuickAddWidgets(mContext);
        else TimerWidgetProvider.refreshAllWidgets(mContext);
    }
}
