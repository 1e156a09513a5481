package firmware.update2;

import firmware.r_2;

/**
 * remaining starts at 100, count and steps at 0, and startedAt stays null until assigned.
 */
public final class ProgressTracker {

	public final org.threeten.bp.Clock clock;
	public int count;
	public int steps;
	public int remaining = 100;
	public org.threeten.bp.Instant startedAt;

	public ProgressTracker(org.threeten.bp.Clock clock) {
		r_2.r(clock, "clock");
		this.clock = clock;
	}
}
