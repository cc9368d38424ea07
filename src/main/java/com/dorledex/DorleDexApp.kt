package com.dorledex

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

import com.dorledex.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

open class DorleDexApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin starts first so injected components can use the application context. A Koin left by
        // an earlier Application in the same process (the test host makes one per test) is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@DorleDexApp)
            modules(appModule)
        }
        // Create achievement notification channel with high importance
        val channel = NotificationChannel(
            "achievements_channel",
            getString(R.string.achievement_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = getString(R.string.achievement_channel_description)
        }
        // Creating a channel that already exists with this id leaves its importance unchanged, so
        // recreating it on every launch is harmless.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    companion object
}
