// Stands for the generated value class of the crash report model's EventApp part (not served here).
package report;

public final class EventAppValue extends EventApp {
}
