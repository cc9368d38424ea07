/*
 * Animates the lazy list back to its first item, and skips an empty list, which has no index 0.
 */
package com.dorledex.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * 列表滚动效果类
 * 处理列表滚动到顶部的效果
 */
class ListScrollEffect(
    private val items: List<*>,
    private val listState: LazyListState
) {

    suspend fun run() {
        if (items.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }
}
