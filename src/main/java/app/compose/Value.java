package app.compose;

/**
 * The value type that EnumMappers.throwCastError takes; that helper never reads it, and nothing
 * else uses it.
 */
public final class Value {
}
