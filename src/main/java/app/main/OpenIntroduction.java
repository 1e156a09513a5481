package app.main;

/** The main screen's effect that opens the app's introduction. */
public final class OpenIntroduction extends MainAction {
    public static final OpenIntroduction INSTANCE = new OpenIntroduction();

    private OpenIntroduction() {
    }

    public String toString() {
        return "OpenIntroduction";
    }
}
