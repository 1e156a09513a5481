// Stands for the crash report model's Organization part (Crashlytics' report model, not served here).
package report;

public abstract class Organization {
}
