// Stands for the crash report model's Signal part (Crashlytics' report model, not served here).
package report;

public abstract class Signal {
}
