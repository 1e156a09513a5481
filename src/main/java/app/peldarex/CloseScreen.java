package app.peldarex;

/**
 * The effect that closes the motor assistance screen.
 */
public final class CloseScreen extends MotorAssistanceEffect {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
