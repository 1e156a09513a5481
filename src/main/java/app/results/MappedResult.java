package app.results;

/**
 * The result type that the weekly report's mapping function (kind 7) casts its function's answer
 * to. No call site builds that kind, so nothing more of it is used.
 */
public interface MappedResult {
}
