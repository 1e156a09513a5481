// Kinds of BikeFlowLambda that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; BikeFlowLambda keeps the kinds the app
// builds.
package app.bike4;

import android.content.Context;
import com.ixravia.help.data.Content;
import app.article.sync.ArticleMeta;
import app.article.sync.LinkArticle;
import app.article.sync.VelvaLiaMeta;
import app.emailsent.EmailSentViewModel;
import app.emailsent.EmailSentViewState;
import app.gettingstarted.GettingStartedEvent;
import app.gettingstarted.GettingStartedFragment;
import app.handlebar.HandlebarDisplayFragment;
import app.handlebar.RidingDisplayEffect;
import app.help.ArticleItem;
import app.help.HelpRepositories;
import app.help.articles.ArticleClick;
import app.help.articles.HelpArticlesListFragment;
import velvalia.LocalHelpArticleFragment;
import app.help2.LocalHelpArticleViewState;
import app.help3.HelpArticleFragment;
import app.help3.HelpArticleViewState;
import app.firmware.OadFile;
import app.support.AppUtils;
import com.ixravia.data.backup.BackupData;
import com.ixravia.help.data.VelvaLia;
import files.FileHelpers;
import firmware.ElectrifiedS4X4Track1FirmwareFiles;
import firmware.FirmwareFiles;
import firmware.FirmwareMetadata;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import firmware2.CompletedState;
import firmware2.FirmwareUpdatePresenter;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.StartUpdateEvent;
import firmware2.TransferFirmwareController;
import firmware2.Updating;
import firmware3.FirmwareNotificationViewState;
import firmware3.FirmwareNotifier;
import injection.AppDependencies;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one callback whose behaviour is picked by classId; invoke casts both the incoming value
 * and the captured target to the types that branch expects, then returns Unit, a computed result
 * such as a JSON string, an event or an Observable, or null when no branch matches.
 */
final class BikeFlowLambdaUnused extends Lambda implements Function1 {
    public final int classId;
    /**
     * The target's type depends on classId: AppDependencies for 1, a SingleEmitter for 2,
     * FirmwareUpdatePresenter for 9, TransferFirmwareController for 10, and so on; pairing a kind
     * with the wrong target fails with ClassCastException only on the first invoke, not at
     * construction.
     */
    public final Object target;

