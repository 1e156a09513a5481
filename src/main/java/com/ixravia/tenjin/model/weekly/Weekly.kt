/*
 * Pairs one Carousel with a list of Section entries, both required.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Weekly(
    @JvmField
    val carousel: Carousel,
    @JvmField
    val section: List<Section>
)
