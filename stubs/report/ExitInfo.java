// Stands for the crash report model's ExitInfo part (Crashlytics' report model, not served here).
package report;

public abstract class ExitInfo {
}
