package com.altatix.codewriter

/**
 * One edited region: the lines removed and inserted, and the 1-based line where they start.
 */
data class Region(
    val startLine: Int,
    val removed: List<String>,
    val inserted: List<String>,
) {
    companion object {
        /**
         * The region that turns [before] into [after], cut down to the lines between their
         * common start and common end.
         */
        fun diff(before: List<String>, after: List<String>): Region {
            var top = 0
            while (top < before.size && top < after.size && before[top] == after[top]) top++
            var beforeEnd = before.size
            var afterEnd = after.size
            // Stopping at top keeps matched prefix lines from counting again: before [a,a], after
            // [a] give top 1, beforeEnd 2.
            while (beforeEnd > top && afterEnd > top && before[beforeEnd - 1] == after[afterEnd - 1]) {
                beforeEnd--; afterEnd--
            }
            // top is 0-based, so it is shifted for startLine. Equal lists give two empty lists.
            return Region(top + 1, before.subList(top, beforeEnd), after.subList(top, afterEnd))
        }
    }
}
