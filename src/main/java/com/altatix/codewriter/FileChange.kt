/*
 * Holds a path with nullable expected and next strings, compared by value.
 */
package com.altatix.codewriter

public data class FileChange(val path: String, val expected: String?, val next: String?)
