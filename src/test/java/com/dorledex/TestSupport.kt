package com.dorledex

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorledex.data.DataStoreManager
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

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

/**
 * A node of the open dialog, read from the dialog window's own semantics tree. Under Robolectric a dialog holding a
 * text field never reports idle to the compose test APIs, so its nodes are found (and acted on through their
 * semantics actions) here, stepping frames and the main looper until the node shows.
 */
fun ComposeTestRule.dialogNode(matcher: SemanticsMatcher): SemanticsNode {
    fun View.root(): RootForTest? =
        this as? RootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).root() } }
    var nodes = emptyList<SemanticsNode>()
    repeat(50) {
        mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        nodes = ShadowDialog.getLatestDialog().window!!.decorView.root()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        nodes.singleOrNull { matcher.matches(it) }?.let { return it }
    }
    throw AssertionError("No dialog node $matcher among ${nodes.map { it.config }}")
}

fun SemanticsNode.isEnabled() = SemanticsProperties.Disabled !in config
