package app.shifter

/** The shifter screen's first intent: load the presets (the preset mapper answers it). */
object RefreshRequested : ShifterEvent()
