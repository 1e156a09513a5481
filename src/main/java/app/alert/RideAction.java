package app.alert;

/**
 * The reset password link of the remove ownership screen was tapped: the view model hands the
 * current email on as a ResetPasswordClicked event. Stateless; use INSTANCE.
 */
public final class RideAction extends RemoveOwnershipAction {
    public static final RideAction INSTANCE = new RideAction();
}
