/*
 * Receives a fling as two long start values and a float velocity.
 */
package app.ui2;

public interface FlingListener {
    void onFling(long startX, long startY, float velocity);
}
