// Stands for the crash report model's Event part (Crashlytics' report model, not served here).
package report;

public abstract class Event {
}
