/*
 * Converts ArticleCard to and from a JSON object for Moshi. fromJson fills four nullable locals
 * while walking the object's keys, then checks each one before building the card. toJson writes
 * the four properties back under their JSON names in a fixed order.
 */
package com.ixravia.help.data

import app.article.sync.HelpContentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ArticleCardJsonAdapter(moshi: Moshi): JsonAdapter<ArticleCard>() {

    /**
     * Index order here drives the when branches in fromJson: "title" is 0 through "text" is 3, so
     * reordering this list without renumbering the branches would put values into the wrong
     * fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title", "media_type", "media_name", "text")

    /**
     * Shared by the title, media_name and text values, since all three are plain strings.
     */
    val titleResNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "titleResName")
    val mediaTypeAdapter: JsonAdapter<HelpContentType> = moshi.adapter(HelpContentType::class.java, emptySet(), "mediaType")

    override fun toString() = "GeneratedJsonAdapter(ArticleCard)"

    override fun fromJson(reader: JsonReader): ArticleCard {
        var titleResName: String? = null
        var mediaType: HelpContentType? = null
        var mediaName: String? = null
        var textResName: String? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // A key not in options is consumed along with its whole value, so unknown
                    // fields are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key seen twice overwrites the earlier value, so the last occurrence wins;
                    // an explicit JSON null fails here instead of at the end.
                    titleResName = titleResNameAdapter.fromJson(reader)
                    if (titleResName == null) {
                        throw unexpectedNull("titleResName", "title", reader)
                    }
                }
                1 -> {
                    mediaType = mediaTypeAdapter.fromJson(reader)
                    if (mediaType == null) {
                        throw unexpectedNull("mediaType", "media_type", reader)
                    }
                }
                2 -> {
                    mediaName = titleResNameAdapter.fromJson(reader)
                    if (mediaName == null) {
                        throw unexpectedNull("mediaName", "media_name", reader)
                    }
                }
                3 -> {
                    textResName = titleResNameAdapter.fromJson(reader)
                    if (textResName == null) {
                        throw unexpectedNull("textResName", "text", reader)
                    }
                }
                else -> Unit
            }
        }
        reader.endObject()

        // After the object closes, any key that never appeared leaves its local null and raises a
        // missing-property error, checked in declaration order, so only the first absent key is
        // reported.
        if (titleResName == null) {
            throw missingProperty("titleResName", "title", reader)
        }
        if (mediaType == null) {
            throw missingProperty("mediaType", "media_type", reader)
        }
        if (mediaName == null) {
            throw missingProperty("mediaName", "media_name", reader)
        }
        if (textResName == null) {
            throw missingProperty("textResName", "text", reader)
        }


        return ArticleCard(titleResName = titleResName,
                mediaType = mediaType,
                mediaName = mediaName,
                textResName = textResName)
    }

    override fun toJson(writer: JsonWriter, value: ArticleCard?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        titleResNameAdapter.toJson(writer, value.titleResName)
        writer.name("media_type")
        mediaTypeAdapter.toJson(writer, value.mediaType)
        writer.name("media_name")
        titleResNameAdapter.toJson(writer, value.mediaName)
        writer.name("text")
        titleResNameAdapter.toJson(writer, value.textResName)
        writer.endObject()
    }
}
