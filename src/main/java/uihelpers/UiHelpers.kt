package uihelpers

/** Fragment injection (support.FragmentInjector) under the name that the screens import from uihelpers. */
typealias FragmentInjector = support.FragmentInjector

/** A toolbar's navigation clicks as a stream (app.util4.ToolbarEvents) under the name that the screens import from uihelpers. */
typealias ToolbarClicks = app.util4.ToolbarEvents
