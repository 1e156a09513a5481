/*
 * Value type holding one flag, isUnlocking; instances compare equal exactly when the flags match,
 * and toString gives e.g. ChainLock(isUnlocking=false).
 */
package app.home;

import app.util4.AlarmState;

public final class ChainLock extends AlarmState {

	public final boolean isUnlocking;

	public ChainLock(boolean obj) {
		isUnlocking = obj;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof ChainLock) == false) {
			return false;
		}

		ChainLock other = (ChainLock) obj;

		if (other.isUnlocking != isUnlocking) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes true to 1 and false to 0, so equal instances always share a hash.
		return (isUnlocking) ? 1 : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ChainLock(");
		sb.append("isUnlocking=").append(isUnlocking);
		return sb.append(")")
				.toString();
	}

}
