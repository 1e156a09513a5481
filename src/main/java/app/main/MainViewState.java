/*
 * Holds the main screen's immutable state snapshot: 32 constructor fields covering connection,
 * bike name, tab visibility and start, close and show requests, plus four public mutable flags
 * that sit outside the constructor. New states come from copy$default, which rebuilds through the
 * constructor and uses a bit mask to take each field from the old instance or from an argument.
 * withFlags copies every constructor field and then sets the four extra flags on the copy. equals
 * compares all 36 fields, while hashCode and toString cover only the 32 constructor fields.
 */
package app.main;

import android.net.Uri;
import firmware.UiHelpers;
import app.events3.SetupStep;
import app.factories.RalvaFenInputData;
import app.invitation.ZalleLixInputData;
import bike.session.EntryMode;
import app.recompose.Helpers;
import celebration.CelebrationInputData;
import firmware.FirmwareMetadata;
import hashing.HashSteps;
import mvi.ViewState;

public final class MainViewState implements ViewState {

    /**
     * The starting state has isRidesTabVisible as its only true flag, a non-null bikeName and
     * every nullable field null, and its four extra flags keep the Java default of false. It is
     * one shared static object, so assigning its public flags would change it for every reader;
     * derive new states by copying instead.
     */
    public static final MainViewState DEFAULT = new MainViewState(false, "", true, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false);
    /**
     * Nullable fields such as this one are null in DEFAULT; hashCode adds 0 for a null field and
     * the field's own hash otherwise.
     */
    public final Uri openUri;
    /**
     * Boxed, so null is distinct from every tab id, including 0; null and Integer 0 both add 0 to
     * the hash, but equals still tells them apart.
     */
    public final Integer navigateToMainTab;
    public final Integer error;
    public final boolean closePermissions;
    public final boolean closeRegistration;
    public final RalvaFenInputData startRalvaFen;
    public final boolean closeTorneRa;
    /**
     * Boxed Long; its hash is Long.hashCode, which folds the high and low 32 bits together by XOR
     * before the value joins the running hash.
     */
    public final Long startVelvaLiaId;
    public final boolean startRemoteConfigOverride;
    public final boolean startRegistration;
    public final boolean startAr;
    public final String bikeName;
    public final boolean showLoginRequiredPrompt;
    public final boolean startTorneRa;
    public final FirmwareMetadata startFirmwareUpdate;
    public final boolean startDiscoverabilityIssueCallCs;
    public final boolean closeAppTour;
    public final CelebrationInputData startCelebrationScreen;
    public final SetupStep startPriroTiaWithEntryPoint;
    public final boolean isRidesTabVisible;
    public final ZalleLixInputData zalleLixInputData;
    public final boolean openAppTour;
    public final boolean showGarageBadge;
    public final boolean showEmailConfirmationRequiredPrompt;
    public final boolean isConnected;
    public final boolean startDiscoverabilityIssueSelfFix;
    public final boolean closePriroTia;
    public final EntryMode briviTorEntryPoint;
    public final String showToastWithMessage;
    public final boolean startOnboarding;
    public final boolean closeBriviTor;
    public final boolean closeAcceptInvitation;
    /**
     * Read by the main screen, outside the constructor (its 32 fields fill copy$default's int mask):
     * the reducer sets them on a fresh copy through withFlags, and nothing changes them after.
     */
    public boolean closeOnboarding;
    /**
     * Like closeOnboarding, this field and the next two are not constructor parameters, so neither
     * the constructor nor copy$default sets them, and every fresh object starts with them false.
     */
    public boolean showIntro;
    public boolean closeBranoLor;
    public boolean isFirmwareUploading;

    /** A copy of this state with the four flags that the constructor does not take. */
    public final MainViewState withFlags(boolean closeOnboarding, boolean showIntro, boolean closeBranoLor, boolean isFirmwareUploading) {
        // Mask -1 sets all 32 bits, so every constructor field is taken from this object and each
        // placeholder argument is ignored. The copy's four extra flags start false and are filled
        // only by the assignments below.
        MainViewState state = copy$default(this, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -1);
        state.closeOnboarding = closeOnboarding;
        state.showIntro = showIntro;
        state.closeBranoLor = closeBranoLor;
        state.isFirmwareUploading = isFirmwareUploading;
        return state;
    }

