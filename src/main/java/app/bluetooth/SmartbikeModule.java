package app.bluetooth;

import util.Range;

/** The Smartbike service's module: one shared instance. */
public final class SmartbikeModule extends Range {
    public static final Range range = new SmartbikeModule();
}
