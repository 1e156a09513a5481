package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableLinkedDequeQueueManager implements a_2 {

  public static final EnableLinkedDequeQueueManager INSTANCE = new EnableLinkedDequeQueueManager();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_linked_deque_queue_manager",
        false);
  }

}
