// Stands for a library's control callback that is handed configurations and a mode (the merged
// ComposeHelpers implements it and keeps neither).
package control;

public interface ControlHandler {
    void addConfig(ControlConfig config);

    void setMode(int mode);
}
