// Stands for the Kotlin runtime's set builder (kotlin.collections.builders.SetBuilder, what buildSet
// fills) under the short name that the compiled sound settings code creates; x9.i7_2.i builds it.
package hy;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public final class g_2<E> extends AbstractSet<E> {
    final SetBuilder<E> builder = new SetBuilder<>();

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** SetBuilder.build: the set becomes read-only. */
    public java.util.Set<E> build() {
        return builder.build();
    }
}
