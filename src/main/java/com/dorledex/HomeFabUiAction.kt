/*
 * Lists the three actions the home screen's floating action button can trigger.
 */
package com.dorledex

sealed interface HomeFabUiAction {
    data object ResistedCraving : HomeFabUiAction
    data object OpenSmokedDialog : HomeFabUiAction
    data object OpenMindfulPauseDialog : HomeFabUiAction
}
