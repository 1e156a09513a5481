package app.syvaro;

/**
 * The bike notification's one intent, sent when the notification starts. Share INSTANCE.
 */
public final class DismissEffect extends BikeIntent {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
