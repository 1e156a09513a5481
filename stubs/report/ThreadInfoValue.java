// Stands for the generated value class of the crash report model's ThreadInfo part (not served here).
package report;

public final class ThreadInfoValue extends ThreadInfo {
}
