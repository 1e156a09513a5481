/*
 * Intent that carries the bike id for the screen. Router branch 9 stores this id in the view
 * model's bikeId delegate, and branch 6 turns the intent into UpdateDescriptionState. Equality and
 * toString depend only on bikeId, and the hash is the id itself.
 */
package app.ralvalix.ui;

import app.recompose.Helpers;


public final class InitialIntent extends RalvaLixIntent {
  public final int bikeId;

  public InitialIntent(int bikeId) {
    this.bikeId = bikeId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InitialIntent)) {
      return false;
    }
    InitialIntent initialIntent = (InitialIntent) obj;
    if (bikeId == initialIntent.bikeId) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return bikeId;
  }

  @Override
  public final String toString() {
    return Helpers.appendInt(new StringBuilder("Initial(bikeId="), bikeId, ")");
  }
}
