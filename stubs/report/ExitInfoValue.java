// Stands for the generated value class of the crash report model's ExitInfo part (not served here).
package report;

public final class ExitInfoValue extends ExitInfo {
}
