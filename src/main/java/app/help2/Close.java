/*
 * Effect with two distinct instances; with no equals override, PRIMARY and SECONDARY never compare
 * equal.
 */
package app.help2;

public final class Close extends LocalHelpArticleEffect {
    public static final Close PRIMARY;
    public static final Close SECONDARY;

    static {
        PRIMARY = new Close();
        SECONDARY = new Close();
    }
}
