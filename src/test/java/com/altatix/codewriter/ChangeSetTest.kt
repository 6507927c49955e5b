/*
 * Checks two ChangeSet rules: which paths files lists, and that a ChangeSetResult is complete only
 * with no conflicts and no untouched paths.
 */
package com.altatix.codewriter

import com.altatix.client.response.EditResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ChangeSetTest {
  @Test
  fun filesListEditsThenMoveTargetsEachOnce() {
    val set = ChangeSet(
      id = "1", title = "t", author = "assistant", turnId = null,
      moves = listOf(FileMove("old.kt", "c.kt"), FileMove("b.kt", "a.kt")),
      edits = listOf(EditResponse("b.kt"), EditResponse("a.kt"), EditResponse("b.kt")),
      at = 0L,
    )
    // Edit paths come first in first-seen order with the repeated b.kt dropped; then move targets
    // add c.kt, skip a.kt as already listed, and never list the source old.kt.
    assertEquals(listOf("b.kt", "a.kt", "c.kt"), set.files)
  }

  @Test
  fun completeOnlyWithoutConflictsOrUntouchedPaths() {
    assertTrue(ChangeSetResult(listOf("a.kt"), emptyList(), emptyList()).complete)
    assertFalse(ChangeSetResult(listOf("a.kt"), emptyList(), listOf("b.kt")).complete)
    val conflict = FileConflict("b.kt", missing = true, reason = "gone")
    assertFalse(ChangeSetResult(listOf("a.kt"), listOf(conflict), emptyList()).complete)
  }
}
