package app.displayreset

/** The display reset screen's intents: the reset cards' actions (hidden, info, pending, success, warning). */
typealias DisplayResetIntent = ResetCard
