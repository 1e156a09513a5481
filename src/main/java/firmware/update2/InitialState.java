/*
 * Starting action of the firmware update flow, holding firmware metadata and the isPriroTiaFlow
 * flag. The constructor stores the same metadata reference in both metadata fields. equals,
 * hashCode and toString read only firmwareMetadata and the flag, so the second field never affects
 * identity.
 */
package firmware.update2;

import firmware.r_2;
import firmware.FirmwareMetadata;

public final class InitialState extends FirmwareUpdateState {

	public final FirmwareMetadata firmwareMetadata;
	/** The same metadata, under the name that the update screen's state mapping reads. */
	public final FirmwareMetadata metadata;
	public final boolean isPriroTiaFlow;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InitialState)) {
			return false;
		}

		InitialState other = (InitialState) obj;
		FirmwareMetadata metadata = other.firmwareMetadata;
		if (!r_2.j(firmwareMetadata, metadata)) {
			return false;
		}
		if (isPriroTiaFlow != other.isPriroTiaFlow) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is the metadata hash times 31, plus 1 when the flag is set. For example,
		// metadata hash 10 with the flag true gives 311.
		int result = firmwareMetadata.hashCode() * 31;
		int flag = isPriroTiaFlow ? 1 : 0;

		return result + flag;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Initial(firmwareMetadata=");
		sb.append(firmwareMetadata);
		sb.append(", isPriroTiaFlow=");
		sb.append(isPriroTiaFlow);
		sb.append(")");
		return sb.toString();
	}

	public InitialState(FirmwareMetadata firmwareMetadata, boolean isPriroTiaFlow) {
		this.firmwareMetadata = firmwareMetadata;
		// Both fields are final and get the same reference here, so they hold the same object for
		// the instance's whole life.
		this.metadata = firmwareMetadata;
		this.isPriroTiaFlow = isPriroTiaFlow;
	}
}
