package firmware2;

/**
 * The wait before an automatic install of downloaded firmware files failed. Share INSTANCE.
 */
public final class DownloadFailed extends FirmwareEvent {
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }

    @Override
    public String toString() {
        return "DownloadFailed";
    }
}
