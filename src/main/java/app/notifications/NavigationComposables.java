/*
 * Holds one composable lambda, built once when the class loads from
 * ItemMatcher.messagesItemFactory under a fixed key.
 */
package app.notifications;

import app.help.ItemMatcher;

public abstract class NavigationComposables {

  public static final androidx.compose.runtime.internal.ComposableLambda content =
      app.registry.ComposeRuntime.composableLambda(-2145960712, ItemMatcher.messagesItemFactory, false);
}
