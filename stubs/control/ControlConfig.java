// Stands for the configuration that a library's ControlHandler is handed.
package control;

public class ControlConfig {
}
