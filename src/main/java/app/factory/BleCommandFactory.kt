package app.factory

/**
 * The base that the remove ownership screen's companion object extends. The screen is built with
 * its constructor and arguments (MainActivity, the remove ownership flow), so no member is called
 * through the companion.
 */
open class BleCommandFactory
