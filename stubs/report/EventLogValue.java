// Stands for the generated value class of the crash report model's EventLog part (not served here).
package report;

public final class EventLogValue extends EventLog {
}
