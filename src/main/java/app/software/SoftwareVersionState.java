package app.software;

import app.support.VersionState;

/**
 * State of a software version compared with the minimum version.
 *
 */
public final class SoftwareVersionState extends VersionState {
    /**
     * classify returns UNKNOWN only when parsing yields no version. Otherwise it returns OUTDATED
     * or UP_TO_DATE.
     */
    public static final SoftwareVersionState OUTDATED;
    public static final SoftwareVersionState UP_TO_DATE;
    public static final SoftwareVersionState UNKNOWN;



    static {
        OUTDATED = new SoftwareVersionState();
        UP_TO_DATE = new SoftwareVersionState();
        UNKNOWN = new SoftwareVersionState();


    }
}
