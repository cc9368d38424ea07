/*
 * Tests the about screen and the update check. GitHubUpdateManager is pointed at an HttpServer
 * from stubs.UpdateServer on a loopback port through the system property named by
 * UPDATE_URL_PROPERTY; the server reads a JSON file in a temporary folder on each request. serve
 * writes that file and starts the server only once per test, so later calls just change what the
 * next request returns. stopServer shuts the server down and clears the property, so the next test
 * does not inherit the URL. UI tests register the user and set check-on-start before launching
 * MainActivity; results are read from dialog text, a toast, a started ACTION_VIEW intent or the
 * manager's updateState.
 */
package com.dorledex

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.manager.GitHubUpdateManager
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.UpdateServer
import java.net.ServerSocket
import java.nio.file.Path

/** The about screen and the update check against the stand-in server in stubs/. */
@RunWith(AndroidJUnit4::class)
class UpdateCheckTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val tmp = TemporaryFolder()

    private var server: HttpServer? = null
    /**
     * Lazy because the TemporaryFolder rule creates its root only when the test runs, after field
     * initializers have already run; touching tmp.root earlier would fail.
     */
    private val releaseJson: Path by lazy { tmp.root.toPath().resolve("release.json") }

    /** Serves a release with [tag] on a free loopback port and points the app at it. */
    private fun serve(tag: String) {
        // The tests below check that the tag is compared with the installed version and that
        // html_url is the page the download button opens.
        releaseJson.toFile().writeText("""{"tag_name":"$tag","html_url":"https://releases.example/$tag"}""")
        // Port 0 lets the system pick a free port. The server is started only on the first call,
        // so the tag loop further down reuses one server and one URL.
        if (server == null) {
            server = UpdateServer.start(0, releaseJson)
            System.setProperty(GitHubUpdateManager.UPDATE_URL_PROPERTY, "http://127.0.0.1:${server!!.address.port}")
        }
    }

    @After
    fun stopServer() {
        // stop(0) shuts down without waiting for open exchanges; the null-safe call covers tests
        // that never served.
        server?.stop(0)
        System.clearProperty(GitHubUpdateManager.UPDATE_URL_PROPERTY)
    }

    private fun setCheckOnStart(enabled: Boolean) = runBlocking {
        koin<DataStoreManager>().setCheckUpdatesOnStart(enabled)
    }

    /** Opens the Personal tab from the bottom bar and taps the settings row titled [title]. */
    private fun openSettingsRow(title: String) {
        compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        compose.onNodeWithText(title).performClick()
    }

    /** The check runs off the main thread: its result reaches the UI once the main looper runs. */
    private fun waitForToast(): String {
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() != null
        }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Takes the next activity start recorded by the application's shadow and fails unless it is a
     * view intent; each call consumes one recorded start.
     */
    private fun nextViewIntent(): Intent =
        shadowOf(context as Application).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }

    @Test
    fun aboutShowsTheVersionCopiesItOpensALinkAndGoesBack() {
        registerUser()
        // With check-on-start off, launching makes no update request, so only the action under
        // test can start a check.
        setCheckOnStart(false)
        compose.launchMain(str(R.string.nav_home)).use {
            openSettingsRow(str(R.string.nav_about))
            // The installed version as the about screen formats it: the name is 1.5.0, which the
            // tag tests compare against.
            val version = "1.5.0 (10500)"
            compose.waitFor(str(R.string.app_version, version))

            compose.onNodeWithContentDescription(str(R.string.common_copy)).performClick()
            val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            assertEquals(version, clip.getItemAt(0).text.toString())

            compose.onNodeWithText("Source code").performClick()
            // The link starts an ACTION_VIEW intent with the project URL; Robolectric records the
            // start instead of opening anything.
            assertEquals("https://code.example/project", nextViewIntent().dataString)

            compose.onNodeWithContentDescription("Back").performClick()
            compose.waitFor(str(R.string.nav_personal))
            // After Back, no node shows the version text any more, so the about screen has closed.
            compose.onAllNodesWithText(str(R.string.app_version, version)).assertCountEquals(0)
        }
    }

    @Test
    fun checkFromSettingsWithANewerReleaseShowsTheDialogThatOpensItsPage() {
        serve("v9.9.9")
        registerUser()
        setCheckOnStart(false)
        compose.launchMain(str(R.string.nav_home)).use {
            openSettingsRow(str(R.string.settings_check_updates))
            // v9.9.9 is newer than 1.5.0, so the check from settings ends in the dialog naming
            // that tag.
            compose.waitFor(str(R.string.update_available_version, "v9.9.9"))
            compose.onNodeWithText(str(R.string.update_download)).performClick()
            assertEquals("https://releases.example/v9.9.9", nextViewIntent().dataString)
            // Download both opens the release page and dismisses the dialog.
            compose.onAllNodesWithText(str(R.string.update_available_version, "v9.9.9")).assertCountEquals(0)
        }
    }

    @Test
    fun checkFromSettingsWithNoNewerReleaseSaysUpToDate() {
        // A tag equal to the installed version produces the no-update toast, which this manual
        // check shows.
        serve("v1.5.0")
        registerUser()
        setCheckOnStart(false)
        compose.launchMain(str(R.string.nav_home)).use {
            openSettingsRow(str(R.string.settings_check_updates))
            assertEquals(str(R.string.no_update_available), waitForToast())
        }
    }

    @Test
    fun checkFromSettingsWithTheServerDownShowsTheError() {
        // The socket binds a free port and is closed at once, so nothing listens there; the app's
        // request is refused and the toast is expected to carry that message.
        val freePort = ServerSocket(0).use { it.localPort }
        System.setProperty(GitHubUpdateManager.UPDATE_URL_PROPERTY, "http://127.0.0.1:$freePort")
        registerUser()
        setCheckOnStart(false)
        compose.launchMain(str(R.string.nav_home)).use {
            openSettingsRow(str(R.string.settings_check_updates))
            val toast = waitForToast()
            assertTrue(toast, toast.contains("Connection refused"))
        }
    }

    @Test
    fun checkOnStartWithTheSettingOnShowsTheDialog() {
        serve("v9.9.9")
        registerUser()
        setCheckOnStart(true)
        // launchMain itself waits for the dialog text, so returning at all is the assertion.
        compose.launchMain(str(R.string.update_available_version, "v9.9.9")).close()
    }

    @Test
    fun checkOnStartWithTheSettingOffMakesNoRequest() {
        serve("v9.9.9")
        registerUser()
        setCheckOnStart(false)
        compose.launchMain(str(R.string.nav_home)).use {
            // Room for a request the start-up effect could have made, and for its result to reach the state.
            compose.waitForIdle()
            Thread.sleep(1_000)
            compose.waitForIdle()
            // Any request to the stand-in would have found the newer release and shown the dialog.
            assertEquals(UpdateCheckState.Idle, koin<GitHubUpdateManager>().updateState.value)
            compose.onAllNodesWithText(str(R.string.update_available_version, "v9.9.9")).assertCountEquals(0)
        }
    }

    @Test
    fun releaseTagsAreComparedNumericallyWithTheInstalledVersion() {
        // Uses the manager with no activity: each tag is served in turn from the same server and
        // checked synchronously.
        val manager = koin<GitHubUpdateManager>()
        // Against 1.5.0, "v1.10.0" is newer because 10 > 5 as numbers, though "1.10" sorts before
        // "1.5" as text. "1.5" is not newer even though it is shorter, "2" is newer on its first
        // part alone, and the v prefix makes no difference.
        val expected = mapOf(
            "v1.5.1" to true, "1.6" to true, "v1.10.0" to true, "2" to true,
            "v1.5.0" to false, "1.5" to false, "1.4.9" to false, "v0.9.99" to false
        )
        for ((tag, newer) in expected) {
            serve(tag)
            runBlocking { manager.checkForUpdates(showNoUpdateMessage = true) }
            val state = manager.updateState.value
            // The tag is the assertion message, so a failure names the case.
            assertEquals(tag, newer, state is UpdateCheckState.NewUpdate)
            // Older or equal tags must end exactly in NoUpdate, not merely in some state other
            // than NewUpdate.
            if (!newer) assertEquals(tag, UpdateCheckState.NoUpdate, state)
        }
    }
}
