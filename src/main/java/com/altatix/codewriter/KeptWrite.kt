package com.altatix.codewriter

/**
 * What Local History keeps of one file written within a turn: the text before, the text after,
 * and the version after.
 */
data class KeptWrite(
    val path: String,
    val before: String?,
    val after: String?,
    val crlf: Boolean,
    val afterVersion: String,
)
