package app.factories;

/**
 * A command of the missing-bike report screen, taken from the screen's missing-confirmation events
 * (IdleState is the only one).
 */
public abstract class RalvaFenCommand {
}
