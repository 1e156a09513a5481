package mappers

/** The plain adapter from a Kotlin function to an RxJava function, under the name that the backup export builds. */
typealias IndexedMapper = firmware.update.IndexedMapper
