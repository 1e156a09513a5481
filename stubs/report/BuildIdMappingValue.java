// Stands for the generated value class of the crash report model's BuildIdMapping part (not served here).
package report;

public final class BuildIdMappingValue extends BuildIdMapping {
}
