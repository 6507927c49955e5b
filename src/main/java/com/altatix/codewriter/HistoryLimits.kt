package com.altatix.codewriter

/**
 * How much Local History to keep: versions up to [days] old, and up to [megabytes] in all.
 */
data class HistoryLimits(
    val days: Int = DEFAULT_DAYS,
    val megabytes: Int = DEFAULT_MEGABYTES,
) {
    init {
        require(days in 1..MAX_DAYS) { "Local History keeps versions 1 to $MAX_DAYS days." }
        require(megabytes in 1..MAX_MEGABYTES) { "Local History takes 1 to $MAX_MEGABYTES MB." }
    }

    /**
     * The 1024L literal makes the product Long, so MAX_MEGABYTES gives 10,737,418,240 bytes
     * without Int overflow.
     */
    val bytes: Long get() = megabytes * 1024L * 1024L

    /**
     * Long math keeps 365 days (31,536,000,000 ms) from overflowing Int.
     */
    val ageMs: Long get() = days * 24L * 60 * 60 * 1000

    companion object {
        const val DEFAULT_DAYS = 14
        const val DEFAULT_MEGABYTES = 256

        const val MAX_DAYS = 365
        const val MAX_MEGABYTES = 10 * 1024
    }
}
