// Stands for the generated value class of the crash report model's Execution part (not served here).
package report;

public final class ExecutionValue extends Execution {
}
