package app.events;

/**
 * The change-event loader as the database hands it out. SyvaRoLoader is the one implementation;
 * its callers cast to it for the loaders, so this type declares no members.
 */
public interface EventSource {
}
