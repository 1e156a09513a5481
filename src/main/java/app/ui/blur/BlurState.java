package app.ui.blur;

/**
 * Whether the blur capture of a view already ran: BlurOnDrawListener sets it on the first draw, so
 * the capture runs once however often the view draws.
 */
public final class BlurState {
    public boolean blurred;
}
