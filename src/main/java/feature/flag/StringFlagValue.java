/*
 * Immutable key and string pair for one feature flag default; the string is also boxed into
 * FlagValue.
 */
package feature.flag;

import firmware.r_2;

public final class StringFlagValue extends FlagValue {
    public final String key;
    public final String value;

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
        return "String(key=" + key + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // For example, key "a" with value "b" gives 97 * 31 + 98 = 3105. A null key or value
        // throws here.
        return key.hashCode() * 31 + value.hashCode();
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof  StringFlagValue && r_2.j(key, ((StringFlagValue) o).key) && r_2.j(value, ((StringFlagValue) o).value);
    }

    public StringFlagValue(String key, String value) {
        super(value);
        this.key = key;
        this.value = value;
    }
}
