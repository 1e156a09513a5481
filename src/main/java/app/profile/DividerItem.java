/*
 * Singleton ProfileItem with no fields of its own, shared through INSTANCE.
 */
package app.profile;

public final class DividerItem extends ProfileItem {

    public static final DividerItem INSTANCE;

    static {
        DividerItem dividerItem = new DividerItem();
        INSTANCE = dividerItem;
    }
}