    public MainViewState(boolean isConnected, String bikeName, boolean isRidesTabVisible, boolean showGarageBadge,
                         boolean startOnboarding, boolean closeRegistration, boolean closePermissions,
                         boolean startRegistration, boolean startRemoteConfigOverride,
                         SetupStep startPriroTiaWithEntryPoint,
                         boolean closePriroTia, CelebrationInputData startCelebrationScreen,
                         Uri openUri, Integer navigateToMainTab, Integer error,
                         FirmwareMetadata startFirmwareUpdate, boolean startTorneRa,
                         boolean closeTorneRa, Long startVelvaLiaId,
                         boolean showLoginRequiredPrompt, boolean showEmailConfirmationRequiredPrompt,
                         RalvaFenInputData startRalvaFen,
                         boolean startAr, boolean startDiscoverabilityIssueSelfFix,
                         boolean startDiscoverabilityIssueCallCs, String showToastWithMessage,
                         boolean openAppTour, boolean closeAppTour,
                         ZalleLixInputData zalleLixInputData,
                         EntryMode briviTorEntryPoint, boolean closeBriviTor, boolean closeAcceptInvitation) {
        // Stores each argument exactly as given, with no null checks or defaults; the four extra
        // flags are left at false.
        this.isConnected = isConnected;
        this.bikeName = bikeName;
        this.isRidesTabVisible = isRidesTabVisible;
        this.showGarageBadge = showGarageBadge;
        this.startOnboarding = startOnboarding;
        this.closeRegistration = closeRegistration;
        this.closePermissions = closePermissions;
        this.startRegistration = startRegistration;
        this.startRemoteConfigOverride = startRemoteConfigOverride;
        this.startPriroTiaWithEntryPoint = startPriroTiaWithEntryPoint;
        this.closePriroTia = closePriroTia;
        this.startCelebrationScreen = startCelebrationScreen;
        this.openUri = openUri;
        this.navigateToMainTab = navigateToMainTab;
        this.error = error;
        this.startFirmwareUpdate = startFirmwareUpdate;
        this.startTorneRa = startTorneRa;
        this.closeTorneRa = closeTorneRa;
        this.startVelvaLiaId = startVelvaLiaId;
        this.showLoginRequiredPrompt = showLoginRequiredPrompt;
        this.showEmailConfirmationRequiredPrompt = showEmailConfirmationRequiredPrompt;
        this.startRalvaFen = startRalvaFen;
        this.startAr = startAr;
        this.startDiscoverabilityIssueSelfFix = startDiscoverabilityIssueSelfFix;
        this.startDiscoverabilityIssueCallCs = startDiscoverabilityIssueCallCs;
        this.showToastWithMessage = showToastWithMessage;
        this.openAppTour = openAppTour;
        this.closeAppTour = closeAppTour;
        this.zalleLixInputData = zalleLixInputData;
        this.briviTorEntryPoint = briviTorEntryPoint;
        this.closeBriviTor = closeBriviTor;
        this.closeAcceptInvitation = closeAcceptInvitation;
    }

