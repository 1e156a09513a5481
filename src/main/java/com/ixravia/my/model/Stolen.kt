/*
 * Holds a stolen report: an optional stolen date and a required status.
 */
package com.ixravia.my.model

import bike.attributes.StolenStatus
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Stolen(val dateStolen: OffsetDateTime?, val status: StolenStatus)
