package widgets

/** The last ride's data as the home screen's ride summary card reads it. */
typealias RideData = app.widget.LastRideData
