package com.altatix.codewriter

/** One file's line in the journal: a write's texts and versions before and after, and its state. */
data class JournalEntry(
    val id: String,
    val workspace: String,
    val file: String,
    val author: String,
    val turnId: String,
    val beforeVersion: String,
    val afterVersion: String,
    val before: String?,
    val after: String?,
    val crlf: Boolean,
    val state: JournalState,
    val at: Long,
)
