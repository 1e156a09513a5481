package app.shifter

/**
 * The step that loads one preset's labels for a bike (its region's shifting points of the preset's
 * mode, with the preset's name), under the name that the preset mapper builds it by.
 */
typealias PresetLabelMapper = BikeShiftingFlow
