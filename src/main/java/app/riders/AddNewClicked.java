package app.riders;

/**
 * The rider asked to invite a new rider. Share INSTANCE.
 */
public final class AddNewClicked extends ViewEvent {
    public static final AddNewClicked INSTANCE = new AddNewClicked();

    private AddNewClicked() {
    }

    @Override
    public String toString() {
        return "AddNewClicked";
    }
}
