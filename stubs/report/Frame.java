// Stands for the crash report model's Frame part (Crashlytics' report model, not served here).
package report;

public abstract class Frame {
}
