/*
 * Effect that router branch 2 dispatches for LoadIntent, carrying the bike id that an earlier
 * InitialIntent stored. Equality compares only bikeId, the hash is the id itself, and toString
 * prints OpenNorlaRioFlow(bikeId=N).
 */
package app.ralvalix.ui;

import app.recompose.Helpers;


public final class OpenNorlaRioFlow extends RalvaLixAction {
  public final int bikeId;

  public OpenNorlaRioFlow(int bikeId) {
    this.bikeId = bikeId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenNorlaRioFlow)) {
      return false;
    }
    OpenNorlaRioFlow openNorlaRioFlow = (OpenNorlaRioFlow) obj;
    if (bikeId == openNorlaRioFlow.bikeId) {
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
    return Helpers.appendInt(new StringBuilder("OpenNorlaRioFlow(bikeId="), bikeId, ")");
  }
}
