package app.help.articles;

/**
 * The help-button row (an ArticlesHeader) that HelpArticlesListViewModel puts at the list's end,
 * between two large dividers; one instance, matched by identity.
 */
public final class BluetoothService extends ArticlesHeader {
    public static final BluetoothService INSTANCE = new BluetoothService();

    private BluetoothService() {
    }
}
