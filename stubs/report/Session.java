// Stands for the crash report model's Session part (Crashlytics' report model, not served here).
package report;

public abstract class Session {
}
