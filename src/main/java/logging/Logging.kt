package logging

/**
 * The logging facade ([Logger]) under the name that the scanning manager's steps read it by.
 */
object Logging {
    @JvmField
    val logger: Logger = Logger
}
