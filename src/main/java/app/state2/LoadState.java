/*
 * Names four phases of a load: initial, loading, loaded, failed.
 */
package app.state2;

public enum LoadState {
    INITIAL,
    LOADING,
    LOADED,
    FAILED;

    private LoadState() {}
}
