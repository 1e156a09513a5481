/*
 * Payload-free effect that RidesBindingFunction id 7 returns for every Dismiss intent.
 */
package rides2;

public final class NoOpEffect extends RidesEffect {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
