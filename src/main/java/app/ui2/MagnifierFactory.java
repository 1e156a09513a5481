package app.ui2;

public interface MagnifierFactory {
    /**
     * Builds a MagnifierPlatform from the style and the composition's androidx.compose.runtime.Composer.
     */
    MagnifierPlatform create(androidx.compose.foundation.interaction.InteractionSource style, androidx.compose.runtime.Composer state);
}
