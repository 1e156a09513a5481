package dispatch;

/**
 * An event handed from an EventDispatcher to an EventHandler (written from codec.CborAdapter,
 * which passes it on unread).
 */
public class DispatchEvent {
}
