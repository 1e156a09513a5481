/*
 * Orders widgets by an int rank; compareTo reads both ranks through getRank, so a subclass that
 * overrides getRank changes the ordering.
 */
package app.home;

import firmware.UiHelpers;

public abstract class Ranked implements Comparable, HomeWidget {

	public final int rank;

	public Ranked(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

	@Override
	public final int compareTo(Object other) {
		UiHelpers.checkParameterNotNull((Ranked) other, "other");
		return UiHelpers.compareInts(getRank(), ((Ranked) other).getRank());
	}

}
