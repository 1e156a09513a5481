// Stands for the crash report model's CustomAttribute part (Crashlytics' report model, not served here).
package report;

public abstract class CustomAttribute {
}
