/*
 * Checks an HTTP release endpoint for a newer app version and publishes the outcome in updateState
 * for the UI to observe. checkForUpdates does all network and parsing work on the IO dispatcher
 * and sets updateState once, with the final result. resetUpdateState returns it to Idle. isNewer
 * and versionParts decide what counts as newer.
 */
package com.dorledex.data.manager

import android.content.Context
import com.dorledex.UpdateCheckState
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Fetches the latest release from the update server and compares its tag with the installed
 * version. The server's base address is the system property "dorledex.update.url", read at each
 * check (default: the local stand-in in stubs/ on port 8089).
 */
class GitHubUpdateManager(private val context: Context) {

    @JvmField
    val updateState: MutableStateFlow<UpdateCheckState> = MutableStateFlow(UpdateCheckState.Idle)

    private val gson = Gson()

    /**
     * A newer release gives NewUpdate; none newer gives NoUpdate only when showNoUpdateMessage is
     * set (a silent check returns to Idle); a failed request or parse gives Error.
     */
    suspend fun checkForUpdates(showNoUpdateMessage: Boolean) {
        // The assignment waits for withContext to return, so observers see one new value per call
        // and no intermediate one.
        updateState.value = withContext(Dispatchers.IO) {
            try {
                val baseUrl = System.getProperty(UPDATE_URL_PROPERTY, DEFAULT_UPDATE_URL)
                // trimEnd('/') keeps a base that ends in a slash from producing a double slash
                // before releases/latest.
                val connection = URL("${baseUrl.trimEnd('/')}/releases/latest").openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = TIMEOUT_MS
                    connection.readTimeout = TIMEOUT_MS
                    val responseCode = connection.responseCode
                    if (responseCode != HttpURLConnection.HTTP_OK) {
                        // The body is not read for other codes; a 404, for example, becomes
                        // Error("HTTP 404").
                        UpdateCheckState.Error("HTTP $responseCode")
                    } else {
                        val release = connection.inputStream.bufferedReader().use {
                            gson.fromJson(it, GitHubRelease::class.java)
                        }
                        val installedVersion = context.packageManager
                            .getPackageInfo(context.packageName, 0).versionName
                        // A null tag name or version name throws here, and the catch below turns
                        // it into Error.
                        if (isNewer(release.tagName!!, installedVersion!!)) {
                            UpdateCheckState.NewUpdate(release)
                        } else if (showNoUpdateMessage) {
                            UpdateCheckState.NoUpdate
                        } else {
                            UpdateCheckState.Idle
                        }
                    }
                } finally {
                    // disconnect runs on every path, including exceptions thrown while reading or
                    // parsing.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // An exception without a message reports its toString, which names the exception
                // class.
                UpdateCheckState.Error(e.message ?: e.toString())
            }
        }
    }

    fun resetUpdateState() {
        updateState.value = UpdateCheckState.Idle
    }

    /**
     * Compares dot-separated versions numerically part by part, after dropping a leading "v";
     * a missing part counts as 0 and only the leading digits of a part are read.
     */
    private fun isNewer(tag: String, installed: String): Boolean {
        val latestParts = versionParts(tag)
        val installedParts = versionParts(installed)
        // Example: tag "v1.10" against "1.9.3" gives [1, 10] and [1, 9, 3]; index 1 compares 10
        // with 9 and returns true. "1.5" against "1.5.0" pads to equal parts and returns false.
        for (i in 0 until maxOf(latestParts.size, installedParts.size)) {
            val latest = latestParts.getOrElse(i) { 0 }
            val current = installedParts.getOrElse(i) { 0 }
            if (latest != current) return latest > current
        }
        return false
    }

    /**
     * "2.0-beta" splits into "2" and "0-beta", giving [2, 0]; an empty string gives [0].
     */
    private fun versionParts(version: String): List<Int> =
        version.trim().removePrefix("v").split('.').map { part ->
            part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        }

    companion object {
        const val UPDATE_URL_PROPERTY = "dorledex.update.url"
        const val DEFAULT_UPDATE_URL = "http://127.0.0.1:8089"
        private const val TIMEOUT_MS = 10_000
    }
}
