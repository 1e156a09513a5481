package app.support;

/**
 * The ids of the blur that the immersive popups draw behind them: TAG_ID is the popup's blur view
 * (the velrato screen's resources name it immersive_popup_blur_view).
 */
public final class BlurIds {
    public static final int TAG_ID = com.ixravia.velrato.R.id.immersive_popup_blur_view;

    private BlurIds() {
    }
}
