// Stands for ML Kit's logger options under the short name that the compiled code uses: the library
// name, whether events are logged and the event type.
package app.util4;

import java.util.Objects;

public final class la_2 {
    public final String libraryName;
    public final boolean enableLogging;
    public final int eventType;

    public la_2(String libraryName, boolean enableLogging, int eventType) {
        this.libraryName = libraryName;
        this.enableLogging = enableLogging;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof la_2)) {
            return false;
        }
        la_2 that = (la_2) other;
        return libraryName.equals(that.libraryName) && enableLogging == that.enableLogging && eventType == that.eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableLogging, eventType);
    }
}
