package app.bike.registration;

import mvi.Effect;

/**
 * The registration screen's effects, as its fragment handles them. instance is the one effect
 * without data: the backup-code setup opens over the current screen.
 */
public abstract class BikeCommand implements Effect {
    public static final BikeCommand instance = new StartBackupCodeSetup();

    private static final class StartBackupCodeSetup extends BikeCommand {
    }
}
