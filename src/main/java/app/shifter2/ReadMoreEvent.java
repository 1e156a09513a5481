/*
 * Singleton shifter event with no data, offered as INSTANCE.
 */
package app.shifter2;

public final class ReadMoreEvent extends ShifterEvent {
    public static final ReadMoreEvent INSTANCE = new ReadMoreEvent();

}
