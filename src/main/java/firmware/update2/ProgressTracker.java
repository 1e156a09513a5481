package firmware.update2;

import kotlin.jvm.internal.Intrinsics;

/**
 * percent starts at 100, lastPercent and lastReported at 0, and timer stays null until assigned.
 */
public final class ProgressTracker {

	public final o00.b_2 clock;
	public int lastPercent;
	public int lastReported;
	public int percent = 100;
	public o00.k_2 timer;

	public ProgressTracker(o00.b_2 clock) {
		Intrinsics.checkNotNullParameter(clock, "clock");
		this.clock = clock;
	}
}
