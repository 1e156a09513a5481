/*
 * Converts a Section to and from a JSON object with the keys startDate, weeklyRecap and rides, and
 * passes each value to an adapter that the Moshi instance supplies for its type. Reading fills
 * three nullable locals in whatever order the keys arrive and skips unknown keys. The Section is
 * built only after the object closes, so a null value fails at its key and an absent key fails at
 * the end. Writing emits the three keys in a fixed order and refuses a null Section.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.ixravia.tenjin.model.RideOverview
import org.threeten.bp.LocalDate

class SectionJsonAdapter(moshi: Moshi) : JsonAdapter<Section>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("startDate", "weeklyRecap", "rides")

    private val startDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(), "startDate")
    private val weeklyRecapAdapter: JsonAdapter<WeeklySummary> = moshi.adapter<WeeklySummary>(WeeklySummary::class.java, emptySet(), "weeklyRecap")
    /**
     * Built with Types.newParameterizedType so that Moshi resolves an adapter for
     * List<RideOverview> rather than for a raw List.
     */
    private val ridesAdapter: JsonAdapter<List<RideOverview>> = moshi.adapter<List<RideOverview>>(Types.newParameterizedType(List::class.java, RideOverview::class.java), emptySet(), "rides")

    override fun fromJson(reader: JsonReader): Section {
        var startDate: LocalDate? = null
        var weeklyRecap: WeeklySummary? = null
        var rides: List<RideOverview>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options and leaves that name unread; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    startDate = startDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                }
                1 -> {
                    weeklyRecap = weeklyRecapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weeklyRecap", "weeklyRecap", reader)
                }
                2 -> {
                    rides = ridesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rides", "rides", reader)
                }
                -1 -> {
                    // skipName must come before skipValue because the unmatched name is still
                    // pending, so {"extra":1} is dropped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Section(
                startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
                weeklyRecap = weeklyRecap ?: throw Util.missingProperty("weeklyRecap", "weeklyRecap", reader),
                rides = rides ?: throw Util.missingProperty("rides", "rides", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Section?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startDate")
        startDateAdapter.toJson(writer, value.startDate)
        writer.name("weeklyRecap")
        weeklyRecapAdapter.toJson(writer, value.weeklyRecap)
        writer.name("rides")
        ridesAdapter.toJson(writer, value.rides)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Section").append(')') }
}
