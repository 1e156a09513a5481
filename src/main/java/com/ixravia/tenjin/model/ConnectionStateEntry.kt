/*
 * Pairs a connection state with an instant, for conversion to and from JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant
import app.bike7.ConnectionState

@JsonClass(generateAdapter = true)
data class ConnectionStateEntry(
    val date: Instant,
    val state: ConnectionState
)
