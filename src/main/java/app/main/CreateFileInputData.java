/*
 * Value object pairing a required data string with a timestamp string, with equality, hashing and
 * text form all built from both fields.
 */
package app.main;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class CreateFileInputData {
    public final String data;
    public final String timestamp;

    public CreateFileInputData(String data, String timestamp) {
        UiHelpers.checkParameterNotNull(data, "data");
        this.data = data;
        this.timestamp = timestamp;
    }

    public final String toString() {
        // Produces text such as CreateFileInputData(data=abc, timestamp=t1). The builder carries
        // everything up to "timestamp=", and the helper is given the timestamp and the closing
        // parenthesis.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder().append("CreateFileInputData(data=").append(this.data).append(", timestamp="), this.timestamp, ")");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateFileInputData)) {
                return false;
            } else {
                CreateFileInputData that = (CreateFileInputData)other;
                if (!UiHelpers.areEqual(this.data, that.data)) {
                    return false;
                } else if (!UiHelpers.areEqual(this.timestamp, that.timestamp)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Combines the two string hashes as data * 31 + timestamp. For data "a" (hash 97) and
        // timestamp "b" (hash 98) that is 97 * 31 + 98 = 3105. Objects that equals() accepts have
        // equal strings, so they hash alike.
        return this.data.hashCode() * 31 + this.timestamp.hashCode();
    }
}