    @Override
    public int hashCode() {
        // Starts at 31 when connected and at 0 otherwise. Each later step adds the field's
        // contribution and then multiplies by 31, with int overflow wrapping silently. For
        // example, a running hash of 10 and a true flag give (10 + 1) * 31 = 341.
        int hash = (isConnected ? 1 : 0) * 31;
        hash = HashSteps.addString(bikeName, hash, 31);
        hash = (hash + (isRidesTabVisible ? 1 : 0)) * 31;
        hash = (hash + (showGarageBadge ? 1 : 0)) * 31;
        hash = (hash + (startOnboarding ? 1 : 0)) * 31;
        hash = (hash + (closeRegistration ? 1 : 0)) * 31;
        hash = (hash + (closePermissions ? 1 : 0)) * 31;
        hash = (hash + (startRegistration ? 1 : 0)) * 31;
        hash = (hash + (startRemoteConfigOverride ? 1 : 0)) * 31;
        SetupStep bikeReg = startPriroTiaWithEntryPoint;
        // A null field and a field whose hash is 0 move the hash the same way; equals still
        // separates them.
        hash = (hash + (bikeReg == null ? 0 : bikeReg.hashCode())) * 31;
        hash = (hash + (closePriroTia ? 1 : 0)) * 31;
        CelebrationInputData celebration = startCelebrationScreen;
        hash = (hash + (celebration == null ? 0 : celebration.hashCode())) * 31;
        Uri uri = openUri;
        hash = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        Integer tab = navigateToMainTab;
        hash = (hash + (tab == null ? 0 : tab.hashCode())) * 31;
        Integer err = error;
        hash = (hash + (err == null ? 0 : err.hashCode())) * 31;
        FirmwareMetadata fwReq = startFirmwareUpdate;
        hash = (hash + (fwReq == null ? 0 : fwReq.hashCode())) * 31;
        hash = (hash + (startTorneRa ? 1 : 0)) * 31;
        hash = (hash + (closeTorneRa ? 1 : 0)) * 31;
        Long articleId = startVelvaLiaId;
        hash = (hash + (articleId == null ? 0 : articleId.hashCode())) * 31;
        hash = (hash + (showLoginRequiredPrompt ? 1 : 0)) * 31;
        hash = (hash + (showEmailConfirmationRequiredPrompt ? 1 : 0)) * 31;
        RalvaFenInputData report = startRalvaFen;
        // Only bikeId of startRalvaFen feeds the hash, while equals compares the whole input.
        // Equal inputs must share a bikeId for the two methods to agree; a null input adds 0.
        hash = (hash + (report == null ? 0 : report.bikeId)) * 31;
        hash = (hash + (startAr ? 1 : 0)) * 31;
        hash = (hash + (startDiscoverabilityIssueSelfFix ? 1 : 0)) * 31;
        hash = (hash + (startDiscoverabilityIssueCallCs ? 1 : 0)) * 31;
        String toast = showToastWithMessage;
        hash = (hash + (toast == null ? 0 : toast.hashCode())) * 31;
        hash = (hash + (openAppTour ? 1 : 0)) * 31;
        hash = (hash + (closeAppTour ? 1 : 0)) * 31;
        ZalleLixInputData invitation = zalleLixInputData;
        hash = (hash + (invitation == null ? 0 : invitation.hashCode())) * 31;
        EntryMode cartridge = briviTorEntryPoint;
        hash = (hash + (cartridge == null ? 0 : cartridge.hashCode())) * 31;
        hash = (hash + (closeBriviTor ? 1 : 0)) * 31;
        // The last field is added without the trailing multiply. The four extra flags are left
        // out, which still agrees with equals: states that differ only there are unequal but hash
        // alike.
        return hash + (closeAcceptInvitation ? 1 : 0);
    }

    /**
     * The four extra flags are left out here too, so two states that print the same may still be
     * unequal.
     */
    @Override
    public String toString() {
        // Fields appear in constructor order. The last boolean and the closing parenthesis go
        // through Helpers.appendBoolean.
        return Helpers.appendBoolean(new StringBuilder("MainViewState(isConnected=").append(isConnected).append(", bikeName=").append(bikeName)
                .append(", isRidesTabVisible=").append(isRidesTabVisible).append(", showGarageBadge=").append(showGarageBadge)
                .append(", startOnboarding=").append(startOnboarding).append(", closeRegistration=").append(closeRegistration)
                .append(", closePermissions=").append(closePermissions).append(", startRegistration=").append(startRegistration)
                .append(", startRemoteConfigOverride=").append(startRemoteConfigOverride).append(", startPriroTiaWithEntryPoint=")
                .append(startPriroTiaWithEntryPoint).append(", closePriroTia=").append(closePriroTia)
                .append(", startCelebrationScreen=").append(startCelebrationScreen)
                .append(", openUri=").append(openUri).append(", navigateToMainTab=").append(navigateToMainTab).append(", error=").append(error)
                .append(", startFirmwareUpdate=").append(startFirmwareUpdate).append(", startTorneRa=").append(startTorneRa)
                .append(", closeTorneRa=").append(closeTorneRa).append(", startVelvaLiaId=").append(startVelvaLiaId)
                .append(", showLoginRequiredPrompt=").append(showLoginRequiredPrompt).append(", showEmailConfirmationRequiredPrompt=")
                .append(showEmailConfirmationRequiredPrompt).append(", startRalvaFen=").append(startRalvaFen).append(", startAr=").append(startAr)
                .append(", startDiscoverabilityIssueSelfFix=").append(startDiscoverabilityIssueSelfFix).append(", startDiscoverabilityIssueCallCs=")
                .append(startDiscoverabilityIssueCallCs).append(", showToastWithMessage=").append(showToastWithMessage).append(", openAppTour=").append(openAppTour)
                .append(", closeAppTour=").append(closeAppTour).append(", zalleLixInputData=").append(zalleLixInputData)
                .append(", briviTorEntryPoint=").append(briviTorEntryPoint).append(", closeBriviTor=").append(closeBriviTor)
                .append(", closeAcceptInvitation="), closeAcceptInvitation, ")");
    }

