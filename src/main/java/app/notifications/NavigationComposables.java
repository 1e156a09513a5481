package app.notifications;

import app.help.ItemMatcher;

public abstract class NavigationComposables {

  /**
   * Built once and held in a static field, so every use shares one content lambda.
   */
  public static final k1.b_2 content =
      app.registry.ComposeRuntime.composableLambda(-2145960712, ItemMatcher.messagesItemFactory, false);
}
