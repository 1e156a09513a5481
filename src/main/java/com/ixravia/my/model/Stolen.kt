package com.ixravia.my.model

import bike.attributes.StolenStatus
import com.squareup.moshi.JsonClass
import o00.k_2

/**
 * Moshi loads the generated StolenJsonAdapter by name. dateStolen may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class Stolen(val dateStolen: k_2?, val status: StolenStatus)
