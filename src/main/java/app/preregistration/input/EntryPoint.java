/*
 * The three ways of entry that InputData records and parcels by name.
 */
package app.preregistration.input;

public enum EntryPoint
{
	MANUAL_CODES,
	SCAN_QR,
	DEEP_LINK;
}
