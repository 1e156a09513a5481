/*
 * Called with a scope, a Composer and an int, it reads the corner radius and fog colour from
 * AppTheme's composition locals and builds a shape and a content colour from them. It wraps the
 * captured sizes, flags and strings in a DashboardWidgetContent composable. Inside a replaceable
 * group it hands onClick, the modifier, those values and a changed mask derived from $flags to
 * w9.o1_2.h.
 */
package app.home;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Packed flag bits, passed whole to DashboardWidgetContent and also shifted into the changed
     * mask built in invoke.
     */
    public final int $flags;
    public final float $iconSize;
    public final float $topPadding;
    public final float $elevation;
    public final String $title;
    public final String $subtitle;
    public final String $contentDescription;

    public AnimatedVisibilityContent(kotlin.jvm.functions.Function0 clickAction, androidx.compose.ui.Modifier modifier2, int i, float f, float f2, float f3, String str, String str2, String str3) {
        super(3);
        this.$onClick = clickAction;
        this.$modifier = modifier2;
        this.$flags = i;
        this.$iconSize = f;
        this.$topPadding = f2;
        this.$elevation = f3;
        this.$title = str;
        this.$subtitle = str2;
        this.$contentDescription = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        l0.e0_2 scope = (l0.e0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        ((Number) obj2).intValue();
        eo.r_2.r(scope, "$this$AnimatedVisibility");
        androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.foundation.shape.RoundedCornerShape shape = y0.f_2.a(((Dimens) composerImpl.consume(dimensionsLocal)).cornerRadius);
        long color = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).fog.value;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        androidx.compose.runtime.internal.ComposableLambda content = uf.a_2.j(composer, -1533793560, new DashboardWidgetContent(this.$iconSize, this.$topPadding, this.$elevation, this.$flags, this.$title, this.$subtitle, this.$contentDescription));
        int flags = this.$flags;
        // Copies flag bits 1 to 3 up into bits 4 to 6 and flag bits 22 to 24 down into bits 1 to
        // 3, then sets bits 28 and 29; for flags 0x400002 this gives 0x10 | 0x2 | 0x30000000 =
        // 0x30000012.
        int changed = flags << 3 & 0x70 | (flags >> 21 & 0xe | 0x30000000);
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        eo.r_2.r(onClick, "onClick");
        // Must stay paired with the endReplaceableGroup after the call; the inner -492369756 group
        // nests inside it, so the two end calls close in reverse order of the starts.
        composerImpl.startReplaceableGroup(778538979);
        long contentColor = b1.g0_2.b(color, composerImpl);
        float borderWidth = 1;
        // remembered interaction source, created once per composition
        composerImpl.startReplaceableGroup(-492369756);
        Object interactionSource = composerImpl.rememberedValue();
        if (interactionSource == v9.w_2.e) {
            interactionSource = new q0.m_2();
            composerImpl.updateRememberedValue(interactionSource);
        }
        composerImpl.endReplaceableGroup();
        // The OR of the ten masks is 0x7ffffffe, so the argument is changed with bits 0 and 31
        // cleared; changed never sets those bits, so 0x30000012 passes through unchanged.
        w9.o1_2.h(onClick, modifier, true, shape, color, contentColor, borderWidth, (q0.m_2) interactionSource, content, composerImpl,
                changed & 0x70000000 | (changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed), 0);
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
