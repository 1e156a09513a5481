package util.values;

import app.connection2.Identifiable;

/**
 * A value that the weak value cache (util.cache) holds. The cache tells two
 * cached values apart by their id, so every cached value is Identifiable.
 */
public interface CachedValue extends Identifiable {
}
