// Stands for AndroidX emoji2's EmojiTextViewHelper hooks as R8 merged them into app.sync2.Helpers: what the
// helper gives its text widget.
package textwidgets;

public interface TextWidgetHooks {
    void initialize();

    void handle(int code, Object value);
}
