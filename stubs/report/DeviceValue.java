// Stands for the generated value class of the crash report model's Device part (not served here).
package report;

public final class DeviceValue extends Device {
}
