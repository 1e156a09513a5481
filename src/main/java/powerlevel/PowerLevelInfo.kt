package powerlevel

/** The bike's power level, under the name that the region command step reads it by. */
typealias PowerLevelInfo = com.ixravia.bluetooth.model.PowerLevel
