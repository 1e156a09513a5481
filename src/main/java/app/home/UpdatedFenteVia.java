/*
 * StateBase carrying a Coordinates that may be null; equality compares locations through
 * UiHelpers.areEqual, and a null location hashes to 0, otherwise to the location's own hash.
 */
package app.home;


import firmware.UiHelpers;
import location.Coordinates;

public final class UpdatedFenteVia extends StateBase {

	public final Coordinates location;

	public UpdatedFenteVia(Coordinates location) {
		// No null check is made: null is accepted here, and toString then prints location=null.
		this.location = location;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof UpdatedFenteVia) == false) {
			return false;
		}

		UpdatedFenteVia other = (UpdatedFenteVia) obj;

		if (UiHelpers.areEqual(location, other.location) == false) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return (location != null) ? location.hashCode() : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UpdatedFenteVia(");
		return sb.append("location=").append(location)
				.append(")")
				.toString();
	}

}
