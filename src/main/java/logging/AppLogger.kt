package logging

/** The app's log ([Logger3]) under the name that the AR screen logs by. */
typealias AppLogger = Logger3
