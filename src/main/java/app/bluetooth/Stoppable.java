/*
 * Single-method contract for any object that can be told to stop.
 */
package app.bluetooth;

public interface Stoppable {
   void stop();
}
