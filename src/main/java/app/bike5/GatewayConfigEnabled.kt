package app.bike5

/** The command that the bike view model gives when the gateway config is switched on by the remote flag. */
class GatewayConfigEnabled : BikeCommand()
