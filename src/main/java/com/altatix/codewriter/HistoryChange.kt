/*
 * One change to a file in a workspace: the after snapshot is required, before may be null, and
 * label, agent, editId and turnId default to null.
 */
package com.altatix.codewriter

public data class HistoryChange(
  public val workspace: String,
  public val file: String,
  public val before: HistorySnapshot?,
  public val after: HistorySnapshot,
  public val kind: String,
  public val author: String,
  public val at: Long,
  public val label: String? = null,
  public val agent: String? = null,
  public val editId: String? = null,
  public val turnId: String? = null,
)
