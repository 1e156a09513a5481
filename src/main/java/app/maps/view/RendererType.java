package app.maps.view;

/**
 * LATEST is chosen only when the maps service reports value 2.
 */
public enum RendererType {
    /**
     * Legacy map renderer.
     */
    LEGACY,
    /**
     * Latest map renderer.
     */
    LATEST
}
