/*
 * Holds five required, non-null settings that travel as one JSON object. The JsonClass annotation
 * has Moshi use the generated ZenvoTecJsonAdapter, which maps each field under its own name.
 */
package com.ixravia.rider.data.zenvotec

import app.movement.PowerLevel
import app.movement.Region
import app.movement.ShiftMode
import com.squareup.moshi.JsonClass
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear
import vehicle.lighting.LightingMode

@JsonClass(generateAdapter = true)
data class ZenvoTec(
    @JvmField
    val powerLevel: PowerLevel,
    @JvmField
    val region: Region,
    @JvmField
    val lighting: LightingMode,
    @JvmField
    val shifterMode: ShiftMode,
    @JvmField
    val shiftingPoints: EShifterShiftingPointsFourGear
)
