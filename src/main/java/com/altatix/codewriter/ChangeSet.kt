package com.altatix.codewriter

import com.altatix.client.response.EditResponse

/**
 * files lists edited paths first, then move targets, keeping only each path's first occurrence.
 */
public data class ChangeSet(
  public val id: String,
  public val title: String,
  public val author: String,
  public val turnId: String?,
  public val moves: List<FileMove>,
  public val edits: List<EditResponse>,
  public val at: Long,
  public val undone: Boolean = false,
) {
  /** The paths this set touches (moved targets and edited files). */
  public val files: List<String> get() = (edits.map { it.file } + moves.map { it.to }).distinct()
}
