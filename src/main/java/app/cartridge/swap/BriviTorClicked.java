package app.cartridge.swap;

/**
 * The done button was clicked.
 */
public final class BriviTorClicked extends UiEvent {
    public static final BriviTorClicked INSTANCE = new BriviTorClicked();
}
