package com.altatix.client.response

/**
 * One edit returned for a change set; file is the path it writes.
 */
public data class EditResponse(public val file: String)
