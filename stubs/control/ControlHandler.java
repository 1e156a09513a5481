// Stands for an outside library's control callback that is handed configurations and a mode; R8 merged it into
// app.support.ComposeHelpers (which implements it, keeps neither, and keeps no library name).
package control;

public interface ControlHandler {
    void addConfig(ControlConfig config);

    void setMode(int mode);
}
