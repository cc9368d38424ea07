package com.dorledex

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorledex.data.DataStoreManager
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Shared test helpers: the app's own Koin instances, a registered user, and starting MainActivity. */
val context: Context get() = ApplicationProvider.getApplicationContext()

inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

fun str(id: Int, vararg args: Any): String = context.getString(id, *args)

/** Marks the user as registered, as the registration screen does. */
fun registerUser() = runBlocking { koin<DataStoreManager>().registerUser() }

/** Starts MainActivity and waits until its content shows [text] (a text or a content description). */
fun ComposeTestRule.launchMain(text: String): ActivityScenario<MainActivity> {
    val scenario = ActivityScenario.launch(MainActivity::class.java)
    waitFor(text)
    return scenario
}

/** Runs what is queued on the main looper (view-model work that resumes on Main after Room or DataStore). */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

fun ComposeTestRule.waitFor(text: String, timeoutMillis: Long = 10_000) {
    waitUntil(timeoutMillis) {
        idleMain()
        onAllNodes(hasText(text, substring = true) or hasContentDescription(text), useUnmergedTree = true)
            .fetchSemanticsNodes().isNotEmpty()
    }
}
