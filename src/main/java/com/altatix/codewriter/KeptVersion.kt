package com.altatix.codewriter

/** One version of a file in a workspace, with the time it was kept. */
data class KeptVersion(
    val workspace: String,
    val file: String,
    val at: Long,
    val snapshot: HistorySnapshot,
)
