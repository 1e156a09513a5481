package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.threeten.bp.Instant
import app.bike7.LockState

class LockStateEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LockStateEntry>() {
    /**
     * selectName returns 0 for date and 1 for state, matching the when branches.
     */
    private val options: Options = Options.of("date", "state")

    /**
     * Instant and LockState values go to whatever adapters this Moshi instance holds for them.
     */
    private val dateAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "date"
    )

    private val stateAdapter: JsonAdapter<LockState> = moshi.adapter(
        LockState::class.java,
        emptySet(),
        "state"
    )

    override fun fromJson(reader: JsonReader): LockStateEntry? {
        reader.beginObject()

        var date: Instant? = null
        var state: LockState? = null

        while (reader.hasNext()) {
            // Unknown keys are skipped as a name and value pair, which leaves the reader at the
            // next key.
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader)
                    ?: throw unexpectedNull("date", "date", reader)
                // An explicit null for state throws here. A missing state throws only after
                // endObject.
                1 -> state = stateAdapter.fromJson(reader)
                    ?: throw unexpectedNull("state", "state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return LockStateEntry(
            date = date ?: throw missingProperty("date", "date", reader),
            state = state ?: throw missingProperty("state", "state", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LockStateEntry?) {
        // Writing a null entry throws; wrap with nullSafe() for nullable output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value_?.date)
        writer.name("state")
        stateAdapter.toJson(writer, value_?.state)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(LockStateEntry)")
        }
    }
}
