// Stands for the configuration that an outside library's control callback (control.ControlHandler) is handed; R8
// merged the library into app.support.ComposeHelpers, which keeps no library name.
package control;

public class ControlConfig {
}
