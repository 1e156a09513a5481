/*
 * A Moshi adapter for PublicKey that maps the Kotlin property publicKey to the JSON key
 * public_key. fromJson scans the object, passes the public_key value to a String adapter taken
 * from moshi, and skips every other key. It then fails if the key was absent or null. toJson
 * writes only that key and rejects a null value.
 */
package com.ixravia.bikeapi.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class PublicKeyJsonAdapter(moshi: Moshi) : JsonAdapter<PublicKey?>() {
    private val options: Options
    private val publicKeyAdapter: JsonAdapter<String?>

    init {
        options = Options.of("public_key")
        // Options match the JSON name public_key, while the last argument gives moshi the Kotlin
        // name publicKey for its error reports.
        publicKeyAdapter = moshi.adapter(String::class.java, emptySet(), "publicKey")
    }

    override fun fromJson(reader: JsonReader): PublicKey {
        var publicKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    publicKey = publicKeyAdapter.fromJson(reader)
                    if (publicKey == null) {
                        // Errors report the property name first and the JSON name second, here
                        // publicKey and public_key.
                        throw Util.unexpectedNull("publicKey", "public_key", reader)
                    }
                }
            }
        }
        reader.endObject()

        if (publicKey == null) {
            throw Util.missingProperty("publicKey", "public_key", reader)
        }

        return PublicKey(publicKey)
    }

    override fun toJson(writer: JsonWriter, value: PublicKey?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("public_key")
        publicKeyAdapter.toJson(writer, value.publicKey)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 31 is exactly the length of GeneratedJsonAdapter(PublicKey): 21 + 9 + 1.
        return buildString(31) {
            append("GeneratedJsonAdapter(")
            append("PublicKey")
            append(')')
        }
    }
}
