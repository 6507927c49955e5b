/*
 * Checks where Region.diff starts its region, as a 1-based line after the shared leading lines,
 * and which lines it marks as removed and added.
 */
package com.altatix.codewriter

import kotlin.test.Test
import kotlin.test.assertEquals

class RegionTest {
    @Test
    fun changedMiddleLine() {
        assertEquals(Region(2, listOf("b"), listOf("B")), Region.diff(listOf("a", "b", "c"), listOf("a", "B", "c")))
    }

    @Test
    fun edges() {
        assertEquals(Region(2, listOf("a"), emptyList()), Region.diff(listOf("a", "a"), listOf("a")))
        // Identical lists give an empty region one past the last line.
        assertEquals(Region(3, emptyList(), emptyList()), Region.diff(listOf("a", "b"), listOf("a", "b")))
        assertEquals(Region(1, emptyList(), listOf("x")), Region.diff(emptyList(), listOf("x")))
    }
}
