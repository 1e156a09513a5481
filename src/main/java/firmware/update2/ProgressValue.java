package firmware.update2;

import app.progress.ProgressModel;

/**
 * Pairs an index with a fraction. Neither is range-checked here.
 */
public final class ProgressValue implements ProgressModel {

	public final float fraction;
	public final int index;

	public ProgressValue(int index, float fraction) {
		this.index = index;
		this.fraction = fraction;
	}
}