    /**
     * The captured object comes first and the kind second, so the arguments are in the reverse
     * order of the field assignments below.
     */
    BikeFlowLambdaUnused(Object obj, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        boolean z = false;
        Object obj = target;
        // Twelve kinds have branches (1, 2, 7 to 11, 15, 16, 21 to 23); every other value falls
        // through to the final return.
        switch (id) {
            case 1:
                {
                    // Moshi's adapter for BackupData turns the backup into its JSON string, which
                    // is this branch's result instead of Unit.
                    BackupData backupData = (BackupData) it;
                    UiHelpers.checkNotNullParameter(backupData, "backupData");
                    // Returns what the BackupData adapter's e produces. No fallback exists for a
                    // failing adapter.
                    return ((AppDependencies) obj).moshi.adapter(BackupData.class).toJson(backupData);
                }
            case 2:
                {
                    // The incoming value is ignored. Every call sends TRUE to the captured
                    // emitter.
                    Void backupCode = (Void) it;
                    // An RxJava SingleEmitter delivers only its first onSuccess downstream, so
                    // repeated invocations after the first have no further effect on the
                    // subscriber.
                    io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) obj;
                    Boolean bool = Boolean.TRUE;
                    emitter.onSuccess(bool);
                    return unit;
                }
            case 7:
                {
                    // Unlike kinds 1, 8 and 9, this branch and kinds 11, 21 and 22 do no null
                    // check on the incoming state before handing it on.
                    EmailSentViewState viewState = (EmailSentViewState) it;
                    ((EmailSentViewModel) obj).render(viewState);
                    return unit;
                }
            case 8:
                {
                    FirmwareMetadata metadata = (FirmwareMetadata) it;
                    UiHelpers.checkNotNullParameter(metadata, "it");
                    FirmwareFiles firmwareFiles = ((FirmwareUpdateManager) obj).firmwareFileManager;
                    // Calling getClass() throws NullPointerException when firmwareFileManager is
                    // null, so the failure surfaces here rather than inside getFirmwareDir.
                    firmwareFiles.getClass();
                    // The directory is derived from the metadata. The return value is always Unit.
                    FileHelpers.ensureExists(firmwareFiles.getFirmwareDir(metadata));
                    return unit;
                }
            case 9:
                {
                    // The Long's value is unused; it only has to be non-null. cancelled is set
                    // before pendingFirmware is read.
                    UiHelpers.checkNotNullParameter((Long) it, "it");
                    FirmwareUpdatePresenter firmwareUpdatePresenter = (FirmwareUpdatePresenter) obj;
                    // Because cancelled is written first, a presenter with no pendingFirmware is
                    // still left marked cancelled when the check below throws.
                    firmwareUpdatePresenter.cancelled = true;
                    OadFile oadFile = firmwareUpdatePresenter.pendingFirmware;
                    // pendingFirmware must be set by now, or checkNotNull throws.
                    UiHelpers.checkNotNull(oadFile);
                    return new StartUpdateEvent(oadFile);
                }
            case 10:
                {
                    ElectrifiedS4X4Track1FirmwareFiles firmware = (ElectrifiedS4X4Track1FirmwareFiles) it;
                    UiHelpers.checkNotNullParameter(firmware, "firmware");
                    TransferFirmwareController transferFirmwareController = (TransferFirmwareController) obj;
                    OadFile oadFile = firmware.file;
                    // Both branches yield an Observable: a single StartUpdateEvent when the file
                    // is present, otherwise whatever prepare(null) returns.
                    io.reactivex.Observable result;
                    // With an OAD file, the relay moves to Updating(CompletedState) before the
                    // StartUpdateEvent is returned. Without one, the controller prepares with
                    // null.
                    if (oadFile != null) {
                        FirmwareUpdateRelayHolder firmwareUpdateRelay = transferFirmwareController.firmwareUpdateRelay;
                        CompletedState completed = CompletedState.INSTANCE;
                        Updating updating = new Updating(completed);
                        // The relay update happens while invoke runs, before anyone subscribes to
                        // the returned Observable, so relay listeners see Updating before the
                        // StartUpdateEvent is emitted.
                        firmwareUpdateRelay.stateRelay.accept(updating);
                        result = io.reactivex.Observable.just(new StartUpdateEvent(oadFile));
                    } else {
                        result = transferFirmwareController.prepare(null);
                    }
                    return result;
                }
            case 11:
                {
                    FirmwareNotificationViewState viewState = (FirmwareNotificationViewState) it;
                    ((FirmwareNotifier) obj).updateNotification(viewState);
                    return unit;
                }
            case 15:
                {
                    GettingStartedEvent event = (GettingStartedEvent) it;
                    UiHelpers.checkNotNullParameter(event, "it");
                    ((GettingStartedFragment) obj).disposables.f(event);
                    return unit;
                }
            case 16:
                {
                    RidingDisplayEffect effect = (RidingDisplayEffect) it;
                    UiHelpers.checkNotNullParameter(effect, "it");
                    ((HandlebarDisplayFragment) obj).callback.f(effect);
                    return unit;
                }
            case 21:
                {
                    LocalHelpArticleViewState viewState = (LocalHelpArticleViewState) it;
                    ((LocalHelpArticleFragment) obj).render(viewState);
                    return unit;
                }
            case 22:
                {
                    HelpArticleViewState viewState = (HelpArticleViewState) it;
                    ((HelpArticleFragment) obj).showArticle(viewState);
                    return unit;
                }
            case 23:
                {
                    ArticleMeta articleMeta = (ArticleMeta) it;
                    UiHelpers.checkNotNullParameter(articleMeta, "articleMeta");
                    ((HelpArticlesListFragment) obj).eventSubject.onNext(new ArticleClick(articleMeta));
                    return unit;
                }
        }
        // Any classId without a branch ends here, so callers get null instead of Unit and must not
        // assume a non-null result.
        return null;
    }

}
