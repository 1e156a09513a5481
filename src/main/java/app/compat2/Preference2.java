package app.compat2;

import firmware.UiHelpers;


public final class Preference2
{
	/**
	 * The key for the preference.
	 */
	public final String key;

	/**
	 * The value for the preference.  Can be {@code null}.
	 */
	public final Long value;

	/**
	 * Create a new {@link Preference2}
	 * @param key The key
	 * @param value The value
	 */
	public Preference2(String key, Long value) {
		this.key = key;
		this.value = value;
	}

	public final String toString()
	{
		return "Preference(key=" + this.key + ", value=" + this.value + ")";
	}

	public final boolean equals(Object other)
	{
		if(this == other)
			return true;
		else if(!(other instanceof Preference2))
			return false;
		else {
			Preference2         preference = (Preference2) other;
			if(!UiHelpers.areEqual(this.key, preference.key)) return false; else
			if(!UiHelpers.areEqual(value, preference.value)) return false; else
			return true;
		}
	}

	/**
	 * Uses the same two fields as equals so that equal preferences hash alike. A null value adds
	 * 0, so two preferences with the same key and null values are equal and share a hash.
	 */
	public final int hashCode() {
		int result = key.hashCode();
		Long longValue = this.value;
		result = result * 31 + (longValue != null ? longValue.hashCode() : 0);
		return result;
	}
}
