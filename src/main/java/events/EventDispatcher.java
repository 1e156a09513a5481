package events;

import dispatch.DispatchEvent;

/**
 * Hands an event on to its handler (codec.CborAdapter's dispatch role).
 */
public interface EventDispatcher {
    void dispatch(DispatchEvent event);
}
