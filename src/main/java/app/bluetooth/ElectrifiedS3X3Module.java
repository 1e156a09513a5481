package app.bluetooth;

import util.Range;

/** The S3X3 service's module: one shared instance. */
public final class ElectrifiedS3X3Module extends Range {
    public static final Range range = new ElectrifiedS3X3Module();
}
