/*
 * Reads and writes the invitations wrapper. The one member is handed to a list adapter that moshi
 * builds from the adapter for a single invitation. The wrapper itself checks only that the member
 * is present and not null, and it skips every other name.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types

/**
 * Only a null or missing invitations value is rejected; an empty list passes.
 */
class IncomingWelbeViaInvitationsJsonAdapter(moshi: Moshi) : JsonAdapter<IncomingWelbeViaInvitations>() {

    /**
     * With only one name here, selectName returns 0 for invitations and -1 for anything else.
     */
    private val options: Options = Options.of("invitations")

    /**
     * Rules for each element come from the adapter moshi returns for
     * IncomingWelbeViaInvitation.
     */
    private val invitationsAdapter: JsonAdapter<List<IncomingWelbeViaInvitation>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        IncomingWelbeViaInvitation::class.java), emptySet(), "invitations")

    /**
     * 49 is the exact length: 21 for the prefix, 27 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("IncomingWelbeViaInvitations").append(')')
    }

    override fun fromJson(reader: JsonReader): IncomingWelbeViaInvitations {
        reader.beginObject()
        var invitations: List<IncomingWelbeViaInvitation>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An empty array [] gives an empty list and passes. Each element runs through
                    // the element adapter, so one bad invitation fails the whole read.
                    invitations = invitationsAdapter.fromJson(reader)
                    if (invitations == null) {
                        throw Util.unexpectedNull("invitations", "invitations", reader)
                    }
                }
            }
        }
        reader.endObject()
        // This is reached without a thrown error only if the invitations member appeared, because
        // an explicit null has already thrown inside the loop.
        return IncomingWelbeViaInvitations(
            invitations = invitations ?: throw Util.missingProperty("invitations", "invitations",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IncomingWelbeViaInvitations?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("invitations")
        // The list is written as a JSON array of invitation objects, in list order.
        invitationsAdapter.toJson(writer, value_.invitations)
        writer.endObject()
    }
}
