package app.common

/** A toolbar's navigation clicks as a stream (app.util4.ToolbarEvents) under the name that the screens import. */
typealias ToolbarEvents = app.util4.ToolbarEvents
