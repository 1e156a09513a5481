/*
 * ProfileItem with no fields, exposed through a shared INSTANCE created when the class loads.
 */
package app.profile;

public final class EmptyState extends ProfileItem {
    public static final EmptyState INSTANCE = new EmptyState();
}
