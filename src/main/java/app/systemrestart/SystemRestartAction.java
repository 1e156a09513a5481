package app.systemrestart;

/**
 * What the system restart screen tells the reset flow through the shared restart relay.
 */
public abstract class SystemRestartAction {
}
