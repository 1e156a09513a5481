package ui.text;

import app.support.cb_2;

import app.util4.v7_2;

/**
 * Two-argument composable callback. kind records which constructor filled the fields and selects
 * the render target.
 */
public final class ComposableWrapper extends sy.j_2 implements ry.e_2 {
    public final int kind;
    public final String label;
    public final p1.l_2 style;
    public final Object content;
    public final Object extra;
    public final int flags;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final int margin;

    public ComposableWrapper(String s, p1.l_2 modifier, o2.w_2 options, ry.c_2 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        // kind 0: content holds o2.w_2 options and extra holds a one-argument function.
        kind = 0;
        this.label = s;
        this.style = modifier;
        this.content = options;
        this.extra = function1;
        this.flags = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
        this.margin = i5;
    }

    public ComposableWrapper(ry.a_2 function0, String s, String sKey, int i, int i2, int i3, boolean z, p1.l_2 modifier, int i4, int i5) {
        super(2);
        // kind 1: content holds a no-argument function and extra a String. render casts by kind,
        // so kind must match these field types.
        kind = 1;
        this.label = s;
        this.style = modifier;
        this.content = function0;
        this.extra = sKey;
        this.flags = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
        this.margin = i5;
    }

    public final void render(d1.h_2 composer, int i) {
        int kind;
        Object invoke;
        int padding;
        Object content;
        kind = this.kind;
        padding = this.padding;
        content = this.extra;
        invoke = this.content;
        switch (kind) {
            case 0: {
                // The low bit of padding is forced on before cb_2.z, e.g. padding 6 is passed as
                // 7. margin passes unchanged.
                zw.b_2.b(this.label, this.style, (o2.w_2) invoke, (ry.c_2) content, this.flags, this.enabled, this.width, this.height, composer, cb_2.z(padding | 1), this.margin);
                break;
            }
            default: {
                v7_2.b((ry.a_2) invoke, this.label, (String) content, this.flags, this.width, this.height, this.enabled, this.style, composer, cb_2.z(padding | 1), this.margin);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // The composer comes first and the int second; the result is always fy.t_2.a.
                render((d1.h_2) object, ((Number) object2).intValue());
                object = fy.t_2.a;
                return object;
            }
            default: {
                render((d1.h_2) object, ((Number) object2).intValue());
                object = fy.t_2.a;
                return object;
            }
        }
    }
}
