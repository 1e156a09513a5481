package app.riders;

/**
 * The title of a group of riders, such as the active or the invited ones.
 */
public final class SmallHeader extends RiderListItem {
    public final String title;

    public SmallHeader(String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SmallHeader && this.title.equals(((SmallHeader) other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "SmallHeader(title=" + this.title + ")";
    }
}
