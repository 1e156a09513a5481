package app.popup;

/**
 * This state has no fields. Use INSTANCE instead of creating new objects.
 */
public final class AbsentPopupState extends Point2 {
    public static final AbsentPopupState INSTANCE = new AbsentPopupState();
}
