/*
 * UriEvent carrying a VelraToInputData; equality goes through UiHelpers.areEqual on the data, and
 * the hash is the data's own hash.
 */
package app.home;

import app.popup.model.VelraToInputData;
import firmware.UiHelpers;


public final class OpenVelraTo extends UriEvent {

	public final VelraToInputData velraToInputData;

	public OpenVelraTo(VelraToInputData velraToInputData) {
		// Stored without a parameter check; an instance built with null throws
		// NullPointerException from hashCode, while toString prints velraToInputData=null.
		this.velraToInputData = velraToInputData;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof OpenVelraTo) == false) {
			return false;
		}

		OpenVelraTo other = (OpenVelraTo) obj;

		if (UiHelpers.areEqual(velraToInputData, other.velraToInputData) == false) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return velraToInputData.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OpenVelraTo(");
		return sb.append("velraToInputData=").append(velraToInputData)
				.append(")")
				.toString();
	}

}
