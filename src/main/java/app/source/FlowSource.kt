package app.source

/** The flow that a setup step belongs to. */
typealias FlowSource = alert.AlertKind
