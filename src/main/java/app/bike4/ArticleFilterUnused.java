// Kinds of ArticleFilter that no app code builds: canvas drawing steps.
// Nothing in this tree constructs them, and they rest on classes that no file holds, so they
// stand here, out of the build; ArticleFilter keeps the kinds the app builds and the local article filter.
package app.bike4;

import firmware.r_2;
import app.support.ia_2;
import app.support.ke_2;

final class ArticleFilterUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long articleId;

    ArticleFilterUnused(long l, int kind) {
        super(1);
        this.kind = kind;
        this.articleId = l;
    }

    public final void drawBackground(w1.g_2 drawScope) {
        long articleId = this.articleId;
        // Kinds 2 to 5 never reach here through x. Kinds 1, 6, 7 and 8 draw identically. Kind 0
        // first passes articleId through u1.s_2.b with factor 0.2.
        switch (kind) {
            case 6: {
                r_2.r(drawScope, "$this$Canvas");
                w1.e_2.c(drawScope, this.articleId, 0f, 0L, 126);
                return;
            }
            case 8: {
                r_2.r(drawScope, "$this$Canvas");
                w1.e_2.c(drawScope, this.articleId, 0f, 0L, 126);
                return;
            }
            case 9: {
                r_2.r(drawScope, "$this$drawBehind");
                float width = t1.f_2.d(drawScope.b());
                float widthSquared = t1.f_2.d(drawScope.b()) * width;
                float height = t1.f_2.b(drawScope.b());
                // The diagonal is sqrt(width² + height²). For a 300×400 area it is 500, so halfX
                // is about 0 and halfY is 250. Start and end are therefore offset by about 0 in x
                // and ±250 in y from drawScope.G(), bounded by 0 and the width or height.
                float diagonal = (float) Math.sqrt(t1.f_2.b(drawScope.b()) * height + widthSquared);
                // 90 degrees in radians
                double radians = 1.5707964F;
                float projectedX = (float) Math.cos(radians) * diagonal;
                float two = 2;
                float halfX = projectedX / two;
                float halfY = (float) Math.sin(radians) * diagonal / two;
                long start = app.registry.ComposeRuntime.offsetOf(ia_2.b(t1.c_2.d(drawScope.G()) - halfX, 0.0F, t1.f_2.d(drawScope.b())),
                        ia_2.b(t1.c_2.e(drawScope.G()) - halfY, 0.0F, t1.f_2.b(drawScope.b())));
                long end = app.registry.ComposeRuntime.offsetOf(ia_2.b(t1.c_2.d(drawScope.G()) + halfX, 0.0F, t1.f_2.d(drawScope.b())),
                        ia_2.b(t1.c_2.e(drawScope.G()) + halfY, 0.0F, t1.f_2.b(drawScope.b())));
                // Three stops from start to end, built from articleId with factors 0, 0.9 and 1.
                u1.s_2[] colors = new u1.s_2[3];
                long transparent = u1.s_2.b(articleId, 0.0F);
                colors[0] = new u1.s_2(transparent);
                long mostlyOpaque = u1.s_2.b(articleId, 0.9F);
                colors[1] = new u1.s_2(mostlyOpaque);
                long opaque = u1.s_2.b(articleId, 1.0F);
                colors[2] = new u1.s_2(opaque);
                w1.e_2.i(drawScope, ke_2.u(w9.u1_2.F(colors), start, end, 8), 0L, drawScope.b(), 0.0F, null, 122);
                return;
            }
            case 0: {
                r_2.r(drawScope, "$this$Canvas");
                long color = u1.s_2.b(articleId, 0.2f);
                w1.e_2.c(drawScope, color, 0f, 0L, 126);
                return;
            }
            case 1: {
                r_2.r(drawScope, "$this$Canvas");
                w1.e_2.c(drawScope, this.articleId, 0f, 0L, 126);
                return;
            }
            case 7: {
                r_2.r(drawScope, "$this$Canvas");
                w1.e_2.c(drawScope, this.articleId, 0f, 0L, 126);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // z is always true. Kinds 2 and 4 return a boxed Boolean that is true exactly when the
        // element's id equals articleId.
        boolean z = true;
        long articleId = this.articleId;
        switch (kind) {
            case 6: {
                drawBackground((w1.g_2) object);
                return unit;
            }
            case 8: {
                drawBackground((w1.g_2) object);
                return unit;
            }
            case 9: {
                drawBackground((w1.g_2) object);
                return unit;
            }
            case 0: {
                drawBackground((w1.g_2) object);
                return unit;
            }
            case 1: {
                drawBackground((w1.g_2) object);
                return unit;
            }
            case 7: {
                drawBackground((w1.g_2) object);
                return unit;
            }
        }
        return null;
    }

}
