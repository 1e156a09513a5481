/*
 * Converts VelvaLia to and from a JSON object with ten required keys. fromJson keeps one nullable
 * local per property and fills it as matching keys arrive in any order. It rejects explicit nulls
 * at once and, after the object closes, rejects any key that never appeared before calling the
 * constructor. toJson writes the same ten keys back in declaration order. Adapters are shared by
 * value type, so five string fields go through one String adapter and both visibility flags
 * through one Boolean adapter.
 */
package com.ixravia.help.data

import com.ixravia.help.data.Content
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import app.error.ErrorCode
import com.squareup.moshi.Types

class VelvaLiaJsonAdapter(moshi: Moshi): JsonAdapter<VelvaLia>() {

    /**
     * Positions in this list are the indices matched in fromJson: "id" is 0, "tags" is 5 and
     * "content" is 9. Adding a key means appending it here and adding a branch with that index.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "title", "subtitle", "header", "toolbar_title", "tags", "thumbnail_name", "visible_in_relevant", "visible_in_list", "content")
    val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    /**
     * Reused for title, subtitle, header, toolbar_title and thumbnail_name; the property name
     * given is only the first of them.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "titleResName")
    /**
     * Each tag element is decoded by the adapter Moshi finds for ErrorCode, so the list's contents
     * depend on how that type is registered.
     */
    val tagsAdapter: JsonAdapter<List<ErrorCode>> = moshi.adapter(Types.newParameterizedType(List::class.java, ErrorCode::class.java), emptySet(), "tags")
    /**
     * Serves both visible_in_relevant and visible_in_list.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "visibleInRelevant")
    /**
     * Content is resolved by whatever adapter Moshi holds for that base type; this class never
     * inspects which Content subtype it gets.
     */
    val contentAdapter: JsonAdapter<Content> = moshi.adapter(Content::class.java, emptySet(), "content")

    override fun toString() = "GeneratedJsonAdapter(VelvaLia)"

    override fun fromJson(reader: JsonReader): VelvaLia {
        // Nullable locals mark each property as not yet seen. Even the primitive id and the two
        // flags are boxed here, so false and 0 stay distinct from missing.
        var id: Long? = null
        var titleResName: String? = null
        var subtitleResName: String? = null
        var headerResName: String? = null
        var toolbarResName: String? = null
        var tags: List<ErrorCode>? = null
        var thumbnailName: String? = null
        var visibleInRelevant: Boolean? = null
        var visibleInList: Boolean? = null
        var content: Content? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values, objects or arrays included, are skipped whole
                    // so the reader stays positioned at the next key.
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader)
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    titleResName = stringAdapter.fromJson(reader)
                    if (titleResName == null) {
                        throw unexpectedNull("titleResName", "title", reader)
                    }
                }
                2 -> {
                    subtitleResName = stringAdapter.fromJson(reader)
                    if (subtitleResName == null) {
                        throw unexpectedNull("subtitleResName", "subtitle", reader)
                    }
                }
                3 -> {
                    headerResName = stringAdapter.fromJson(reader)
                    if (headerResName == null) {
                        throw unexpectedNull("headerResName", "header", reader)
                    }
                }
                4 -> {
                    toolbarResName = stringAdapter.fromJson(reader)
                    if (toolbarResName == null) {
                        throw unexpectedNull("toolbarResName", "toolbar_title", reader)
                    }
                }
                5 -> {
                    // A JSON null for tags fails here, while an empty array passes and gives an
                    // empty list.
                    tags = tagsAdapter.fromJson(reader)
                    if (tags == null) {
                        throw unexpectedNull("tags", "tags", reader)
                    }
                }
                6 -> {
                    thumbnailName = stringAdapter.fromJson(reader)
                    if (thumbnailName == null) {
                        throw unexpectedNull("thumbnailName", "thumbnail_name", reader)
                    }
                }
                7 -> {
                    visibleInRelevant = booleanAdapter.fromJson(reader)
                    if (visibleInRelevant == null) {
                        throw unexpectedNull("visibleInRelevant", "visible_in_relevant", reader)
                    }
                }
                8 -> {
                    visibleInList = booleanAdapter.fromJson(reader)
                    if (visibleInList == null) {
                        throw unexpectedNull("visibleInList", "visible_in_list", reader)
                    }
                }
                9 -> {
                    // The nested content value is consumed entirely by contentAdapter before the
                    // loop moves to the next key.
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        throw unexpectedNull("content", "content", reader)
                    }
                }
                else -> Unit
            }
        }
        reader.endObject()

        // Checks run in constructor order, so when several keys are absent the error names the
        // first one, for example id before title.
        if (id == null) {
            throw missingProperty("id", "id", reader)
        }
        if (titleResName == null) {
            throw missingProperty("titleResName", "title", reader)
        }
        if (subtitleResName == null) {
            throw missingProperty("subtitleResName", "subtitle", reader)
        }
        if (headerResName == null) {
            throw missingProperty("headerResName", "header", reader)
        }
        if (toolbarResName == null) {
            throw missingProperty("toolbarResName", "toolbar_title", reader)
        }
        if (tags == null) {
            throw missingProperty("tags", "tags", reader)
        }
        if (thumbnailName == null) {
            throw missingProperty("thumbnailName", "thumbnail_name", reader)
        }
        if (visibleInRelevant == null) {
            throw missingProperty("visibleInRelevant", "visible_in_relevant", reader)
        }
        if (visibleInList == null) {
            throw missingProperty("visibleInList", "visible_in_list", reader)
        }
        if (content == null) {
            throw missingProperty("content", "content", reader)
        }

        // Smart casts after the null checks let each local pass as its non-null type.
        return VelvaLia(id = id, titleResName = titleResName, subtitleResName = subtitleResName, headerResName = headerResName, toolbarResName = toolbarResName, tags = tags, thumbnailName = thumbnailName, visibleInRelevant = visibleInRelevant, visibleInList = visibleInList, content = content)
    }

    override fun toJson(writer: JsonWriter, value: VelvaLia?) {
        // Null values are refused; a caller that may hold a null VelvaLia must use nullSafe() on
        // this adapter.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.titleResName)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitleResName)
        writer.name("header")
        stringAdapter.toJson(writer, value.headerResName)
        writer.name("toolbar_title")
        stringAdapter.toJson(writer, value.toolbarResName)
        writer.name("tags")
        tagsAdapter.toJson(writer, value.tags)
        writer.name("thumbnail_name")
        stringAdapter.toJson(writer, value.thumbnailName)
        writer.name("visible_in_relevant")
        booleanAdapter.toJson(writer, value.visibleInRelevant)
        writer.name("visible_in_list")
        booleanAdapter.toJson(writer, value.visibleInList)
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
