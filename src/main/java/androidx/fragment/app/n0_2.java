// Stand-in for a screen's back-press callback (androidx.activity.OnBackPressedCallback, enabled):
// a back press sends the screen's back intent, as its toolbar's back does.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Field;

import io.reactivex.functions.Consumer;

public final class n0_2 extends OnBackPressedCallback {
    private final Object owner;
    private final int kind;

    public n0_2(Object owner, int kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    /** The back intent of the screen of this kind, or null where the screen has none of its own. */
    private Object backIntent() {
        String name;
        switch (kind) {
            case 1: name = "backupcode.setup.ToolbarBackClicked"; break;
            case 8: name = "app.tornera.BackPressedIntent"; break;
            case 10: name = "app.brivitor.BackIntent"; break;
            case 17: name = "app.reset.CloseRestartClicked"; break;
            default: return null;
        }
        try {
            return Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handleOnBackPressed() {
        Object intent = backIntent();
        Consumer<Object> relay = intent == null ? null : relayOf(owner);
        if (relay != null) {
            try {
                relay.accept(intent);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // No back intent: the press goes on to the next callback (the back stack).
        if (owner instanceof Fragment) {
            setEnabled(false);
            ((Fragment) owner).requireActivity().getOnBackPressedDispatcher().onBackPressed();
            setEnabled(true);
        }
    }

    /** The screen's intent relay: its field that takes intents. */
    @SuppressWarnings("unchecked")
    private static Consumer<Object> relayOf(Object owner) {
        for (Field field : owner.getClass().getDeclaredFields()) {
            if (Consumer.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    return (Consumer<Object>) field.get(owner);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
