package app.ui.dialog;

/**
 * The accept button: the invitation goes on to the swipe-to-accept step (the invitation flow's
 * FindMyAcceptClicked). Carries no data; compare against INSTANCE.
 */
public final class BluetoothService extends InvitationIntent {
    public static final BluetoothService INSTANCE = new BluetoothService();
}
