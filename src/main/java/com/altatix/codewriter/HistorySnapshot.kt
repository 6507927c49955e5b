package com.altatix.codewriter

/**
 * What a path held at a version: the text, or null when there was none. [crlf] records whether
 * the text used CRLF line endings.
 */
data class HistorySnapshot(
    val version: String,
    val text: String?,
    val crlf: Boolean = false,
)
