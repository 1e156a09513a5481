package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.e_2
import v00.d_2

/**
 * guid and email must be present and non-null; a missing duration stays null.
 */
class OutgoingWelbeViaInvitationJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingWelbeViaInvitation>() {

    private val options: d_2 = d_2.j("guid", "email", "duration")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "guid")

    /**
     * The boxed Long type matches the nullable duration property.
     */
    private val durationAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "duration")

    /**
     * 51 is the exact length: 21 for the prefix, 29 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("OutgoingWelbeViaInvitation").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingWelbeViaInvitation {
        reader.b()
        var guid: String? = null
        var email: String? = null
        var duration: Long? = null
        // Keys outside options land in -1 and set nothing; a repeated key overwrites, so the last
        // one wins.
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    guid = stringAdapter.fromJson(reader)
                    // An explicit null fails here; a missing key fails only after the whole object
                    // is read.
                    if (guid == null) {
                        throw e_2.m("guid", "guid", reader)
                    }
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw e_2.m("email", "email", reader)
                    }
                }
                2 -> {
                    duration = durationAdapter.fromJson(reader)
                }
            }
        }
        reader.d()
        return OutgoingWelbeViaInvitation(
            guid = guid ?: throw e_2.g("guid", "guid",
                reader),
            email = email ?: throw e_2.g("email", "email",
                reader),
            duration = duration
        )
    }

    override fun toJson(writer: JsonWriter, value_: OutgoingWelbeViaInvitation?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("guid")
        stringAdapter.toJson(writer, value_.guid)
        writer.d("email")
        stringAdapter.toJson(writer, value_.email)
        writer.d("duration")
        durationAdapter.toJson(writer, value_.duration)
        writer.c()
    }
}
