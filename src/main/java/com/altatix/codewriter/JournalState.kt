package com.altatix.codewriter

/** Where a write stood when the line was last set down. */
enum class JournalState(val id: String) {
    /**
     * Each id is the lowercase name, kept apart from the constant's own name.
     */
    INTENDED("intended"),
    WRITTEN("written"),
    FAILED("failed");

    companion object
}
