/*
 * StateBase carrying isMapInUse; equality looks only at that flag, while toString also reports a
 * fixed isWidgetsInUse=false, e.g. UpdatedMapState(isMapInUse=true, isWidgetsInUse=false).
 */
package app.home;

public final class UpdatedMapState extends StateBase {

	public final boolean isMapInUse;

	public UpdatedMapState(boolean mapUse) {
		isMapInUse = mapUse;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof UpdatedMapState) == false) {
			return false;
		}

		UpdatedMapState other = (UpdatedMapState) obj;

		if (other.isMapInUse != isMapInUse) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int prime = 31;
		int result = (isMapInUse) ? 1 : 0;
		// isWidgetsInUse is always false
		result = prime * result + 0;
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UpdatedMapState(");
		sb.append("isMapInUse=").append(isMapInUse);
		sb.append(", ");
		sb.append("isWidgetsInUse=").append(false);
		return sb.append(")")
				.toString();
	}

}
