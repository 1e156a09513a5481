// Stands for the generated value class of the crash report model's ExceptionInfo part (not served here).
package report;

public final class ExceptionInfoValue extends ExceptionInfo {
}
