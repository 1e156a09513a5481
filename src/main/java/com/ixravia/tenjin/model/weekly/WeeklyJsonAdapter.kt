/*
 * Converts the Weekly root to and from a JSON object with the keys carousel and section, using
 * Moshi-supplied adapters for Carousel and List<Section>. fromJson reads both keys in any order,
 * skips other keys, and requires both keys to be present and non-null. toJson writes carousel
 * first, then section.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WeeklyJsonAdapter(moshi: Moshi) : JsonAdapter<Weekly>() {
    private val options: JsonReader.Options = JsonReader.Options.of("carousel", "section")

    private val carouselAdapter: JsonAdapter<Carousel> = moshi.adapter<Carousel>(Carousel::class.java, emptySet(), "carousel")
    /**
     * Parameterized so that each array element is parsed as a Section; an empty array gives an
     * empty list, not an error.
     */
    private val sectionAdapter: JsonAdapter<List<Section>> = moshi.adapter<List<Section>>(Types.newParameterizedType(List::class.java, Section::class.java), emptySet(), "section")

    override fun fromJson(reader: JsonReader): Weekly {
        var carousel: Carousel? = null
        var section: List<Section>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    carousel = carouselAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carousel", "carousel", reader)
                }
                1 -> {
                    section = sectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("section", "section", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws for the first missing key in this order, so an empty object {} reports carousel.
        return Weekly(
                carousel = carousel ?: throw Util.missingProperty("carousel", "carousel", reader),
                section = section ?: throw Util.missingProperty("section", "section", reader)
        )
    }

    /**
     * Null is rejected here; wrap this adapter with nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value: Weekly?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("carousel")
        carouselAdapter.toJson(writer, value.carousel)
        writer.name("section")
        sectionAdapter.toJson(writer, value.section)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Weekly").append(')') }
}
