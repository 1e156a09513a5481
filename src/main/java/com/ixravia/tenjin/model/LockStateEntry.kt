package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import o00.k_2
import app.bike7.LockState

/**
 * Both date and state are non-null properties.
 */
@JsonClass(generateAdapter = true)
data class LockStateEntry(
    val date: k_2,
    val state: LockState
)
