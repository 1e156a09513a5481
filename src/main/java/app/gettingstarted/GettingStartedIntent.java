package app.gettingstarted;

/**
 * What the getting-started screen asks of its view model: the entry that loads the items
 * (GettingStartedEntry) or closing the screen (GettingStartedClose).
 */
public abstract class GettingStartedIntent {

    /**
     * The user tapped a row of the list: the view model opens that row's article.
     */
    public static final class ItemClicked extends GettingStartedIntent {
        public final CharacteristicProcessor item;

        public ItemClicked(CharacteristicProcessor item) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ItemClicked)) return false;
            return item.equals(((ItemClicked) other).item);
        }

        @Override
        public int hashCode() {
            return item.hashCode();
        }

        @Override
        public String toString() {
            return "ItemClicked(item=" + item + ")";
        }
    }
}
