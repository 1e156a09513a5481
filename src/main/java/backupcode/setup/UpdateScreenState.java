/*
 * Update action carrying the toolbar title, header and icon resource IDs, a description code and
 * the SA5 flag. BackupCodeStateMapper emits it right after UpdatePulsingState, with description 1
 * for bikes with unlock support and 2 for the rest. Equality compares all five fields.
 */
package backupcode.setup;

public final class UpdateScreenState
        extends UpdateState {

    public final int toolbarTitle;
    public final int header;
    public final int description;
    public final int iconRes;
    public final boolean isSa5Bike;

    @Override
    public final int hashCode() {
        // Example: toolbarTitle 2 and header 3 give (62 + 3) * 31 = 2015 before description and
        // iconRes are added.
        int result = (toolbarTitle * 31 + header) * 31;
        result = (app.settings3.ComposerScope.accumulateHash(description, result, 31) + iconRes) * 31;
        int flag = isSa5Bike ? 1 : 0;
        // The SA5 flag adds 1 when true and 0 when false, as the last step of the hash.
        return result + flag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateScreenState(toolbarTitle=");
        sb.append(toolbarTitle).append(", header=").append(header).append(", description=");
        sb.append(description).append(", iconRes=").append(iconRes);
        // The label keeps the constructor parameter's spelling, isSA5Bike, not the field's.
        sb.append(", isSA5Bike=");
        return app.recompose.Helpers.appendBoolean(sb, isSa5Bike, ")");
    }

    public UpdateScreenState(int toolbarTitle, int header, int description, int iconRes, boolean isSA5Bike) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.toolbarTitle = toolbarTitle;
        this.header = header;
        this.description = description;
        this.iconRes = iconRes;
        this.isSa5Bike = isSA5Bike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState other = (UpdateScreenState) obj;
        int toolbarTitle = other.toolbarTitle;
        if (this.toolbarTitle != toolbarTitle) {
            return false;
        }
        if (header != other.header) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        if (iconRes != other.iconRes) {
            return false;
        }
        if (isSa5Bike != other.isSa5Bike) {
            return false;
        }
        return true;
    }
}
