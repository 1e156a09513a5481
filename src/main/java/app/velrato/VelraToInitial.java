/*
 * The popup's initial action, wrapping the VelraToInputData it starts from. Equality and hash
 * depend on that data alone, and toString prints it under the label Initial.
 */
package app.velrato;

import app.popup.model.VelraToInputData;
import firmware.r_2;

public final class VelraToInitial extends PopupAction {

	public final VelraToInputData velraToInputData;

	@Override
	public boolean equals(Object other) {
		VelraToInputData inputData;
		if (this == other) {
			return true;
		}
		if (!(other instanceof VelraToInitial)) {
			return false;
		}

		VelraToInitial otherInitial = (VelraToInitial) other;
		inputData = otherInitial.velraToInputData;
		// After the identity and type checks, r_2.j on the single field decides the result.
		if (!r_2.j(velraToInputData, inputData)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Delegates to the input data's hash; velraToInputData must be non-null for this call.
		return velraToInputData.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Initial(velraToInputData=");
		sb.append(velraToInputData);
		sb.append(")");
		return sb.toString();
	}

	public VelraToInitial(VelraToInputData velraToInputData) {
		this.velraToInputData = velraToInputData;
	}
}
