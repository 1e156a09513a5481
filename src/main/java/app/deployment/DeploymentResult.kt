package app.deployment

/**
 * The outcome of a finished bike key deployment (the key and id that were deployed), the command
 * that the bike view model's event handler gives once the deployment is done; the bike message
 * flow answers it with the default command.
 */
class DeploymentResult(@JvmField val result: app.auth.KeyAndId) : app.bike5.BikeCommand()
