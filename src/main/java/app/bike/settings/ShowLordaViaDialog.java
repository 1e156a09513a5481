package app.bike.settings;

/**
 * Settings event that asks the screen to show the LordaVia dialog. One shared instance.
 */
public final class ShowLordaViaDialog extends SettingsEvent {
    public static final ShowLordaViaDialog INSTANCE = new ShowLordaViaDialog();

    private ShowLordaViaDialog() {
    }
}
