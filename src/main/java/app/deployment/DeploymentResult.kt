package app.deployment

/** The outcome of a finished bike key deployment; the bike message flow answers it with the default command. */
class DeploymentResult
