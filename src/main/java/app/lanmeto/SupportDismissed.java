/*
 * Singleton intent that handler step 3 turns into the current bike's label text.
 */
package app.lanmeto;

public final class SupportDismissed extends SupportIntent {
  public static final SupportDismissed INSTANCE = new SupportDismissed();
}
