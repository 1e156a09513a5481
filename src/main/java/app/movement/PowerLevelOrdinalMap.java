/*
 * Builds this table once, when the class initializes: OFF 1, ONE 2, TWO 3, THREE 4, FOUR 5. Other
 * ordinals stay 0. Each store catches NoSuchFieldError, so a constant that is absent at runtime
 * leaves its slot 0 instead of failing initialization.
 */
package app.movement;

/**
 * Maps PowerLevel ordinals to switch case numbers.
 */
public abstract class PowerLevelOrdinalMap {

	public static final int[] SWITCH_MAP;

	static {
		int[] map = new int[PowerLevel.values().length];
		try {
			map[PowerLevel.OFF.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[PowerLevel.ONE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[PowerLevel.TWO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[PowerLevel.THREE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[PowerLevel.FOUR.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		SWITCH_MAP = map;
	}
	
	
}
