/*
 * Stateless ProgressState singleton for which StepCardsContent draws neither the remaining-time
 * caption nor the progress bar.
 */
package steppager;

import app.util4.ProgressState;

public final class NoProgressState extends ProgressState {
  public static final NoProgressState INSTANCE = new NoProgressState();
}
