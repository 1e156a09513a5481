package setupflow

/** The setup flow that a step belongs to. */
typealias SetupType = alert.AlertKind
