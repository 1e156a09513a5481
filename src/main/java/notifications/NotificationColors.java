package notifications;

/**
 * The colours of a notification card, as packed Compose colours: the card's container, its status
 * icon and its divider, then the background, text, button, button text and accent.
 */
public final class NotificationColors {
    public final long container;
    public final long icon;
    public final long divider;
    public final long background;
    public final long text;
    public final long button;
    public final long buttonText;
    public final long accent;

    public NotificationColors(long container, long icon, long divider, long background, long text, long button, long buttonText, long accent) {
        this.container = container;
        this.icon = icon;
        this.divider = divider;
        this.background = background;
        this.text = text;
        this.button = button;
        this.buttonText = buttonText;
        this.accent = accent;
    }
}
