package com.ixravia.rider.ui.custom

/**
 * An interface for displaying the power level somewhere.
 */
interface PowerLevelDisplay {

    /**
     * Set the power level to be displayed.
     */
    fun setDisplayedPowerLevel(powerLevel: Int)

}
