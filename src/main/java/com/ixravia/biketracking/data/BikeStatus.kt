/*
 * Wraps one ResultStatus as a JSON object under the key status.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonClass
import app.status.ResultStatus

@JsonClass(generateAdapter = true)
data class BikeStatus (val status: ResultStatus)
