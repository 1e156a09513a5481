package home

/** The home screen's widgets (battery, bike state, rides, settings...) by the name its content reads them under. */
typealias HomeWidget = app.home.Ranked
