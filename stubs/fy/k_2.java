// Stands for Kotlin's Triple (three values compared by value) under the short name that the
// compiled battery streams build and read it by (a, b, c: first, second, third); equality, hash
// and text are Kotlin's Triple's.
package fy;

import kotlin.Triple;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    private final Triple<Object, Object, Object> triple;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.triple = new Triple<>(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && triple.equals(((k_2) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
