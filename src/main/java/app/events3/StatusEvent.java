/*
 * Five shared instances with no fields of their own; code tells them apart by which constant it
 * holds.
 */
package app.events3;

public final class StatusEvent extends Event {
    public static final StatusEvent first = new StatusEvent();
    public static final StatusEvent second = new StatusEvent();
    public static final StatusEvent third = new StatusEvent();
    public static final StatusEvent fourth = new StatusEvent();
    public static final StatusEvent fifth = new StatusEvent();
}
