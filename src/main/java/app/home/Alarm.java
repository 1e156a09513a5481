/*
 * Value type for an alarm state holding one flag, isDisarmed; two instances are equal exactly when
 * the flags match, and toString renders e.g. Alarm(isDisarmed=true).
 */
package app.home;

import app.util4.AlarmState;

public final class Alarm extends AlarmState {

	public final boolean isDisarmed;

	public Alarm(boolean isDisarmed) {
		this.isDisarmed = isDisarmed;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof Alarm) == false) {
			return false;
		}

		Alarm other = (Alarm) obj;

		if (other.isDisarmed != isDisarmed) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// true hashes to 1 and false to 0, so equal instances always share a hash.
		return (isDisarmed) ? 1 : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Alarm(");
		sb.append("isDisarmed=").append(isDisarmed);
		return sb.append(")")
				.toString();
	}

}
