package app.riders;

/**
 * A rider of the bike, or an invited one (isInvite). Rows of the same rider share the guid. A tapped row is
 * handed on as the screen's intent (the view model opens its details).
 */
public final class RiderItem extends RiderListItem implements mvi.Intent {
    public final String guid;
    public final String riderName;
    public final String detailsText;
    public final boolean isInvite;

    public RiderItem(String guid, String riderName, String detailsText, boolean isInvite) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderName, "riderName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailsText, "detailsText");
        this.guid = guid;
        this.riderName = riderName;
        this.detailsText = detailsText;
        this.isInvite = isInvite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderItem)) {
            return false;
        }
        RiderItem item = (RiderItem) other;
        return this.guid.equals(item.guid) && this.riderName.equals(item.riderName)
                && this.detailsText.equals(item.detailsText) && this.isInvite == item.isInvite;
    }

    @Override
    public int hashCode() {
        return ((this.guid.hashCode() * 31 + this.riderName.hashCode()) * 31 + this.detailsText.hashCode()) * 31 + (this.isInvite ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RiderItem(guid=" + this.guid + ", riderName=" + this.riderName + ", detailsText=" + this.detailsText
                + ", isInvite=" + this.isInvite + ")";
    }
}
