package firmware;

/**
 * The files found for one firmware release, one implementation a bike kind (Darfon, Electrified
 * S3/X3, S4/X4, S5/A5, SmartSX); {@link FoundFirmware} carries one.
 */
public interface FirmwareFileSet {
}
