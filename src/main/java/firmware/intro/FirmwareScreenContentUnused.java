// The bodies of FirmwareScreenContent that no caller builds: the firmware and sound upload screens'
// top bars and close buttons (0 to 7, 11 and the default) and the join-beta restarts (8, 9). They
// stand here, out of the build; FirmwareScreenContent keeps case 10, the remove-guest error's restart.
package firmware.intro;

import com.ixravia.firmwareupdate.R;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import kotlin.Unit;
import app.callbacks.CallbackFactory;
import app.clicks.ClickCallbacks;
import app.ui.Alignments;
import app.slots.SlotMarker;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.resources.StringResources;
import app.shape.Shapes;
import app.text.AnnotatedText;
import androidx.compose.ui.text.TextStyle;
import app.rides.ui.PaddingModifiers;
import app.home.RideScreenComposables;
import app.support.AppUtils;
import app.support.ComposerHelpers;
import app.support.SurfaceBox;
import app.util4.BikeUiUtils;
import app.util4.Helpers;
import app.util4.MaintenanceScreensKt;
import app.util4.PaddingHelpers;
import app.registry.ComposeRuntime;
import app.movement.ValueHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FirmwareScreenContentUnused {
    public final void invoke(Composer composer, int changedFlags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SlotMarker empty = Alignments.EMPTY;
        switch (this.classId) {
            case 0: {
                // Skip only when the masked flags equal 2 and the composer is skipping. Otherwise
                // the body runs. The same rule applies to every case that checks it.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group must close with end(false) before CloseIconButton. Unbalanced
                    // start and end calls, or a changed key, corrupt the slot table.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    // A new callback is built only on first composition, when the slot is still
                    // EMPTY, or when onAction changed. Otherwise the remembered one is reused, so
                    // the button keeps a stable lambda.
                    Object action = changed || slot == empty ? CallbackFactory.createAndRemember(20, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    BikeUiUtils.CloseIconButton((Function0) action, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 paddedModifier = PaddingHelpers.defaultPadding(modifier);
                    String title = StringResources.stringResource(R.string.firmware_intro_title, composer);
                    // Despite its name, this key yields AppColors. Its background colour fills the
                    // app bar.
                    CompositionLocal colorsKey = AppTheme.typographyLocal;
                    long background = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).background.color;
                    // The action slot is a case-0 instance that shares this instance's flags and
                    // onAction.
                    BikeUiUtils.TopAppBar(title, ComposeRuntime.composableLambda(composer, 2034589780, new FirmwareScreenContent(i, 0, function1)), false, paddedModifier, background, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AnnotatedText text = MaintenanceScreensKt.buildFormattedAnnotatedText(R.string.firmware_prerequisites_app_version_status_failed_template, new Object[0], composer);
                    // Despite its name, this key yields Typography, and titleSmall is taken from
                    // it.
                    CompositionLocal typographyKey = AppTheme.colorsLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the colour is replaced, with the fog colour from AppColors. The other
                    // style fields are kept.
                    TextStyle style = TextStyle.copy(((Typography) composerImpl.consume(typographyKey)).titleSmall, ((AppColors) composerImpl.consume(AppTheme.typographyLocal)).fog.value, null, null, 4194302);
                    // The annotated text has one click target, which is the remembered callback
                    // below.
                    Function0[] actions = new Function0[1];
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    // The callback is cached by the same rule as the close buttons. It is rebuilt
                    // only when onAction changed or the slot is empty.
                    Object action = changed || slot == empty ? CallbackFactory.createAndRemember(21, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    actions[0] = (Function0) action;
                    // Horizontal padding uses the theme's horizontal margin. Vertical padding is
                    // 0.
                    MaintenanceScreensKt.clickableAnnotatedText(text, PaddingModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).horizontalMargin, 0.0f, 2)), style, false, 0, 0, null, actions, composer, 16777216, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    Object action = changed || slot == empty ? CallbackFactory.createAndRemember(23, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    BikeUiUtils.CloseIconButton((Function0) action, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 paddedModifier = PaddingHelpers.defaultPadding(modifier);
                    String title = StringResources.stringResource(R.string.firmware_prerequisites_title, composer);
                    CompositionLocal colorsKey = AppTheme.typographyLocal;
                    long background = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).background.color;
                    // The action slot is a case-3 instance that shares this instance's flags and
                    // onAction.
                    BikeUiUtils.TopAppBar(title, ComposeRuntime.composableLambda(composer, 1655851094, new FirmwareScreenContent(i, 3, function1)), false, paddedModifier, background, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    Object action = changed || slot == empty ? CallbackFactory.createAndRemember(25, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    BikeUiUtils.CloseIconButton((Function0) action, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 paddedModifier = PaddingHelpers.defaultPadding(modifier);
                    String title = StringResources.stringResource(R.string.firmware_state_title, composer);
                    CompositionLocal colorsKey = AppTheme.typographyLocal;
                    long background = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).background.color;
                    // The action slot is a case-5 instance that shares this instance's flags and
                    // onAction.
                    BikeUiUtils.TopAppBar(title, ComposeRuntime.composableLambda(composer, -50103042, new FirmwareScreenContent(i, 5, function1)), false, paddedModifier, background, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    // The callback is cached by the same rule, but built through ClickCallbacks
                    // rather than CallbackFactory.
                    Object action = changed || slot == empty ? ClickCallbacks.createAndRemember(15, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    SurfaceBox.ClickableSurface((Function0) action, androidx.compose.ui.draw.a_2.c(modifier, Shapes.DEFAULT), false, null, null, RideScreenComposables.itemComposable, composerImpl, 805306368, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Cases 8 to 10 are restart paths. They force the call with bit 1 and never check for
            // skipping.
            case 8:
                AppUtils.JoinBetaSection(function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                break;
            case 9:
                AppUtils.JoinBetaContent(function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                break;
            case 11: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object slot = composerImpl.nextSlot();
                    Object action = changed || slot == empty ? ValueHelpers.createAndRemember(23, function1, composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    BikeUiUtils.CloseIconButton((Function0) action, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Handles 12 and every classId above it. Its title comes from the sound upload
            // resources.
            default: {
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 paddedModifier = PaddingHelpers.defaultPadding(modifier);
                    String title = StringResources.stringResource(com.ixravia.lordavia.R.string.sound_upload_title, composer);
                    CompositionLocal colorsKey = AppTheme.typographyLocal;
                    long background = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).background.color;
                    // The action slot is a case-11 instance that shares this instance's flags and
                    // onAction.
                    BikeUiUtils.TopAppBar(title, ComposeRuntime.composableLambda(composer, -1057135901, new FirmwareScreenContent(i, 11, function1)), false, paddedModifier, background, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }
}
