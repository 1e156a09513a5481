// The key type that app.di.AppComponent named for the S5/A5 firmware data handler; it files it under app.firmware.FirmwareVersion, the data the S5/A5 sends.
package app.bikemodule;

public interface ModuleFirmwareData {
}
