/*
 * Names who wrote something, each constant carrying a lowercase string id.
 */
package com.altatix.codewriter

enum class Author(public val id: String) { USER("user"), ASSISTANT("assistant") }
