package com.dorledex.ui

/** 選択されたスライスの情報を保持 */
private data class SelectedSliceData(
        val dateFormatted: String,
        val count: Int,
        val cost: Float,
        val avgInterval: Int?,
        val topTriggerKey: String?
)
