/*
 * Three file states; declaration order fixes each constant's ordinal and compareTo result.
 */
package com.altatix.codewriter

public enum class FileState {
  INTENDED,
  ORIGINAL,
  CHANGED,
}
