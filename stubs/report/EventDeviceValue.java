// Stands for the generated value class of the crash report model's EventDevice part (not served here).
package report;

public final class EventDeviceValue extends EventDevice {
}
