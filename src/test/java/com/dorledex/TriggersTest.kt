/*
 * Tests the trigger list twice: through the UI, and directly through TriggerRepository, using the
 * Koin instances of the app started for each test. The UI test goes to the Personal tab, scrolls
 * to the history generator row and opens the manage sheet. It adds a custom trigger through the
 * add dialog, whose nodes are reached with dialogNode, and switches the first default trigger off.
 * It then relaunches MainActivity to check that the craving picker on home shows the resulting
 * active list. The repository test checks the same refusals and the removal with no screen at all.
 */
package com.dorledex

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.TriggerType
import com.dorledex.data.repository.TriggerRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasClickAction
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Settings -> History generator -> Manage triggers, and the home trigger picker that shows the result. */
@RunWith(AndroidJUnit4::class)
class TriggersTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each access resolves TriggerRepository from the global Koin context at that
     * moment instead of holding one instance.
     */
    private val repository get() = koin<TriggerRepository>()
    /**
     * Keys of the active triggers in list order, from the flow's first emission; runBlocking lets
     * plain assertions and waitUntil lambdas call it synchronously.
     */
    private fun activeKeys() = runBlocking { repository.activeTriggersFlow.first().map { it.key } }

    @Test
    fun manageSheetAddsACustomTriggerAndTurnsADefaultOffAndTheHomePickerFollows() {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            val title = str(R.string.history_generator_title)
            compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
            // Right after the tab click the Personal list may not be composed yet, so this waits
            // for a node that can scroll to its children before asking it to scroll to the
            // generator row.
            compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
            compose.onNodeWithText(title).performClick()
            compose.waitFor(str(R.string.triggers_manage))
            compose.onNodeWithText(str(R.string.triggers_manage)).performScrollTo().performClick()
            compose.waitFor("新しいトリガーを追加")

            // The add dialog holds a text field: its nodes are reached through TestSupport's dialogNode.
            compose.onAllNodesWithText("新しいトリガーを追加").onFirst().fetchSemanticsNode()
                .config[SemanticsActions.OnClick].action!!()
            // These are matchers, not nodes: each dialogNode call reads the dialog's tree again,
            // so after every text change the field and the button are found afresh.
            val field = hasSetTextAction()
            val add = hasText("追加") and hasClickAction()
            // Blank and a preset's label (any case) are refused.
            compose.dialogNode(field).config[SemanticsActions.SetText].action!!(AnnotatedString("   "))
            // Each SetText replaces the whole field content, and the button's enabled state is
            // read from a new lookup right after it.
            assertFalse(compose.dialogNode(add).isEnabled())
            compose.dialogNode(field).config[SemanticsActions.SetText].action!!(AnnotatedString("stress"))
            assertFalse(compose.dialogNode(add).isEnabled())
            compose.dialogNode(field).config[SemanticsActions.SetText].action!!(AnnotatedString("after meal"))
            // A label that is neither blank nor refused enables the button; after the click the
            // trigger is expected to show with its first letter upper-cased.
            assertTrue(compose.dialogNode(add).isEnabled())
            compose.dialogNode(add).config[SemanticsActions.OnClick].action!!()
            compose.waitFor("After meal")

            // The first row is the first default trigger; its switch turns it off.
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            // The switch's change is saved asynchronously, so every poll drains the main looper
            // until the first TriggerType key has left the active list.
            compose.waitUntil(10_000) { idleMain(); TriggerType.entries.first().key !in activeKeys() }
            // The custom trigger is expected last in the active list, after the defaults that are
            // still on.
            assertEquals("After meal", activeKeys().last())
        }

        // A second launch of MainActivity, after the first has closed, reads the triggers saved
        // during the first launch.
        compose.launchMain(str(R.string.fab_action_snake)).use {
            compose.onNodeWithContentDescription(str(R.string.fab_action_snake)).performClick()
            compose.waitFor(str(R.string.emergency_craving_one_question))
            // The picker lists the custom trigger and leaves out the default that was switched
            // off.
            compose.onNodeWithText("After meal").assertExists()
            compose.onNodeWithText(str(TriggerType.entries.first().labelResId)).assertDoesNotExist()
        }
    }

    @Test
    fun repositoryRefusesBlankAndDuplicatesAndRemovesACustomTrigger() = runBlocking {
        // Whitespace-only input returns null, meaning nothing was added.
        assertNull(repository.addCustomTrigger("   "))
        // The returned label is trimmed and upper-cased at its start: " coffee break" comes back
        // as "Coffee break".
        assertEquals("Coffee break", repository.addCustomTrigger(" coffee break"))
        // The duplicate check ignores case, so the all-caps repeat is refused and only one custom
        // trigger exists.
        assertNull(repository.addCustomTrigger("COFFEE BREAK"))
        assertEquals(1, repository.activeTriggersFlow.first().count { it.isCustom })

        // Removal is given lower-case text with a trailing space and still has to remove "Coffee
        // break"; afterwards the active keys equal every TriggerType key in declared order.
        repository.removeCustomTrigger("coffee break ")
        assertEquals(TriggerType.entries.map { it.key }, activeKeys())
    }
}
