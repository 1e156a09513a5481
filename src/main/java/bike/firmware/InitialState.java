/*
 * Firmware action that starts the screen for one bike, identified by an int id; equality compares
 * only that id, and hashCode is the id itself.
 */
package bike.firmware;

import app.util2.ItemInflater;

public final class InitialState extends FirmwareEvent {
  public final int bikeId;

  public InitialState(int bikeId) {
    super();
    this.bikeId = bikeId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InitialState)) return false;
    InitialState otherInitialState = (InitialState) other;
    return bikeId == otherInitialState.bikeId;
  }

  @Override
  public int hashCode() {
    return bikeId;
  }

  @Override
  public String toString() {
    // Prints as Initial(bikeId=N) rather than using the class name.
    return ItemInflater.appendIntAndBuild(new StringBuilder("Initial(bikeId="), bikeId, ")");
  }
}
