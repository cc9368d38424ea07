package com.dorledex

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun newUserRegistersAndTheNextStartGoesPastRegistration() {
        val register = str(R.string.registration_start)
        compose.launchMain(register).use {
            compose.onNodeWithText(register).performClick()
            compose.waitFor(str(R.string.nav_home))
        }
        compose.launchMain(str(R.string.nav_home)).use {
            compose.onAllNodesWithText(register).assertCountEquals(0)
        }
    }
}
