package version;

/**
 * A firmware version as the analytics properties send it: major, minor and patch numbers and the
 * pre-release label after '-' (null when the version has none).
 */
public final class FirmwareVersion {
    public final Integer major;
    public final Integer minor;
    public final Integer patch;
    public final String preRelease;

    public FirmwareVersion(Integer major, Integer minor, Integer patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
    }
}
