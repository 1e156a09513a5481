/*
 * Moshi adapter that reads an Article from a JSON object and writes it back. It reads the keys one
 * by one through a shared Options table and holds each value in a local variable. It builds the
 * Article only after the object closes. All six properties are required. Unknown keys are skipped.
 * Field conversion is delegated to adapters looked up once from the Moshi instance given at
 * construction.
 */
package com.ixravia.freshdesk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.error.ErrorCode
import com.squareup.moshi.Types

internal class ArticleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Article>() {
  /**
   * The index of each name here is the branch number in fromJson's when, so reorder both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "folder_id", "seo_data",
      "title", "description", "tags")

  /**
   * The last argument only names the property in Moshi's error messages. This single adapter
   * serves both id and folder_id.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val seoDataAdapter: JsonAdapter<SeoData> = moshi.adapter(SeoData::class.java,
      emptySet(), "seoData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Each list element is converted by whatever ErrorCode adapter the Moshi instance holds, such as
   * TagAdapter's annotated methods when they are added to it.
   */
  private val tagListAdapter: JsonAdapter<List<ErrorCode>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ErrorCode::class.java),
      emptySet(), "tags")

  override fun fromJson(reader: JsonReader): Article {
    // A null local means the key has not been seen yet. A repeated key overwrites the earlier
    // value, so the last one wins.
    var id: Long? = null
    var folderId: Long? = null
    var seoData: SeoData? = null
    var title: String? = null
    var description: String? = null
    var tags: List<ErrorCode>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once. An absent key fails only after the whole object has
        // been read.
        0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> folderId = longAdapter.fromJson(reader) ?: throw unexpectedNull("folderId",
            "folder_id", reader)
        2 -> seoData = seoDataAdapter.fromJson(reader) ?: throw unexpectedNull("seoData", "seo_data",
            reader)
        3 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
        4 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
            "description", reader)
        5 -> tags = tagListAdapter.fromJson(reader) ?: throw unexpectedNull("tags", "tags", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property checks run in this argument order, so the first absent field listed
    // here is the one reported.
    return Article(
        id = id ?: throw missingProperty("id", "id", reader),
        folderId = folderId ?: throw missingProperty("folderId", "folder_id", reader),
        seoData = seoData ?: throw missingProperty("seoData", "seo_data", reader),
        title = title ?: throw missingProperty("title", "title", reader),
        description = description ?: throw missingProperty("description", "description", reader),
        tags = tags ?: throw missingProperty("tags", "tags", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Article?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in a fixed order under the same snake_case names that fromJson reads.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("folder_id")
    longAdapter.toJson(writer, value_.folderId)
    writer.name("seo_data")
    seoDataAdapter.toJson(writer, value_.seoData)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("tags")
    tagListAdapter.toJson(writer, value_.tags)
    writer.endObject()
  }

  /**
   * A capacity of 29 is the exact length: 21 for the prefix, 7 for Article and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Article").append(')') }
}
