/*
 * Moshi adapter that reads a Folder from a JSON object and writes it back. Keys are matched
 * through a shared Options table into nullable locals. Unknown keys are skipped. The Folder is
 * built only after the object closes. Every property except description must be present and
 * non-null. The timestamp text format is left to the OffsetDateTime adapter found in the Moshi
 * instance.
 */
package com.ixravia.freshdesk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import org.threeten.bp.OffsetDateTime

internal class FolderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Folder>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
      "created_at", "updated_at")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * This has the same String type as stringAdapter, but it is used only for description, whose
   * null results are accepted.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * One adapter serves both timestamps. Its text form comes from the Moshi instance, such as
   * OffsetDateTimeAdapter's ISO offset form when that adapter is added.
   */
  private val dateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  override fun fromJson(reader: JsonReader): Folder {
    var id: Long? = null
    var name: String? = null
    var description: String? = null
    var createdAt: OffsetDateTime? = null
    var updatedAt: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        // There is no null check, so a JSON null or a missing key leaves description null.
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> createdAt = dateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt",
            "created_at", reader)
        4 -> updatedAt = dateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt",
            "updated_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Four of the five properties are required and throw in this order if absent. Description
    // passes through unchecked.
    return Folder(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name ?: throw missingProperty("name", "name", reader),
        description = description,
        createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
        updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updated_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Folder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    // A null description is handed to the adapter as is, with no check here.
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("created_at")
    dateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    dateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }

  /**
   * A capacity of 28 is the exact length: 21 for the prefix, 6 for Folder and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Folder").append(')') }
}
