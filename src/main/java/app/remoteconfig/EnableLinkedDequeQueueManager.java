/*
 * Supplies boolean flag enable_linked_deque_queue_manager, off by default; the shared INSTANCE
 * builds a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableLinkedDequeQueueManager implements Provider {

  public static final EnableLinkedDequeQueueManager INSTANCE = new EnableLinkedDequeQueueManager();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_linked_deque_queue_manager",
        false);
  }

}
