// Stands for the rankings that the bike name step picks by: DEFAULT scores an item by the length of its text.
package ranking;

public final class Rankings {
    public static final Ranking DEFAULT = item -> String.valueOf(item).length();

    private Rankings() {
    }
}
