/*
 * Field-less ProfileItem exposed through a shared INSTANCE created at class initialization.
 */
package app.profile;

public final class LoadingState extends ProfileItem {
    public static final LoadingState INSTANCE = new LoadingState();
}
