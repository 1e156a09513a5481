/*
 * StateBase with no fields whose instances all compare equal, share hash 1 and print as
 * UpdatedWidgetsState(isWidgetsInUse=true).
 */
package app.home;

public final class UpdatedWidgetsState extends StateBase {

	public UpdatedWidgetsState() {
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof UpdatedWidgetsState) == false) {
			return false;
		}

		UpdatedWidgetsState other = (UpdatedWidgetsState) obj;

		// Nothing is read from the other instance; with no fields, the type test above already
		// decides equality.
		other.getClass();

		return true;
	}

	@Override
	public final int hashCode() {
		// isWidgetsInUse is always true
		return 1;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UpdatedWidgetsState(");
		sb.append("isWidgetsInUse=").append(true);
		return sb.append(")")
				.toString();
	}

}
