/*
 * Popup event wrapping one ActionButtonState. Equality and hash depend on that state alone, and
 * toString prints it under the label UpdateActionButtonState.
 */
package app.velrato;

import firmware.r_2;

public final class UpdateActionButton extends PopupEvent {
	
	public final ActionButtonState actionButtonState;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateActionButton)) {
			return false;
		}
		if (!r_2.j(this.actionButtonState, ((UpdateActionButton) obj).actionButtonState)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Returns the state's hash unchanged, matching equals, which compares only this field.
		// actionButtonState must be non-null here.
		return this.actionButtonState.hashCode();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateActionButtonState(actionButtonState=");
		sb.append(this.actionButtonState);
		sb.append(")");
		return sb.toString();
	}
	
	public UpdateActionButton(ActionButtonState actionButtonState) {
		this.actionButtonState = actionButtonState;
	}
}
