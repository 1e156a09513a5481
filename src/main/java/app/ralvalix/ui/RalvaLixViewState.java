/*
 * Immutable view state made of a close flag, an optional bike id for opening the rider flow, and a
 * FAQ availability flag. DEFAULT sets both flags to false and the id to null. Equality compares
 * all three fields, so separately built states with equal fields count as the same.
 */
package app.ralvalix.ui;

import app.recompose.Helpers;
import firmware.r_2;
import mvi.ViewState;

public final class RalvaLixViewState implements ViewState {
  public static final RalvaLixViewState DEFAULT =
      new RalvaLixViewState(false /* close */, null /* openRiderFlowForBikeId */, false /* isFAQAvailable */);

  public final boolean close;
  /**
   * Nullable, and hashCode counts null as 0.
   */
  public final Integer openRiderFlowForBikeId;
  public final boolean isFaqAvailable;

  public RalvaLixViewState(boolean close, Integer openRiderFlowForBikeId, boolean isFaqAvailable) {
    this.close = close;
    this.openRiderFlowForBikeId = openRiderFlowForBikeId;
    this.isFaqAvailable = isFaqAvailable;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RalvaLixViewState)) {
      return false;
    }
    RalvaLixViewState ralvaLixViewState = (RalvaLixViewState) obj;
    if (close != ralvaLixViewState.close) {
      return false;
    }
    if (!r_2.j(openRiderFlowForBikeId, ralvaLixViewState.openRiderFlowForBikeId)) {
      return false;
    }
    if (isFaqAvailable == ralvaLixViewState.isFaqAvailable) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with factor 31, counting each boolean as 1 or 0. For example, close=true,
    // id=7 and FAQ false give (1*31+7)*31+0 = 1178.
    boolean z = close;
    int i = z ? 1 : 0;
    int i2 = i * 31;
    Integer num = openRiderFlowForBikeId;
    int m = i2 + (num == null ? 0 : num.hashCode());
    boolean z2 = isFaqAvailable;
    return m * 31 + (z2 ? 1 : 0);
  }

  @Override
  public final String toString() {
    return Helpers.appendBoolean(new StringBuilder("RalvaLixViewState(close=").append(close).append(", openRiderFlowForBikeId=").append(openRiderFlowForBikeId).append(", isFAQAvailable="), isFaqAvailable, ")");
  }
}
