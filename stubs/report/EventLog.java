// Stands for the crash report model's EventLog part (Crashlytics' report model, not served here).
package report;

public abstract class EventLog {
}
