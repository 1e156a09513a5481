/*
 * Field-less class, reached through its single shared INSTANCE.
 */
package app.main;

public final class EmptyHolder {
	public static final EmptyHolder INSTANCE = new EmptyHolder();
}
