/*
 * Converts MyIxraViaError to and from a JSON object with the keys error, message and violations.
 * It uses a String adapter and a map-of-string-lists adapter, both obtained from Moshi when the
 * adapter is constructed. fromJson skips unknown keys, rejects a null or absent error or message,
 * and records in a bit mask whether violations appeared. That mask chooses between the plain
 * constructor and a cached reflective one that lets the class fill in its own default for
 * violations. toJson always writes all three keys in a fixed order.
 */
package com.ixravia.my.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types

/**
 * Reads and writes MyIxraViaError; error and message are required, while violations may be absent
 * or null.
 */
class MyIxraViaErrorJsonAdapter(moshi: Moshi) : JsonAdapter<MyIxraViaError>() {

    /**
     * selectName returns a matched key's index in this order (0 error, 1 message, 2 violations) or
     * -1, so the when branches below depend on it.
     */
    private val options: Options = Options.of("error", "message", "violations")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "error")

    private val violationsAdapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Types.newParameterizedType(MutableList::class.java, String::class.java)), emptySet(), "violations")

    @Volatile
    private var constructorRef: Constructor<MyIxraViaError>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("MyIxraViaError").append(')') }

    override fun fromJson(reader: JsonReader): MyIxraViaError {
        reader.beginObject()
        var error: String? = null
        var message: String? = null
        var violations: Map<String, List<String>>? = null
        // Starts with every bit set. A set bit tells the default-arguments constructor to use the
        // declared default for that parameter, and bit 2 belongs to violations.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }
                2 -> {
                    violations = violationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // Example: when violations is read, -1 and 0xFFFFFFFB gives 0xFFFFFFFB, so the direct
        // constructor runs even if the value was JSON null. An absent key leaves -1 and takes the
        // reflective path.
        return if (mask0 == 0xFFFFFFFB.toInt()) {
            MyIxraViaError(
                error = error ?: throw Util.missingProperty("error", "error",
                    reader),
                message = message ?: throw Util.missingProperty("message", "message",
                    reader),
                violations = violations
            )
        } else {
            val localConstructor = this.constructorRef ?:
            MyIxraViaError::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                error ?: throw Util.missingProperty("error", "error",
                    reader),
                message ?: throw Util.missingProperty("message", "message",
                    reader),
                violations,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyIxraViaError?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("violations")
        violationsAdapter.toJson(writer, value_.violations)
        writer.endObject()
    }
}
