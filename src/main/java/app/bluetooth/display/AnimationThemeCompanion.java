package app.bluetooth.display;

/**
 * Gives callers the shared serializer instance for ElectrifiedAnimationTheme.
 */
public final class AnimationThemeCompanion {
    public final nz.b_2 serializer() { return AnimationThemeSerializer.INSTANCE; }

}
