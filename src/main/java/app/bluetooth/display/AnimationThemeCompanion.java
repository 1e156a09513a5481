/*
 * Companion accessor that returns the shared AnimationThemeSerializer singleton for
 * ElectrifiedAnimationTheme.
 */
package app.bluetooth.display;

public final class AnimationThemeCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AnimationThemeSerializer.INSTANCE; }

}
