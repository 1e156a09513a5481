package app.location;

/**
 * The device location source that the dependency graph injects. Its one
 * implementation is FusedLocationSource, which callers cast it to.
 */
public interface ReactiveLocation {
}
