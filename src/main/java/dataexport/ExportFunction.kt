package dataexport

/** The plain adapter from a Kotlin function to an RxJava function, under the name that the backup export builds. */
typealias ExportFunction = firmware.update.IndexedMapper
