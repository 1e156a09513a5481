// Stands for the crash report model's PayloadFile part (Crashlytics' report model, not served here).
package report;

public abstract class PayloadFile {
}
