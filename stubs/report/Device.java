// Stands for the crash report model's Device part (Crashlytics' report model, not served here).
package report;

public abstract class Device {
}
