/*
 * Saves the chosen container style to the data store; achievements are not rechecked here.
 */
package com.dorledex

import com.dorledex.data.ContainerStyle

suspend fun MainViewModel.updateContainerStyle(style: ContainerStyle) {
    dataStore.setContainerStyle(style)
}
