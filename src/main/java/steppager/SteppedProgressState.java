/*
 * ProgressState holding an integer progress that StepCardsContent divides by 100 for its bar, so
 * 50 fills half. Equality and hashCode use that integer alone.
 */
package steppager;

import app.util2.ItemInflater;
import app.util4.ProgressState;

public final class SteppedProgressState extends ProgressState {
  public final int progress;

  public SteppedProgressState(int progress) {
    this.progress = progress;
  }

  public final boolean equals(Object other) {
    if (this != other) {
      return (other instanceof SteppedProgressState) && this.progress == ((SteppedProgressState) other).progress;
    }
    return true;
  }

  public final int hashCode() {
    return this.progress;
  }

  public final String toString() {
    return ItemInflater.appendClosing(new StringBuilder("Stepped(progress="), this.progress, ")");
  }
}
