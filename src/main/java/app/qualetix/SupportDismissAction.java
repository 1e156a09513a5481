package app.qualetix;

/**
 * The toolbar's close: the view model answers with the effect that dismisses the sheet.
 */
public final class SupportDismissAction extends SupportEvent {
    public static final SupportDismissAction INSTANCE = new SupportDismissAction();
}
