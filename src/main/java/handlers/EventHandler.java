package handlers;

import dispatch.DispatchEvent;

/**
 * Receives the events that a dispatcher hands on (codec.CborAdapter's dispatch role).
 */
public interface EventHandler {
    void handle(DispatchEvent event);
}