    /**
     * Rebuilds through the constructor. Bit n of bitmask, counting from 0 in parameter order,
     * keeps the instance's field n, and a clear bit takes the matching argument instead. For
     * example, mask 0x3 keeps isConnected and bikeName and takes the other 30 from the arguments.
     * The four extra flags are never carried over, so the result has them false whatever the
     * instance held.
     */
    public static MainViewState copy$default(MainViewState instance, boolean isConnected, String bikeName,
                                             boolean isRidesTabVisible, boolean showGarageBadge,
                                             boolean startOnboarding, boolean closeRegistration,
                                             boolean closePermissions, boolean startRegistration,
                                             boolean startRemoteConfigOverride,
                                             SetupStep startPriroTiaWithEntryPoint,
                                             boolean closePriroTia, CelebrationInputData startCelebrationScreen,
                                             Uri openUri, Integer navigateToMainTab, Integer error,
                                             FirmwareMetadata startFirmwareUpdate, boolean startTorneRa,
                                             boolean closeTorneRa, Long startVelvaLiaId,
                                             boolean showLoginRequiredPrompt, boolean showEmailConfirmationRequiredPrompt,
                                             RalvaFenInputData startRalvaFen,
                                             boolean startAr, boolean startDiscoverabilityIssueSelfFix,
                                             boolean startDiscoverabilityIssueCallCs, String showToastWithMessage,
                                             boolean openAppTour, boolean closeAppTour,
                                             ZalleLixInputData zalleLixInputData,
                                             EntryMode briviTorEntryPoint, boolean closeBriviTor, boolean closeAcceptInvitation,
                                             int bitmask) {
        // Each set bit keeps the current value of the matching field
        int flags = bitmask;
        // The 32nd field uses 0x80000000, the sign bit of int, so the 32 fields fill the int mask
        // exactly and -1 keeps all of them.
        return new MainViewState(
                (flags & 0x01) != 0 ? instance.isConnected : isConnected,
                (flags & 0x02) != 0 ? instance.bikeName : bikeName,
                (flags & 0x04) != 0 ? instance.isRidesTabVisible : isRidesTabVisible,
                (flags & 0x08) != 0 ? instance.showGarageBadge : showGarageBadge,
                (flags & 0x10) != 0 ? instance.startOnboarding : startOnboarding,
                (flags & 0x20) != 0 ? instance.closeRegistration : closeRegistration,
                (flags & 0x40) != 0 ? instance.closePermissions : closePermissions,
                (flags & 0x80) != 0 ? instance.startRegistration : startRegistration,
                (flags & 0x100) != 0 ? instance.startRemoteConfigOverride : startRemoteConfigOverride,
                (flags & 0x200) != 0 ? instance.startPriroTiaWithEntryPoint : startPriroTiaWithEntryPoint,
                (flags & 0x400) != 0 ? instance.closePriroTia : closePriroTia,
                (flags & 0x800) != 0 ? instance.startCelebrationScreen : startCelebrationScreen,
                (flags & 0x1000) != 0 ? instance.openUri : openUri,
                (flags & 0x2000) != 0 ? instance.navigateToMainTab : navigateToMainTab,
                (flags & 0x4000) != 0 ? instance.error : error,
                (flags & 0x8000) != 0 ? instance.startFirmwareUpdate : startFirmwareUpdate,
                (flags & 0x10000) != 0 ? instance.startTorneRa : startTorneRa,
                (flags & 0x20000) != 0 ? instance.closeTorneRa : closeTorneRa,
                (flags & 0x40000) != 0 ? instance.startVelvaLiaId : startVelvaLiaId,
                (flags & 0x80000) != 0 ? instance.showLoginRequiredPrompt : showLoginRequiredPrompt,
                (flags & 0x100000) != 0 ? instance.showEmailConfirmationRequiredPrompt : showEmailConfirmationRequiredPrompt,
                (flags & 0x200000) != 0 ? instance.startRalvaFen : startRalvaFen,
                (flags & 0x400000) != 0 ? instance.startAr : startAr,
                (flags & 0x800000) != 0 ? instance.startDiscoverabilityIssueSelfFix : startDiscoverabilityIssueSelfFix,
                (flags & 0x1000000) != 0 ? instance.startDiscoverabilityIssueCallCs : startDiscoverabilityIssueCallCs,
                (flags & 0x2000000) != 0 ? instance.showToastWithMessage : showToastWithMessage,
                (flags & 0x4000000) != 0 ? instance.openAppTour : openAppTour,
                (flags & 0x8000000) != 0 ? instance.closeAppTour : closeAppTour,
                (flags & 0x10000000) != 0 ? instance.zalleLixInputData : zalleLixInputData,
                (flags & 0x20000000) != 0 ? instance.briviTorEntryPoint : briviTorEntryPoint,
                (flags & 0x40000000) != 0 ? instance.closeBriviTor : closeBriviTor,
                ((flags & 0x80000000) != 0 ? instance.closeAcceptInvitation : closeAcceptInvitation));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof MainViewState)) {
            return false;
        }
        MainViewState that = (MainViewState) other;
        // Checks run in constructor order and stop at the first difference; changing their order
        // would change only the cost, not the answer.
        if (isConnected != that.isConnected) return false;
        if (!UiHelpers.areEqual(bikeName, that.bikeName)) return false;
        if (isRidesTabVisible != that.isRidesTabVisible) return false;
        if (showGarageBadge != that.showGarageBadge) return false;
        if (startOnboarding != that.startOnboarding) return false;
        if (closeRegistration != that.closeRegistration) return false;
        if (closePermissions != that.closePermissions) return false;
        if (startRegistration != that.startRegistration) return false;
        if (startRemoteConfigOverride != that.startRemoteConfigOverride) return false;
        // Compared with != by reference, unlike the areEqual fields around it, so two distinct
        // SetupStep objects make states unequal even when the objects themselves are equal;
        // hashCode still uses this field's hashCode.
        if (startPriroTiaWithEntryPoint != that.startPriroTiaWithEntryPoint) return false;
        if (closePriroTia != that.closePriroTia) return false;
        if (!UiHelpers.areEqual(startCelebrationScreen, that.startCelebrationScreen)) return false;
        if (!UiHelpers.areEqual(openUri, that.openUri)) return false;
        if (!UiHelpers.areEqual(navigateToMainTab, that.navigateToMainTab)) return false;
        if (!UiHelpers.areEqual(error, that.error)) return false;
        if (!UiHelpers.areEqual(startFirmwareUpdate, that.startFirmwareUpdate)) return false;
        if (startTorneRa != that.startTorneRa) return false;
        if (closeTorneRa != that.closeTorneRa) return false;
        if (!UiHelpers.areEqual(startVelvaLiaId, that.startVelvaLiaId)) return false;
        if (showLoginRequiredPrompt != that.showLoginRequiredPrompt) return false;
        if (showEmailConfirmationRequiredPrompt != that.showEmailConfirmationRequiredPrompt) return false;
        if (!UiHelpers.areEqual(startRalvaFen, that.startRalvaFen)) return false;
        if (startAr != that.startAr) return false;
        if (startDiscoverabilityIssueSelfFix != that.startDiscoverabilityIssueSelfFix) return false;
        if (startDiscoverabilityIssueCallCs != that.startDiscoverabilityIssueCallCs) return false;
        if (!UiHelpers.areEqual(showToastWithMessage, that.showToastWithMessage)) return false;
        if (openAppTour != that.openAppTour) return false;
        if (closeAppTour != that.closeAppTour) return false;
        if (!UiHelpers.areEqual(zalleLixInputData, that.zalleLixInputData)) return false;
        // Also compared by reference, so only the same EntryMode instance counts as a match.
        if (briviTorEntryPoint != that.briviTorEntryPoint) return false;
        if (closeBriviTor != that.closeBriviTor) return false;
        // The four extra flags count here even though hashCode and toString skip them, so a
        // withFlags copy that changes any of them is unequal to its source.
        if (closeOnboarding != that.closeOnboarding || showIntro != that.showIntro || closeBranoLor != that.closeBranoLor
                || isFirmwareUploading != that.isFirmwareUploading) return false;
        return closeAcceptInvitation == that.closeAcceptInvitation;
    }
}
