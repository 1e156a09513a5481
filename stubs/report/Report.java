// Stands for the crash report model's Report part (Crashlytics' report model, not served here).
package report;

public abstract class Report {
}
