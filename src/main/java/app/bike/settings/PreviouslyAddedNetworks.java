/*
 * Immutable state holding an expanded flag and an int drop-down icon; equality, hash and text form
 * all use both values.
 */
package app.bike.settings;

public final class PreviouslyAddedNetworks extends ZenvoTecState {
    public final boolean isExpanded;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreviouslyAddedNetworks) {
                PreviouslyAddedNetworks other = (PreviouslyAddedNetworks) obj;
                // Both the flag and the icon must match for two states to be equal.
                return this.isExpanded == other.isExpanded && this.dropDownIcon == other.dropDownIcon;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean expanded = this.isExpanded;
        // For example an expanded state with icon 5 hashes to 1 * 31 + 5 = 36.
        return ((expanded ? 1 : 0) * 31) + this.dropDownIcon;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreviouslyAddedNetworks(isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", dropDownIcon=");
        sb.append(this.dropDownIcon);
        sb.append(")");
        return sb.toString();
    }

    public final int dropDownIcon;

    /**
     * The icon comes first and the flag second, the reverse of the field order.
     */
    public PreviouslyAddedNetworks(int dropDownIcon, boolean isExpanded) {
        this.isExpanded = isExpanded;
        this.dropDownIcon = dropDownIcon;
    }
}
