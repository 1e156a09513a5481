// Stands for the generated value class of the crash report model's Signal part (not served here).
package report;

public final class SignalValue extends Signal {
}
