// Stands for the crash report model's EventApp part (Crashlytics' report model, not served here).
package report;

public abstract class EventApp {
}
