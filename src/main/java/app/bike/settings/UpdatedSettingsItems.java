/*
 * SettingsEvent carrying a fresh list of ZenvoTecState rows; equality and hash follow the list, so
 * they depend on each row's own equals and hashCode and on row order.
 */
package app.bike.settings;

import firmware.UiHelpers;
import java.util.List;

public final class UpdatedSettingsItems extends SettingsEvent {
  public final List<? extends ZenvoTecState> items;

  @Override
  public String toString() {
    return "UpdatedSettingsItems(items=" + this.items + ")";
  }

  public UpdatedSettingsItems(List<? extends ZenvoTecState> items) {
    // hashCode calls items.hashCode(), so the list goes through UiHelpers.checkParameterNotNull
    // first; it is stored as passed, so later changes to that list show through.
    UiHelpers.checkParameterNotNull(items, "items");
    this.items = items;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdatedSettingsItems)) return false;
    UpdatedSettingsItems o = (UpdatedSettingsItems) other;
    if (!UiHelpers.areEqual(this.items, o.items)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.items.hashCode();
  }
}
