/*
 * Holds a Japan flag and a unit system as one value, which is compared field by field.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.rider.data.repository.settings.UnitSystem

data class RegionDialogModel(
    val isJapan: Boolean,
    val unitSystem: UnitSystem,
)
