package factories;

import android.view.View;

import databinding.ViewBackupCodeDisplayBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A view binding factory for a view delegate: handed the view, it binds that view's children.
 * Kind 21 is the backup code display's (its owner is the display view).
 */
public final class BindingFactory extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public BindingFactory(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return ViewBackupCodeDisplayBinding.bind((View) view);
    }
}
