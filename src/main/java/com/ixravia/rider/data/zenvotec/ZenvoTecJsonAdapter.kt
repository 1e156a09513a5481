/*
 * Reads and writes ZenvoTec as a JSON object with five members, handing each value to the Moshi
 * adapter for its type. fromJson collects the members into nullable locals in any order, and once
 * the object closes it requires all five. toJson writes them in declaration order. Both directions
 * reject null: a JSON null for a member, a missing member, or a null ZenvoTec passed to toJson
 * each throw.
 */
package com.ixravia.rider.data.zenvotec

import app.movement.PowerLevel
import app.movement.Region
import app.movement.ShiftMode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear
import vehicle.lighting.LightingMode

class ZenvoTecJsonAdapter(moshi: Moshi) : JsonAdapter<ZenvoTec>() {
    /**
     * selectName returns a name's index in this list, so the order here fixes the numbers 0 to 4
     * in fromJson's when.
     */
    private val options = JsonReader.Options.of("powerLevel", "region", "lighting", "shifterMode", "shiftingPoints")
    /**
     * The third argument is the field name that Moshi puts in its error message if it cannot find
     * an adapter for the type.
     */
    private val powerLevelAdapter = moshi.adapter<PowerLevel>(PowerLevel::class.java, emptySet<Annotation>(), "powerLevel")
    private val regionAdapter = moshi.adapter<Region>(Region::class.java, emptySet<Annotation>(), "region")
    private val lightingAdapter = moshi.adapter<LightingMode>(LightingMode::class.java, emptySet<Annotation>(), "lighting")
    private val shifterModeAdapter = moshi.adapter<ShiftMode>(ShiftMode::class.java, emptySet<Annotation>(), "shifterMode")
    private val shiftingPointsAdapter = moshi.adapter<EShifterShiftingPointsFourGear>(EShifterShiftingPointsFourGear::class.java, emptySet<Annotation>(), "shiftingPoints")

    override fun fromJson(reader: JsonReader): ZenvoTec {
        var powerLevel: PowerLevel? = null
        var region: Region? = null
        var lighting: LightingMode? = null
        var shifterMode: ShiftMode? = null
        var shiftingPoints: EShifterShiftingPointsFourGear? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched name gives -1 without consuming the name, which is why the -1 branch
            // skips both the name and its value.
            when (reader.selectName(options)) {
                // A JSON null throws at once. A repeated name overwrites the earlier value, so the
                // last occurrence wins.
                0 -> powerLevel = powerLevelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("powerLevel",
                        "powerLevel", reader)
                1 -> region = regionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region",
                        "region", reader)
                2 -> lighting = lightingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lighting",
                        "lighting", reader)
                3 -> shifterMode = shifterModeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("shifterMode", "shifterMode", reader)
                4 -> shiftingPoints = shiftingPointsAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("shiftingPoints", "shiftingPoints", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so an object that holds only powerLevel fails with
        // an error that names region, the first missing member.
        if (powerLevel == null) throw Util.missingProperty("powerLevel", "powerLevel", reader)
        if (region == null) throw Util.missingProperty("region", "region", reader)
        if (lighting == null) throw Util.missingProperty("lighting", "lighting", reader)
        if (shifterMode == null) throw Util.missingProperty("shifterMode", "shifterMode", reader)
        if (shiftingPoints == null) throw Util.missingProperty("shiftingPoints", "shiftingPoints", reader)
        // Smart casts make all five values non-null here.
        return ZenvoTec(powerLevel, region, lighting, shifterMode, shiftingPoints)
    }

    override fun toJson(writer: JsonWriter, value: ZenvoTec?) {
        if (value == null) {
            // Null is rejected rather than written as JSON null; wrapping the adapter with
            // nullSafe() allows it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Members are always written in this order, whatever order they were read in.
        writer.name("powerLevel")
        powerLevelAdapter.toJson(writer, value.powerLevel)
        writer.name("region")
        regionAdapter.toJson(writer, value.region)
        writer.name("lighting")
        lightingAdapter.toJson(writer, value.lighting)
        writer.name("shifterMode")
        shifterModeAdapter.toJson(writer, value.shifterMode)
        writer.name("shiftingPoints")
        shiftingPointsAdapter.toJson(writer, value.shiftingPoints)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 34 is exactly the length of "GeneratedJsonAdapter(ZenvoTec)", which is
        // 21 + 12 + 1 characters.
        return StringBuilder(34).run {
            // The builder's capacity is only its starting size, so the returned text is the same
            // whatever that capacity is.
            append("GeneratedJsonAdapter(").append("ZenvoTec").append(')')
            toString()
        }
    }
}
