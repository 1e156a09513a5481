package com.ixravia.help.data

import com.ixravia.help.data.Content
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * steps_counter_override is a required JSON number with no default, so a link object without it
 * fails to parse.
 */
@JsonClass(generateAdapter = true)
data class `Content$Link`(val link: String,
                @Json(name = "steps_counter_override")
                val stepsCounterOverride: Int,
) : Content() {

    // Reports the simple name of the nested Content.Link type.
    override fun toString() = "Link(link=$link, stepsCounterOverride=$stepsCounterOverride)"
}
