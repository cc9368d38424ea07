/*
 * Models an update check's outcome as one of four states; only NewUpdate carries a release and
 * only Error carries a message.
 */
package com.dorledex

import com.dorledex.data.manager.GitHubRelease

/**
 * The result of the last update check: Idle until a check finds something to show, and again once
 * the dialog or message is dismissed.
 */
sealed class UpdateCheckState {
    object Idle : UpdateCheckState()

    data class NewUpdate(val release: GitHubRelease) : UpdateCheckState()

    object NoUpdate : UpdateCheckState()

    data class Error(val message: String) : UpdateCheckState()
}
