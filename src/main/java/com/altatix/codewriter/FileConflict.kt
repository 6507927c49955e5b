/*
 * One conflict entry listed by ChangeSetResult: path, missing flag and reason text.
 */
package com.altatix.codewriter

public data class FileConflict(
  public val path: String,
  public val missing: Boolean,
  public val reason: String,
)
