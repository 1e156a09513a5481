// Stands for the crash report model's ThreadInfo part (Crashlytics' report model, not served here).
package report;

public abstract class ThreadInfo {
}
