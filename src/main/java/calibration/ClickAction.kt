package calibration

/** The calibrate gears screen's intents, under the name that its composables hand them on by. */
typealias ClickAction = app.belvavo.BelvaVoScreenState
