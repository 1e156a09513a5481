/*
 * Converts ImageSize to and from a JSON object with url, width and height keys. A single Int
 * adapter from the supplied Moshi reads and writes both width and height, while url goes through a
 * String adapter. Reading takes keys in any order, skips unknown ones and fails if any of the
 * three is null or missing. Writing emits url, width and height in that order.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ImageSizeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageSize>() {
    private val options: Options = Options.of("url", "width", "height")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    /**
     * Shared by width and height, so both are read and written the same way.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "width"
    )

    override fun fromJson(reader: JsonReader): ImageSize? {
        reader.beginObject()

        var url: String? = null
        var width: Int? = null
        var height: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = urlAdapter.fromJson(reader)
                    ?: throw unexpectedNull("url", "url", reader)
                1 -> width = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("width", "width", reader)
                2 -> height = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("height", "height", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"url":"a","width":3} arrives here with height null and throws a
        // missing-property error for height.
        return ImageSize(
            url = url ?: throw missingProperty("url", "url", reader),
            width = width ?: throw missingProperty("width", "width", reader),
            height = height ?: throw missingProperty("height", "height", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImageSize?) {
        // Null input throws rather than writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_?.url)
        writer.name("width")
        intAdapter.toJson(writer, value_?.width)
        writer.name("height")
        intAdapter.toJson(writer, value_?.height)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        // The capacity of 31 equals the length of the returned name.
        return buildString(31) {
            append("GeneratedJsonAdapter(ImageSize)")
        }
    }
}
