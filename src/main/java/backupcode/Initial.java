/*
 * Intent that starts the intro flow and carries the alert kind it was opened for. Equality
 * compares that value by reference, and the hash uses only that value.
 */
package backupcode;

import alert.AlertKind;

public final class Initial extends BackupCodeIntroIntent {
	public final AlertKind entryPoint;

	public Initial(AlertKind alertKind) {
		super(alertKind);
		this.entryPoint = alertKind;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Initial)) {
			return false;
		}
		return this.entryPoint == ((Initial) obj).entryPoint;
	}

	public final int hashCode() {
		return this.entryPoint.hashCode();
	}

	public final String toString() {
		return "Initial(entryPoint=" + this.entryPoint + ")";
	}
}
