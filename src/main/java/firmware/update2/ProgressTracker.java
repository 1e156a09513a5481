package firmware.update2;

import firmware.r_2;

/**
 * percent starts at 100, lastPercent and lastReported at 0, and timer stays null until assigned.
 */
public final class ProgressTracker {

	public final org.threeten.bp.Clock clock;
	public int lastPercent;
	public int lastReported;
	public int percent = 100;
	public org.threeten.bp.Instant timer;

	public ProgressTracker(org.threeten.bp.Clock clock) {
		r_2.r(clock, "clock");
		this.clock = clock;
	}
}
