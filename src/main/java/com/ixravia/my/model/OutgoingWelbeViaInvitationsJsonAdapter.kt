package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.e_2
import v00.d_2
import app.support.TypeUtil

/**
 * Only a null or missing invitations value is rejected; an empty list passes.
 */
class OutgoingWelbeViaInvitationsJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingWelbeViaInvitations>() {

    private val options: d_2 = d_2.j("invitations")

    /**
     * Rules for each element come from the adapter moshi returns for
     * OutgoingWelbeViaInvitation.
     */
    private val invitationsAdapter: JsonAdapter<List<OutgoingWelbeViaInvitation>> = moshi.adapter(TypeUtil.newParameterizedType(MutableList::class.java,
        OutgoingWelbeViaInvitation::class.java), emptySet(), "invitations")

    /**
     * 52 is the exact length: 21 for the prefix, 30 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("OutgoingWelbeViaInvitations").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingWelbeViaInvitations {
        reader.b()
        var invitations: List<OutgoingWelbeViaInvitation>? = null
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    invitations = invitationsAdapter.fromJson(reader)
                    if (invitations == null) {
                        throw e_2.m("invitations", "invitations", reader)
                    }
                }
            }
        }
        reader.d()
        return OutgoingWelbeViaInvitations(
            invitations = invitations ?: throw e_2.g("invitations", "invitations",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OutgoingWelbeViaInvitations?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("invitations")
        invitationsAdapter.toJson(writer, value_.invitations)
        writer.c()
    }
}
