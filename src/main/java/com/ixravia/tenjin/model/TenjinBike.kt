/*
 * Pairs an integer id with a controller string, serialised as JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TenjinBike(val id: Int, val controller: String)
