package com.ixravia.help.data

import com.ixravia.help.data.Content
import com.squareup.moshi.JsonClass

/**
 * Read and written as an object with a required cards array. An empty array is accepted.
 */
@JsonClass(generateAdapter = true)
data class `Content$Cards`(val cards: List<ArticleCard>) : Content() {

    // Reports the simple name of the nested Content.Cards type.
    override fun toString() = "Cards(cards=$cards)"
}
