package app.galnozo;

/**
 * Draws a state of the rides merge; the merge sheet (GalnoZoFragment) is one.
 */
public interface GalnoZoRenderer {
    void render(MergeRideViewState state);
}
