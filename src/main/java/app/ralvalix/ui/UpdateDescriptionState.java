/*
 * State change that router branch 6 builds from InitialIntent, telling whether the remote FAQ URL
 * is non-empty. Equality and hash depend only on isUrlAvailable.
 */
package app.ralvalix.ui;

import app.recompose.Helpers;

public final class UpdateDescriptionState extends DescriptionState {
  public final boolean isUrlAvailable;

  public UpdateDescriptionState(boolean isUrlAvailable) {
    this.isUrlAvailable = isUrlAvailable;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateDescriptionState)) {
      return false;
    }
    UpdateDescriptionState updateDescriptionState = (UpdateDescriptionState) obj;
    if (isUrlAvailable == updateDescriptionState.isUrlAvailable) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both branches give 1 for true and 0 for false.
    boolean z = isUrlAvailable;
    if (!z) {
      return z ? 1 : 0;
    }
    return 1;
  }

  @Override
  public final String toString() {
    return Helpers.appendBoolean(new StringBuilder("UpdateDescriptionState(isUrlAvailable="), isUrlAvailable, ")");
  }
}
