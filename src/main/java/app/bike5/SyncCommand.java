package app.bike5;

/**
 * The command that a bike which reports requiresSync() gets from the bike state selector (kind
 * 28) instead of the default command.
 */
public final class SyncCommand extends BikeCommand {
    public static final SyncCommand instance = new SyncCommand();
}
