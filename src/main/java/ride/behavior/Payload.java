package ride.behavior;

/**
 * A change of one of the bike's behaviours (bell, lights, units, ...) that the settings send on to
 * the bike as a command.
 */
public abstract class Payload {
}
