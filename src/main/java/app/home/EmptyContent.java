/*
 * Stateless singleton that serves as both a HomeObjectKey and a PowerLevelClicked value.
 */
package app.home;

public final class EmptyContent extends HomeObjectKey implements PowerLevelClicked {
  public static final EmptyContent INSTANCE = new EmptyContent();
}
