package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import o00.k_2
import app.bike7.ConnectionState

/**
 * Both date and state are required; null or absence fails parsing.
 */
@JsonClass(generateAdapter = true)
data class ConnectionStateEntry(
    val date: k_2,
    val state: ConnectionState
)
