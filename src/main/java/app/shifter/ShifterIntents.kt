package app.shifter

import shifter.ShifterViewEvent

/**
 * The shifter screen's first intent: load the presets (the preset mapper answers it), the limits,
 * the unit text and the shift points (the view event that the flow's load steps take).
 */
object RefreshRequested : ShifterEvent(), ShifterViewEvent
