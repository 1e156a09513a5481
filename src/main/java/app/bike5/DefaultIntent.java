/*
 * Field-less ConnectionState shared through its single INSTANCE.
 */
package app.bike5;

public final class DefaultIntent extends ConnectionState {
    public static final DefaultIntent INSTANCE = new DefaultIntent();
}
