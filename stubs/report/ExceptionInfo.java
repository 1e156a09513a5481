// Stands for the crash report model's ExceptionInfo part (Crashlytics' report model, not served here).
package report;

public abstract class ExceptionInfo {
}
