package app.bike.settings;

/**
 * The divider between two sections of the settings list. One shared instance.
 */
public final class SectionDivider extends ZenvoTecState {
    public static final SectionDivider INSTANCE = new SectionDivider();

    private SectionDivider() {
    }

    @Override
    public final String toString() {
        return "SectionDivider";
    }
}
