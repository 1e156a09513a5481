/*
 * Converts Carousel to and from a JSON object holding four nested sections, each handled by the
 * adapter Moshi supplies for Summary, Week, World or City. fromJson collects the sections in any
 * key order, skips unknown keys, rejects a null section and requires all four before calling the
 * constructor. toJson writes them back under the same four keys.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CarouselJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("summary", "week", "world", "city")

    private val summaryAdapter: JsonAdapter<Summary> = moshi.adapter(Summary::class.java, emptySet(), "summary")

    private val weekAdapter: JsonAdapter<Week> = moshi.adapter(Week::class.java, emptySet(), "week")

    private val worldAdapter: JsonAdapter<World> = moshi.adapter(World::class.java, emptySet(), "world")

    private val cityAdapter: JsonAdapter<City> = moshi.adapter(City::class.java, emptySet(), "city")

    override fun fromJson(reader: JsonReader): Carousel {
        var summary: Summary? = null
        var week: Week? = null
        var world: World? = null
        var city: City? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For an unknown key, selectName returns -1 and leaves the name unread, so skipName
            // must come before skipValue.
            when (reader.selectName(this.options)) {
                0 -> {
                    summary = summaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader)
                }
                1 -> {
                    week = weekAdapter.fromJson(reader) ?: throw Util.unexpectedNull("week", "week", reader)
                }
                2 -> {
                    world = worldAdapter.fromJson(reader) ?: throw Util.unexpectedNull("world", "world", reader)
                }
                3 -> {
                    city = cityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // currentWeek never appears in the JSON; the Carousel constructor derives it from week, so
        // it always matches the week read here.
        return Carousel(summary ?: throw Util.missingProperty("summary", "summary", reader), week
                ?: throw Util.missingProperty("week", "week", reader), world
                ?: throw Util.missingProperty("world", "world", reader), city ?: throw Util.missingProperty("city", "city", reader))
    }

    override fun toJson(writer: JsonWriter, value: Carousel?) {
        // Null is rejected before anything is written, so the writer is left untouched.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("summary")
        this.summaryAdapter.toJson(writer, value.summary)
        writer.name("week")
        this.weekAdapter.toJson(writer, value.week)
        writer.name("world")
        this.worldAdapter.toJson(writer, value.world)
        writer.name("city")
        this.cityAdapter.toJson(writer, value.city)
        writer.endObject()
    }

    override fun toString(): String {
        // 30 is the exact length of the result: 21 for the prefix, 8 for "Carousel" and 1 for ")".
        return buildString(30) { append("GeneratedJsonAdapter(").append("Carousel").append(')') }
    }
}
