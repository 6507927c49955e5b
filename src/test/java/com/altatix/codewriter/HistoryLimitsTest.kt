/*
 * Pins the HistoryLimits defaults and their byte and millisecond sizes, and checks that zero or
 * one past each maximum throws IllegalArgumentException.
 */
package com.altatix.codewriter

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class HistoryLimitsTest {
    @Test
    fun defaultsAndSizes() {
        val limits = HistoryLimits()
        assertEquals(14, limits.days)
        assertEquals(256, limits.megabytes)
        assertEquals(256L * 1024 * 1024, limits.bytes)
        assertEquals(14L * 24 * 60 * 60 * 1000, limits.ageMs)
    }

    @Test
    fun boundsAreCheckedBothWays() {
        for (bad in listOf(0, HistoryLimits.MAX_DAYS + 1)) {
            assertFailsWith<IllegalArgumentException> { HistoryLimits(days = bad) }
        }
        for (bad in listOf(0, HistoryLimits.MAX_MEGABYTES + 1)) {
            assertFailsWith<IllegalArgumentException> { HistoryLimits(megabytes = bad) }
        }
        // The lowest accepted value, one for each limit, must construct without throwing.
        HistoryLimits(days = 1, megabytes = 1)
        val most = HistoryLimits(days = HistoryLimits.MAX_DAYS, megabytes = HistoryLimits.MAX_MEGABYTES)
        // These equal 10,240 MB at 1,048,576 bytes each and 365 days at 86,400,000 ms each.
        assertEquals(10_737_418_240L, most.bytes)
        assertEquals(31_536_000_000L, most.ageMs)
    }
}
