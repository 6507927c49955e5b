/*
 * Asserts each Author and JournalState id is its constant's name in lowercase.
 */
package com.altatix.codewriter

import kotlin.test.Test
import kotlin.test.assertEquals

class StoredIdsTest {
    @Test
    fun idsAreLowercaseNames() {
        for (author in Author.entries) assertEquals(author.name.lowercase(), author.id)
        for (state in JournalState.entries) assertEquals(state.name.lowercase(), state.id)
    }
}
