package ui.text;

import java.util.List;

import app.support.cb_2;

public final class TextContentLambda extends sy.j_2 implements ry.e_2 {
    public final int kind;
    public final o2.e_2 text;
    public final List spans;
    public final int flags;

    public final void render(d1.h_2 composer, int i) {
        int kind;
        List data;
        int flags4;
        o2.e_2 userText;
        kind = this.kind;
        data = this.spans;
        userText = this.text;
        flags4 = this.flags;

        switch (kind) {
            case 0: {
                // When i masked with 11 equals 2 and composer.y() holds, R() is called and nothing
                // is rendered.
                if ((i & 11) == 2) {
                    d1.y_2 composerImpl = (d1.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Keeps bits 1 to 3 of flags and adds 64, e.g. flags 15 becomes 78.
                ShifterViewEvent.render(userText, data, composer, flags4 & 14 | 64);
                break;
            }
            default: {
                // Forces bit 0 on, e.g. flags 6 is passed as 7.
                ShifterViewEvent.render(userText, data, composer, cb_2.z(flags4 | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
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

    public TextContentLambda(o2.e_2 text, List spans, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.spans = spans;
        this.flags = flags;
    }
}
