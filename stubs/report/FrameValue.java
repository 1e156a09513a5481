// Stands for the generated value class of the crash report model's Frame part (not served here).
package report;

public final class FrameValue extends Frame {
}
