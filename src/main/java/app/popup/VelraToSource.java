/*
 * A contract for popup triggers, each exposing one observable stream through observe.
 */
package app.popup;

public interface VelraToSource {
    io.reactivex.Observable observe();
}
