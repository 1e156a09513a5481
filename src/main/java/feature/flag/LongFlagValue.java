/*
 * Immutable key and long pair for one feature flag default; the value is also boxed into
 * FlagValue.
 */
package feature.flag;

import firmware.r_2;

public final class LongFlagValue extends FlagValue {
    public final String key;
    public final long value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Long(key=" + key + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // Long's hash folds the high and low 32 bits together. For example, key "a" with value 5
        // gives 97 * 31 + 5 = 3012.
        return key.hashCode() * 31 + Long.valueOf(value).hashCode();
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof  LongFlagValue && r_2.j(key, ((LongFlagValue) o).key) && value == ((LongFlagValue) o).value;
    }

    /**
     * Takes the value before the key, the reverse of the Boolean and String constructors.
     */
    public LongFlagValue(long value, String key) {
        super(value);
        this.key = key;
        this.value = value;
    }
}
