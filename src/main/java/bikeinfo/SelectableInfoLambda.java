package bikeinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util4.PaddingHelpers;
import b1.g5;
import com.ixravia.bikeinfo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the bike info comment row's selectable container (BikeInfoUi.labeledCommentRow):
 * the info text, padded and styled as the info of labeledInfoRow. changed is the row's flags.
 */
public final class SelectableInfoLambda extends Lambda implements Function2 {
    public final String info;
    public final int changed;
    public final int kind;

    public SelectableInfoLambda(String info, int changed, int kind) {
        super(2);
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing changed and the composer can skip this content.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier infoModifier = PaddingHelpers.padding(androidx.compose.ui.Modifier.Companion,
                zw.b_2.o(R.dimen.ixravia_spacing, composerImpl), zw.b_2.o(R.dimen.ixravia_spacing_tiny, composerImpl), 0.0F, 0.0F, 12);
        androidx.compose.ui.text.TextStyle infoStyle = ((app.ui.theme.Typography) composerImpl.consume(app.ui.theme.AppTheme.typographyLocal)).value;
        g5.b(info, infoModifier, ((theme.AppColors) composerImpl.consume(app.ui.theme.AppTheme.colorsLocal)).text.primary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, infoStyle, (Composer) composerImpl, changed >> 6 & 0xe, 0, 65528);
        return Unit.INSTANCE;
    }
}
