/*
 * Singleton intent; step 21 logs it and launches the reset deep link.
 */
package app.help;

public final class ResetIntent extends ViewIntent {
   public static final ResetIntent INSTANCE = new ResetIntent();
}
