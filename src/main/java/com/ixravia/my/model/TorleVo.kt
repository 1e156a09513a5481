package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * Moshi loads the generated TorleVoJsonAdapter for this class by name.
 */
@JsonClass(generateAdapter = true)
data class TorleVo(val bikeId: Int)
