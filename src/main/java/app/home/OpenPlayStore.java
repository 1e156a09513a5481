/*
 * UriEvent carrying an application id string; equality goes through UiHelpers.areEqual on the ids,
 * the hash is the id's String hash, and toString gives OpenPlayStore(applicationId=...).
 */
package app.home;

import firmware.UiHelpers;


public final class OpenPlayStore extends UriEvent {

	public final String applicationId;

	public OpenPlayStore(String applicationId) {
		UiHelpers.checkParameterNotNull(applicationId, "applicationId");
		this.applicationId = applicationId;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OpenPlayStore(");
		sb.append("applicationId=").append(applicationId);
		return sb.append(")")
				.toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof OpenPlayStore) == false) {
			return false;
		}

		OpenPlayStore other = (OpenPlayStore) obj;

		if (UiHelpers.areEqual(applicationId, other.applicationId) == false) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Dereferences the id with no null test; the constructor's parameter check runs before the
		// field is set.
		return applicationId.hashCode();
	}

}
