package app.di6;

/**
 * Effect that closes the app icons sheet (the answer to a Dismiss intent). One shared instance.
 */
public final class DismissSheet extends ScreenEffect {
    public static final DismissSheet INSTANCE = new DismissSheet();
}
