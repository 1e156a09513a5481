/*
 * Event firmware_update_entry, built with type 5, carrying a source string that is checked at
 * construction and alone decides equality and hashing.
 */
package app.events2;

import firmware.UiHelpers;


public final class FirmwareUpdateEntryEvent extends AnalyticsEvent {
    public final String source;

    public FirmwareUpdateEntryEvent(String source) {
        super(5, "firmware_update_entry");
        UiHelpers.checkParameterNotNull(source, "source");
        this.source = source;
    }

    @Override
    public String toString() {
        return "EntryPoint(source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // Same hash as the source string itself, consistent with equals comparing only source.
        return this.source.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareUpdateEntryEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.source, ((FirmwareUpdateEntryEvent) obj).source);
    }
}
