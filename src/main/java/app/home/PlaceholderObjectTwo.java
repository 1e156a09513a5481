/*
 * A single shared HomeObjectKey that is also an UnlockClicked; DashboardModule binds this class to
 * lazyItem26.
 */
package app.home;

import org.jetbrains.annotations.NotNull;

public final class PlaceholderObjectTwo extends HomeObjectKey implements UnlockClicked {
	@NotNull
  public static final PlaceholderObjectTwo instance = new PlaceholderObjectTwo();

}
