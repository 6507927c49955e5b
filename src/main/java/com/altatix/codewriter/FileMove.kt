/*
 * A single rename from one path to another; ChangeSet.files lists only the target.
 */
package com.altatix.codewriter

public data class FileMove(public val from: String, public val to: String)
