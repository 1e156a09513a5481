// Stands for the hooks that a text widget helper (an emoji-compat text view helper's kind) gives its widget.
package textwidgets;

public interface TextWidgetHooks {
    void initialize();

    void handle(int code, Object value);
}
