/*
 * Carries whether the networks list should be expanded, as a value whose equality, hash and text
 * depend only on shouldExpand.
 */
package app.bike.settings;

public final class ChangeNetworksListVisibility extends ConfigMarker {
    public final boolean shouldExpand;
    /** shouldExpand under the name that the settings intent processor pushes out. */
    public final boolean value;

    public ChangeNetworksListVisibility(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        this.value = shouldExpand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNetworksListVisibility)) {
            return false;
        }
        // value always equals shouldExpand, so comparing shouldExpand alone is enough.
        return this.shouldExpand == ((ChangeNetworksListVisibility) obj).shouldExpand;
    }

    @Override
    public final int hashCode() {
        boolean expand = this.shouldExpand;
        // The hash is 1 for expand and 0 for collapse, which keeps it consistent with equals.
        if (expand) {
            return 1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeNetworksListVisibility(shouldExpand=");
        sb.append(this.shouldExpand);
        sb.append(")");
        return sb.toString();
    }
}
