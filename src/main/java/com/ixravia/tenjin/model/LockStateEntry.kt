/*
 * Pairs a lock state with an instant, for conversion to and from JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant
import app.bike7.LockState

@JsonClass(generateAdapter = true)
data class LockStateEntry(
    val date: Instant,
    val state: LockState
)
