// Stands for the crash report model's SessionApp part (Crashlytics' report model, not served here).
package report;

public abstract class SessionApp {
}
