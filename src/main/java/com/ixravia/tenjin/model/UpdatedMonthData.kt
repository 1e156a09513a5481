/*
 * Holds per-month ride totals, and the property totalDistance is read and written under the JSON
 * key distance.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatedMonthData(
  val year: Int,
  val month: Int,
  val totalRides: Long,
  @Json(name = "distance") val totalDistance: Float,
  val durationMilli: Long
)
