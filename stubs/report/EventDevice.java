// Stands for the crash report model's EventDevice part (Crashlytics' report model, not served here).
package report;

public abstract class EventDevice {
}
