// Stands for the crash report model's OperatingSystem part (Crashlytics' report model, not served here).
package report;

public abstract class OperatingSystem {
}
