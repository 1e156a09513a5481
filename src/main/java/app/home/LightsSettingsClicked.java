/*
 * HomeObjectKey that also implements LightModeClicked and carries isAutoSupported. Instances with
 * the same flag are equal and hash to 1 for true or 0 for false. toString prints them as
 * LightsSettingsClicked(isAutoSupported=true).
 */
package app.home;

public final class LightsSettingsClicked extends HomeObjectKey implements LightModeClicked {

	public final boolean isAutoSupported;

	public LightsSettingsClicked(boolean isAutoSupported) {
		this.isAutoSupported = isAutoSupported;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof LightsSettingsClicked) == false) {
			return false;
		}

		LightsSettingsClicked other = (LightsSettingsClicked) obj;

		if (other.isAutoSupported != isAutoSupported) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return (isAutoSupported) ? 1 : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LightsSettingsClicked(");
		sb.append("isAutoSupported=").append(isAutoSupported);
		return sb.append(")")
				.toString();
	}

}
