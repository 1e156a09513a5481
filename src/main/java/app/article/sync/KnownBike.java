package app.article.sync;

import app.error.BikeGeneration;

import kotlin.jvm.internal.Intrinsics;

/**
 * The state of a bike whose generation is known. An error article's tag applies to a bike when the
 * KnownBike of the tag's generation equals the bike's state (BikeStatusMapper.toBikeState).
 */
public final class KnownBike {
    public final BikeGeneration generation;

    public KnownBike(BikeGeneration generation) {
        Intrinsics.checkNotNullParameter(generation, "generation");
        this.generation = generation;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KnownBike && this.generation == ((KnownBike) obj).generation);
    }

    @Override
    public int hashCode() {
        return this.generation.hashCode();
    }

    @Override
    public String toString() {
        return "KnownBike(generation=" + this.generation + ")";
    }
}
