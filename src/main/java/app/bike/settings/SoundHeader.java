package app.bike.settings;

/**
 * The title row above the sound settings of the settings list. One shared instance.
 */
public final class SoundHeader extends ZenvoTecState {
    public static final SoundHeader INSTANCE = new SoundHeader();

    private SoundHeader() {
    }

    @Override
    public final String toString() {
        return "SoundHeader";
    }
}
