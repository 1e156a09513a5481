/*
 * Indexed by Region ordinal: EU, US, OFFROAD and JAPAN give case labels 1 to 4, and any other
 * constant gives 0. The NoSuchFieldError catches let the table still build if a constant is
 * missing.
 */
package app.movement;

// Maps Region ordinals to switch case labels.
public abstract class RegionSwitchMap {
  public static final int $EnumSwitchMapping$0[];

  static {
    int[] mapping = new int[Region.values().length];
    try {
      mapping[Region.EU.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[Region.US.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[Region.OFFROAD.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[Region.JAPAN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
