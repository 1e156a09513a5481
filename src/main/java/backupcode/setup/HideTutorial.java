/*
 * Setup event carrying no data; the single INSTANCE serves every use.
 */
package backupcode.setup;

public final class HideTutorial
        extends SetupEvent {

    public static final HideTutorial INSTANCE = new HideTutorial();
}
