// Stands for the outcome type of a library's action-result converter (only cast to).
package app.actions;

public class ActionOutcome {
}
