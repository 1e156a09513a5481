package app.bike5

/**
 * The command that leaves the bike idle: what a failed key deployment and the idle step yield,
 * where the other steps yield DefaultCommand.
 */
object IdleCommand : BikeCommand()
