// Stands for the crash report model's BuildIdMapping part (Crashlytics' report model, not served here).
package report;

public abstract class BuildIdMapping {
}
