/*
 * Converts RegistrationData to and from a JSON object with eight keys through Moshi's streaming
 * reader and writer. fromJson matches keys by their position in options and rejects an explicit
 * null as soon as it is read, but reports absent required keys only after the object closes. mask0
 * records whether privacyPolicyAccepted appeared. If it did, the primary constructor is called;
 * otherwise a defaults constructor, found by reflection and cached in constructorRef, lets
 * RegistrationData supply that property's default. toJson writes all eight keys in a fixed order.
 */
package com.ixravia.my.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class RegistrationDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RegistrationData>() {
    /**
     * The position of each name is the index selectName returns, so the branches 0 to 7 in
     * fromJson must keep this order.
     */
    private val options: Options = Options.of("name",
            "email", "country", "password", "newsletter", "phone", "confirmationUrl",
            "privacyPolicyAccepted")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
            emptySet(), "newsletter")

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(RegistrationData)")
        }
    }

    override fun fromJson(reader: JsonReader): RegistrationData? {
        reader.beginObject()
        var name: String? = null
        var email: String? = null
        var country: String? = null
        var password: String? = null
        var newsletter: Boolean? = null
        var phone: String? = null
        var confirmationUrl: String? = null
        // Starts as false, not null, because reflection rejects null for the primitive boolean
        // slot of the defaults constructor; when the key is absent, the set mask bit makes that
        // constructor ignore this placeholder.
        var privacyPolicyAccepted: Boolean? = false
        // -1 sets every bit, and only bit 7, for privacyPolicyAccepted, is ever cleared, so mask0
        // ends as either -1 or -0x81.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognized key is dropped together with its whole value, nested objects
                    // and arrays included; a repeated known key simply overwrites the earlier
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // A key that is present but null fails here at once; the same pattern repeats
                    // for every property below.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                2 -> {
                    country = stringAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    }
                }
                3 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                4 -> {
                    newsletter = booleanAdapter.fromJson(reader)
                    if (newsletter == null) {
                        throw Util.unexpectedNull("newsletter", "newsletter", reader)
                    }
                }
                5 -> {
                    phone = stringAdapter.fromJson(reader)
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }
                6 -> {
                    confirmationUrl = stringAdapter.fromJson(reader)
                    if (confirmationUrl == null) {
                        throw Util.unexpectedNull("confirmationUrl", "confirmationUrl", reader)
                    }
                }
                7 -> {
                    privacyPolicyAccepted = booleanAdapter.fromJson(reader)
                    if (privacyPolicyAccepted == null) {
                        throw Util.unexpectedNull("privacyPolicyAccepted",
                                "privacyPolicyAccepted", reader)
                    }
                    // Clear bit 7: privacyPolicyAccepted was present in the JSON
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -1 is 0xFFFFFFFF, and clearing bit 7 with 0x80.inv() gives 0xFFFFFF7F, which is -129 or
        // -0x81. So this branch runs exactly when privacyPolicyAccepted was read, and the !! below
        // cannot see null because that read rejected null.
        return if (mask0 == -0x81) {
            RegistrationData(
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    email = email ?: throw Util.missingProperty("email", "email", reader),
                    country = country ?: throw Util.missingProperty("country", "country", reader),
                    password = password ?: throw Util.missingProperty("password", "password", reader),
                    newsletter = newsletter ?: throw Util.missingProperty("newsletter", "newsletter", reader),
                    phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                    confirmationUrl = confirmationUrl ?: throw Util.missingProperty("confirmationUrl", "confirmationUrl", reader),
                    privacyPolicyAccepted = privacyPolicyAccepted!!
            )
        } else {
            // Missing optional properties: use the synthetic defaults constructor
            val components = this.constructorRef ?: run {
                // The types are the eight properties, then the Int bit mask, then the marker
                // class, as Kotlin lays out a defaults constructor; if RegistrationData's
                // parameters change, this list must follow or the lookup throws
                // NoSuchMethodException.
                val components = RegistrationData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Later decodes that lack privacyPolicyAccepted reuse this constructor instead of
                // repeating the lookup.
                this.constructorRef = components
                components
            }
            // Required properties are still checked before the call; bit 7 set in mask0 makes the
            // constructor use its own default for privacyPolicyAccepted, and the trailing null
            // fills the marker parameter.
            components.newInstance(name ?: throw Util.missingProperty("name", "name", reader),
                    email ?: throw Util.missingProperty("email", "email", reader),
                    country ?: throw Util.missingProperty("country", "country", reader),
                    password ?: throw Util.missingProperty("password", "password", reader),
                    newsletter ?: throw Util.missingProperty("newsletter", "newsletter", reader),
                    phone ?: throw Util.missingProperty("phone", "phone", reader),
                    confirmationUrl ?: throw Util.missingProperty("confirmationUrl", "confirmationUrl", reader),
                    privacyPolicyAccepted,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RegistrationData?) {
        if (value == null) {
            // A null value is refused instead of being written as JSON null; the message points
            // callers to nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("newsletter")
        booleanAdapter.toJson(writer, value.newsletter)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("confirmationUrl")
        stringAdapter.toJson(writer, value.confirmationUrl)
        writer.name("privacyPolicyAccepted")
        booleanAdapter.toJson(writer, value.privacyPolicyAccepted)
        writer.endObject()
    }
    @Volatile
    private var constructorRef: Constructor<RegistrationData>? = null
}
