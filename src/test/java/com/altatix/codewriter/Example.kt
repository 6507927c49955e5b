/*
 * Runs each job once and prints its result: a change set's files, a result's completeness, the
 * default history limits with their derived sizes, a rejected zero-day limit, and a one-line
 * region diff.
 */
package com.altatix.codewriter

import com.altatix.client.response.EditResponse

/** The README's example: each job once, through the library's own classes. */
fun main() {
    val set = ChangeSet(
        id = "1", title = "Rename util", author = Author.ASSISTANT.id, turnId = null,
        moves = listOf(FileMove("Util.kt", "Helpers.kt")),
        edits = listOf(EditResponse("Main.kt"), EditResponse("Helpers.kt")),
        at = System.currentTimeMillis(),
    )
    println("files: ${set.files}")
    // Prints false, since Helpers.kt is in the untouched list.
    println("complete: ${ChangeSetResult(listOf("Main.kt"), emptyList(), listOf("Helpers.kt")).complete}")
    val limits = HistoryLimits()
    println("limits: $limits, bytes ${limits.bytes}, ageMs ${limits.ageMs}")
    try {
        HistoryLimits(days = 0)
    } catch (e: IllegalArgumentException) {
        println("rejected: ${e.message}")
    }
    println("region: ${Region.diff("a\nb\nc".lines(), "a\nB\nc".lines())}")
}
