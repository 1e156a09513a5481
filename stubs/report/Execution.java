// Stands for the crash report model's Execution part (Crashlytics' report model, not served here).
package report;

public abstract class Execution {
}
