/*
 * Singleton ProfileItem with no fields of its own, shared through INSTANCE.
 */
package app.profile;

public final class SpacerItem extends ProfileItem {

    public static final SpacerItem INSTANCE;

    static {
        SpacerItem spacerItem = new SpacerItem();
        INSTANCE = spacerItem;
    }
}
