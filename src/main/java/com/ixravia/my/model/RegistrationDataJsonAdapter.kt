package com.ixravia.my.model

import java.lang.reflect.Constructor
import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.Util
import v00.d_2

/**
 * Reads and writes RegistrationData; all fields except privacyPolicyAccepted must appear in the
 * JSON.
 */
class RegistrationDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RegistrationData>() {
    /**
     * The when branches in fromJson are numbered in this same order of names, so the list and the
     * branches must change together.
     */
    private val options: d_2 = d_2.j("name",
            "email", "country", "password", "newsletter", "phone", "confirmationUrl",
            "privacyPolicyAccepted")

    /**
     * One String adapter serves all six string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    /**
     * javaPrimitiveType is never null for Boolean, so this !! cannot throw.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
            emptySet(), "newsletter")

    override fun toString(): String {
        // Capacity 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for the class name,
        // 1 for ")".
        return buildString(38) {
            append("GeneratedJsonAdapter(RegistrationData)")
        }
    }

    /**
     * If a name repeats, its later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): RegistrationData? {
        reader.b()
        var name: String? = null
        var email: String? = null
        var country: String? = null
        var password: String? = null
        var newsletter: Boolean? = null
        var phone: String? = null
        var confirmationUrl: String? = null
        // This starts as false rather than null, so the !! below cannot fail when the field is
        // absent.
        var privacyPolicyAccepted: Boolean? = false
        // All bits start set; only bit 7 (privacyPolicyAccepted) is ever cleared.
        var mask0 = -1
        while (reader.e()) {
            // Names outside options reach the -1 branch and set no field.
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    // An explicit JSON null throws here; a name that never appears is caught only
                    // when the object is built.
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.m("name", "name", reader)
                    }
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.m("email", "email", reader)
                    }
                }
                2 -> {
                    country = stringAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.m("country", "country", reader)
                    }
                }
                3 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.m("password", "password", reader)
                    }
                }
                4 -> {
                    newsletter = booleanAdapter.fromJson(reader)
                    if (newsletter == null) {
                        throw Util.m("newsletter", "newsletter", reader)
                    }
                }
                5 -> {
                    phone = stringAdapter.fromJson(reader)
                    if (phone == null) {
                        throw Util.m("phone", "phone", reader)
                    }
                }
                6 -> {
                    confirmationUrl = stringAdapter.fromJson(reader)
                    if (confirmationUrl == null) {
                        throw Util.m("confirmationUrl", "confirmationUrl", reader)
                    }
                }
                7 -> {
                    privacyPolicyAccepted = booleanAdapter.fromJson(reader)
                    if (privacyPolicyAccepted == null) {
                        throw Util.m("privacyPolicyAccepted",
                                "privacyPolicyAccepted", reader)
                    }
                    // Clear bit 7: privacyPolicyAccepted was present in the JSON
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.d()
        // -1 and 0x80.inv() is 0xFFFFFF7F, which is -129 or -0x81, so this holds exactly when
        // privacyPolicyAccepted was read.
        return if (mask0 == -0x81) {
            RegistrationData(
                    name = name ?: throw Util.g("name", "name", reader),
                    email = email ?: throw Util.g("email", "email", reader),
                    country = country ?: throw Util.g("country", "country", reader),
                    password = password ?: throw Util.g("password", "password", reader),
                    newsletter = newsletter ?: throw Util.g("newsletter", "newsletter", reader),
                    phone = phone ?: throw Util.g("phone", "phone", reader),
                    confirmationUrl = confirmationUrl ?: throw Util.g("confirmationUrl", "confirmationUrl", reader),
                    privacyPolicyAccepted = privacyPolicyAccepted!!
            )
        } else {
            // Missing optional properties: use the synthetic defaults constructor
            val components = this.constructorRef ?: run {
                // The parameter types must match the primary constructor in order, then the Int
                // mask and one more parameter, or the lookup throws NoSuchMethodException.
                val components = RegistrationData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.c)
                this.constructorRef = components
                components
            }
            // mask0 is always -1 here, so bit 7 is set and the declared default replaces the false
            // passed for privacyPolicyAccepted.
            components.newInstance(name ?: throw Util.g("name", "name", reader),
                    email ?: throw Util.g("email", "email", reader),
                    country ?: throw Util.g("country", "country", reader),
                    password ?: throw Util.g("password", "password", reader),
                    newsletter ?: throw Util.g("newsletter", "newsletter", reader),
                    phone ?: throw Util.g("phone", "phone", reader),
                    confirmationUrl ?: throw Util.g("confirmationUrl", "confirmationUrl", reader),
                    privacyPolicyAccepted,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws; each non-null value writes all eight keys, privacyPolicyAccepted
     * included.
     */
    override fun toJson(writer: JsonWriter, value: RegistrationData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("name")
        stringAdapter.toJson(writer, value.name)
        writer.d("email")
        stringAdapter.toJson(writer, value.email)
        writer.d("country")
        stringAdapter.toJson(writer, value.country)
        writer.d("password")
        stringAdapter.toJson(writer, value.password)
        writer.d("newsletter")
        booleanAdapter.toJson(writer, value.newsletter)
        writer.d("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.d("confirmationUrl")
        stringAdapter.toJson(writer, value.confirmationUrl)
        writer.d("privacyPolicyAccepted")
        booleanAdapter.toJson(writer, value.privacyPolicyAccepted)
        writer.c()
    }
    /**
     * Filled on first use. Two threads may both do the lookup, and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<RegistrationData>? = null
}
