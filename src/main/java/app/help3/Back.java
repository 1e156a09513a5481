/*
 * Field-less help effect, used through its shared INSTANCE because equality is by identity.
 */
package app.help3;

public final class Back extends HelpEffect {
   public static final Back INSTANCE = new Back();
}
