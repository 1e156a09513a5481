package app.bike.settings;

/**
 * The thin divider between two rows of one section of the settings list (SectionDivider ends a
 * section). One shared instance.
 */
public final class ItemDivider extends ZenvoTecState {
    public static final ItemDivider INSTANCE = new ItemDivider();

    private ItemDivider() {
    }

    @Override
    public final String toString() {
        return "ItemDivider";
    }
}
