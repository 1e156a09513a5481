package feature.flag;

import kotlin.jvm.internal.Intrinsics;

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
        // Both key and value are hashed directly, so neither may be null.
        return key.hashCode() * 31 + value.hashCode();
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof  StringFlagValue && Intrinsics.areEqual(key, ((StringFlagValue) o).key) && Intrinsics.areEqual(value, ((StringFlagValue) o).value);
    }

    public StringFlagValue(String key, String value) {
        super(value);
        this.key = key;
        this.value = value;
    }
}
