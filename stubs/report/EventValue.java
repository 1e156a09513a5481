// Stands for the generated value class of the crash report model's Event part (not served here).
package report;

public final class EventValue extends Event {
}
