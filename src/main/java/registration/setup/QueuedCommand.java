package registration.setup;

/**
 * Base of the registration setup steps (see SetupStep).
 */
public abstract class QueuedCommand {
}
