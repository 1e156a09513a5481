// The variants of ZalleLixCardLambda that no caller builds: the invitation card (variant 0) and
// its restart (variant 1), drawn over card builders and layout helpers that no served library or
// project file holds, so they stand here, out of the build; ZalleLixCardLambda keeps variant 2,
// the theme content that AppTheme builds.
package app.garage;

import app.movement.LayoutUpdaters;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.material.Shapes;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import b9.Builders;
import com.ixravia.garage.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.ScaleFactor;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;
import coroutines.StringExtensions;
import firmware.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import j2.LayoutNodeKeys;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose2.ThemeContentLambda;
import app.ui2.NodeConstructor;
import p1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.util2.ItemInflater;
import app.rides.ui.Arrangements;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.rides.ui.LayoutHelpers;
import app.rides.ui.RideModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.registry.ComposeRuntime;
import v9.Alignments;
import app.settings3.GroupHelpers;
import app.support.ComposerHelpers;
import app.util4.AnimationSpecs;
import app.util4.PaddingHelpers;
import androidx.core.os.BundleCompat;
import zw.CursorUtils;

final class ZalleLixCardLambdaUnused {
    private int classId;
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;
    private int dirty;

    public final void renderCard(Composer composer, int changed) {
        switch (classId) {
            // Variant 0 draws the card: an outer column with title, description and animated
            // illustration, then an inner column of two buttons.
            case 0: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier companion = Modifier.INSTANCE;
                Modifier card = RideModifiers.rideModifier(companion);
                // The slots are cast by position. first and second fill the description's format
                // arguments, third is the AnimatedContent target, and fourth and fifth are the
                // button actions.
                String firstArg = (String) first;
                String secondArg = (String) second;
                String imageUrl = (String) third;
                Function0 primaryAction = (Function0) fourth;
                Function0 secondaryAction = (Function0) fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = LayoutHelpers.rememberMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                NodeConstructor constructor = LayoutNodeKeys.constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(card);
                // The applier check runs once, and its result is reused for the inner column
                // because the composer does not change within this call.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    // throw null ends this path for the compiler. If invalidApplier returned
                    // normally, Java would throw NullPointerException here.
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is built from the constructor. On later
                // compositions the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Function2 setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                ComposerHelpers.set(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setDensity = LayoutNodeKeys.setDensity;
                ComposerHelpers.set(composerImpl, density, setDensity);
                Function2 setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = LayoutNodeKeys.setViewConfiguration;
                // Measure policy, density and layout direction are set before the materializer
                // runs. View configuration goes in through the updater passed to it.
                ItemInflater.invokeMaterializer(0, materializer, ItemInflater.createUpdater(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
                Builders.ZalleLixTitle(R.string.garage_bike_invitation_card_title, composerImpl, 0);
                Builders.ZalleLixDescription(0, composerImpl,
                        StringExtensions.formattedStringResource(R.string.garage_bike_invitation_card_title_description, new Object[]{firstArg, secondArg}, composerImpl));
                // The illustration's weight comes from the theme's ScaleFactor, and the
                // illustration is centred horizontally.
                Modifier weighted = ItemInflater.scopedWeight(this_$iv, companion, ((ScaleFactor) composerImpl.consume(AppTheme.proportionsLocal)).factor);
                HorizontalAlignment center = Alignments.centerHorizontally;
                // Bits 13 to 15 of dirty shift to bits 1 to 3 and are merged with 0x6180, so dirty
                // 0x2000 gives 0x6182. The content is IllustrationLambda variant 1, which casts
                // third to String.
                BundleCompat.AnimatedContent(imageUrl, this_$iv.align(weighted, center), AnimationSpecs.tween(1000, 0, null, 6), null,
                        ComposeRuntime.composableLambda(composerImpl, 1547978068, new IllustrationLambda(dirty, 1, imageUrl)), composerImpl, dirty >> 12 & 0xE | 0x6180, 8);
                Modifier buttons = RideModifiers.rideModifierAlt(companion);
                Vertical bottom = Arrangements.bottom;
                // The inner column repeats the outer node setup with bottom arrangement and
                // centred alignment. It reuses the density, direction and configuration locals
                // read above.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy buttonsPolicy = LayoutHelpers.rememberMeasurePolicy(bottom, center, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density buttonsDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection buttonsLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration buttonsViewConfig = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda buttonsMaterializer = LayoutKt.materializerOf(buttons);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ItemInflater.invokeMaterializer(0, buttonsMaterializer,
                        LayoutUpdaters.applySetters(composerImpl, buttonsPolicy, setMeasurePolicy, composerImpl, buttonsDensity, setDensity, composerImpl,
                                buttonsLayoutDirection, setLayoutDirection, composerImpl, buttonsViewConfig, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // Bits 1 to 3 of dirty shift to bits 4 to 6, so dirty 0x2 gives 0x10.
                Builders.ZalleLixPrimaryButton(StringExtensions.stringResource(R.string.garage_bike_invitation_card_primary_action, composerImpl), primaryAction, false,
                        CursorUtils.dimensionResource(R.dimen.ixravia_spacing_half, composerImpl), composerImpl, dirty << 3 & 0x70, 4);
                String resolve = StringExtensions.stringResource(R.string.garage_bike_invitation_card_secondary_action, composerImpl);
                ProvidableCompositionLocal localDimensions = AppTheme.dimensionsLocal;
                // All three padding values for the secondary button come from horizontalSpacing.
                float bottomSpacing = ((Dimens) composerImpl.consume(localDimensions)).horizontalSpacing;
                float endSpacing = ((Dimens) composerImpl.consume(localDimensions)).horizontalSpacing;
                // The secondary button gets bits 4 to 6 of dirty unchanged.
                UiHelpers.AccountEditButton(resolve, secondaryAction,
                        RideModifiers.rideModifierAlt(PaddingHelpers.padding(companion, ((Dimens) composerImpl.consume(localDimensions)).horizontalSpacing, 0.0f, endSpacing, bottomSpacing, 2)),
                        false, false, composerImpl, dirty & 0x70, 24);
                // Closes the inner column, then the outer one. The number of calls must match the
                // two startNode sequences above.
                GroupHelpers.endLayout(composerImpl, false, true, false, false);
                GroupHelpers.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                // Variant 1 re-enters ZalleLixCard with bit 0 set on the stored flags and no
                // skip check. The arguments go in a different order from the slots.
                Builders.ZalleLixCard((Function0) fourth, (Function0) fifth, (String) first, (String) second, (String) third, composer, ComposerHelpers.updateChangedFlags(dirty | 1));
                return;
        }
    }

    static final class ZalleLixCardLambda extends Lambda {
    private int variant;
    private String $first;
    private String $second;
    private String $third;
    private int $changed;
    private Function0 $fourth;
    private Function0 $fifth;

    /**
     * Variant 0 constructor. Here the strings come first, while the variant 1 constructor takes
     * the actions first, so choosing the other overload changes which path runs.
     */
    public ZalleLixCardLambda(String first, String second, String third, int changed, Function0 primaryAction, Function0 secondaryAction) {
        super(2);
        this.variant = 0;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$changed = changed;
        this.$fourth = primaryAction;
        this.$fifth = secondaryAction;
    }

    public ZalleLixCardLambda(Function0 primaryAction, Function0 secondaryAction, String first, String second, String third, int changed) {
        super(2);
        this.variant = 1;
        this.$fourth = primaryAction;
        this.$fifth = secondaryAction;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$changed = changed;
    }
    }
}
