/*
 * Immutable key and boolean pair for one feature flag default. The boxed value is also handed to
 * FlagValue, so the base field and the typed field always agree.
 */
package feature.flag;

import firmware.r_2;

public final class BooleanFlagValue extends FlagValue {
    public final String key;
    public final boolean value;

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
        return "Boolean(key=" + key + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // The key hash times 31 plus the Boolean hash. For example, key "a" with true gives 97 *
        // 31 + 1231 = 4238. A null key throws here.
        return key.hashCode() * 31 + Boolean.valueOf(value).hashCode();
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof  BooleanFlagValue && r_2.j(key, ((BooleanFlagValue) o).key) && value == ((BooleanFlagValue) o).value;
    }

    public BooleanFlagValue(String key, boolean value) {
        super(value);
        this.key = key;
        this.value = value;
    }
}
