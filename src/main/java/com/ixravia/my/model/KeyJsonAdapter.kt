/*
 * Converts Key to and from a JSON object whose two members are both nullable. Neither fromJson nor
 * toJson throws for a missing or null member; fromJson skips unknown names and keeps the last
 * value of a repeated name. toJson writes userKeyId before encryptionKey.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

/**
 * Both properties are nullable: a missing or null key id or encryption key stays null.
 */
class KeyJsonAdapter(moshi: Moshi) : JsonAdapter<Key>() {

    private val options: Options = Options.of("userKeyId", "encryptionKey")

    /**
     * The boxed Integer type fits the nullable userKeyId property.
     */
    private val userKeyIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "userKeyId")

    private val encryptionKeyAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "encryptionKey")

    /**
     * 25 is the exact length: 21 for the prefix, 3 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Key").append(')')
    }

    override fun fromJson(reader: JsonReader): Key {
        reader.beginObject()
        var userKeyId: Int? = null
        var encryptionKey: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // With no null check on either case, an empty object {} reads as Key(null, null).
                0 -> userKeyId = userKeyIdAdapter.fromJson(reader)
                1 -> encryptionKey = encryptionKeyAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No missingProperty check follows, unlike the other adapters here, because both
        // constructor parameters accept null.
        return Key(
            userKeyId = userKeyId,
            encryptionKey = encryptionKey
        )
    }

    /**
     * toJson rejects only a null Key. A Key whose two properties are null is still written.
     */
    override fun toJson(writer: JsonWriter, value_: Key?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userKeyId")
        userKeyIdAdapter.toJson(writer, value_.userKeyId)
        writer.name("encryptionKey")
        encryptionKeyAdapter.toJson(writer, value_.encryptionKey)
        writer.endObject()
    }
}
