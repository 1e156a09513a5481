/*
 * Stateless intent with one shared INSTANCE, which factory code 0 maps to Close.PRIMARY.
 */
package app.help2;

public final class Cleared extends LocalHelpArticleIntent {
    public static final Cleared INSTANCE;

    static {
        INSTANCE = new Cleared();
    }
}
