/*
 * Fills this table once, at class initialization: EU 1, US 2, JAPAN 3, OFFROAD 4, and 0 for any
 * other ordinal. A constant missing at runtime is skipped through the caught NoSuchFieldError.
 */
package app.movement;

/**
 * Maps Region ordinals to switch case numbers.
 */
public abstract class RegionOrdinalMap3 {

	public static final int[] SWITCH_MAP;

	static {
		int[] map = new int[Region.values().length];
		try {
			map[Region.EU.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[Region.US.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[Region.JAPAN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[Region.OFFROAD.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		SWITCH_MAP = map;
	}
}
