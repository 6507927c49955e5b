package com.altatix.codewriter

/**
 * complete is false whenever any path is untouched, even with zero conflicts.
 */
public data class ChangeSetResult(
  public val applied: List<String>,
  public val conflicts: List<FileConflict>,
  public val untouched: List<String>,
) {
  /** True only when there are no conflicts and no untouched files. */
  public val complete: Boolean get() = conflicts.isEmpty() && untouched.isEmpty()
}
