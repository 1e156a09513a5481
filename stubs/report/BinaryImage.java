// Stands for the crash report model's BinaryImage part (Crashlytics' report model, not served here).
package report;

public abstract class BinaryImage {
}
