/*
 * ZenvoTecState row describing a light setting: an enabled flag, three availability flags, a
 * Lighting mode and a title. The constructor also copies the three availability flags into
 * isAvailable, isUpdating and showsDivider. Those copies are left out of toString, equals and
 * hashCode, which still stay consistent because each copy is fixed at construction to equal its
 * source flag.
 */
package app.bike.settings;

import app.lighting2.Lighting;
import firmware.UiHelpers;

public final class Light extends ZenvoTecState {
  public final boolean isEnabled;

  public final boolean isCalibrationAvailable;

  public final boolean isAutoSettingAvailable;

  public final boolean isAlwaysOnAvailable;

  public final Lighting lighting;

  public final String title;
  // The names that the settings callbacks read (the three availability flags, in order).
  public final boolean isAvailable;
  public final boolean isUpdating;
  public final boolean showsDivider;

  @Override
  public String toString() {
    return "Light(isEnabled=" + this.isEnabled + ", isCalibrationAvailable="
        + this.isCalibrationAvailable + ", isAutoSettingAvailable=" + this.isAutoSettingAvailable
        + ", isAlwaysOnAvailable=" + this.isAlwaysOnAvailable + ", lighting=" + this.lighting
        + ", title=" + this.title + ")";
  }

  public Light(boolean isEnabled, boolean isCalibrationAvailable, boolean isAutoSettingAvailable,
      boolean isAlwaysOnAvailable, Lighting lighting, String title) {
    // Only lighting is passed to UiHelpers.checkParameterNotNull; title is stored exactly as
    // given.
    UiHelpers.checkParameterNotNull(lighting, "lighting");
    this.isEnabled = isEnabled;
    this.isCalibrationAvailable = isCalibrationAvailable;
    this.isAutoSettingAvailable = isAutoSettingAvailable;
    this.isAlwaysOnAvailable = isAlwaysOnAvailable;
    this.lighting = lighting;
    this.title = title;
    this.isAvailable = isCalibrationAvailable;
    this.isUpdating = isAutoSettingAvailable;
    this.showsDivider = isAlwaysOnAvailable;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Light)) return false;
    Light o = (Light) other;
    if (this.isEnabled != o.isEnabled) return false;
    if (this.isCalibrationAvailable != o.isCalibrationAvailable) return false;
    if (this.isAutoSettingAvailable != o.isAutoSettingAvailable) return false;
    if (this.isAlwaysOnAvailable != o.isAlwaysOnAvailable) return false;
    // lighting is matched by identity, while title goes through UiHelpers.areEqual.
    if (this.lighting != o.lighting) return false;
    if (!UiHelpers.areEqual(this.title, o.title)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each flag adds 1 or 0 and the running total is multiplied by 31: with all four flags true
    // the value grows 31, 992, 30783, then 954304; lighting's hash is then added, that sum
    // multiplied by 31 once more, and title's hash added last.
    int result = (this.isEnabled ? 1 : 0) * 31;
    result = (result + (this.isCalibrationAvailable ? 1 : 0)) * 31;
    result = (result + (this.isAutoSettingAvailable ? 1 : 0)) * 31;
    result = (result + (this.isAlwaysOnAvailable ? 1 : 0)) * 31;
    result += this.lighting.hashCode();
    result = (31 * result) + title.hashCode();
    return result;
  }
}
