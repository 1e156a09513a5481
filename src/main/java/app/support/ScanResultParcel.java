package app.support;

/**
 * A code found by the first kind of scan source: its raw text as scanned.
 */
public final class ScanResultParcel {
    public final String rawValue;

    public ScanResultParcel(String rawValue) {
        this.rawValue = rawValue;
    }
}
