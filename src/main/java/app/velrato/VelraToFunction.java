/*
 * Turns the popup screen's intent streams into results: mapIntents builds the stream transforms
 * and invoke handles each item, both chosen by caseId. The view model creates functions with ids
 * 3, 5, 7, 9, 11 and 13. Each of their mapIntents branches wraps a new VelraToFunction with a
 * per-item id (2, 4, 6, 8, 10 or 12) in IndexedCastFunction and applies it with map, switchMap or
 * flatMap. Case 8 stores the incoming popup type in viewModel.currentType and derives the popup's
 * texts, images and styling from it. Cases 4, 6 and 12 read that field to publish events, so case
 * 8 has to run first. Cases 2, 1 and 0 chain into the action-button state, which for firmware
 * updates follows the bike's connection state.
 */
package app.velrato;

import android.net.Uri;
import android.widget.ImageView;

import app.bike.Bike2;
import bike.connection.ConnectionState;
import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.home.IndexedCastFunction;
import app.home.MultiArityLambda;
import app.popup.model.BackupCodeTypeTwo;
import app.popup.model.BackupCodePrompt;
import app.popup.model.BackupCodeType;
import app.popup.model.BackupCodeTypeOne;
import app.popup.model.VelraToTypeK;
import app.popup.model.VelraToTypeL;
import app.popup.model.VelraToTypeM;
import app.popup.model.VelraToTypeN;
import app.popup.model.VelraToActionEvent;
import app.popup.model.VelraToDismissedEvent;
import app.popup.model.VelraToInputData;
import app.popup.model.VelraToRelayHolder;
import app.popup.model.VelraToShownEvent;
import app.popup.model.VelraToType;
import app.popup.model.VelraToTypeO;
import app.popup.model.RemoveOwnership;
import app.popup.model.VelraToTypeQ;
import app.support.AppUtils;

import kotlin.NoWhenBranchMatchedException;

// One function class for all of the view model's lambdas; caseId picks the body.
public final class VelraToFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in both invoke and mapIntents. Ids 3, 5, 7, 9 and 11, and any id without
     * its own branch in invoke such as 13, go on to mapIntents. Ids 0, 1, 2, 4, 6, 8, 10 and 12
     * handle single items.
     */
    public final int caseId;
    /**
     * Supplies the Context for string lookups, the repositories, the events relay and the shared
     * currentType field that cases 4, 6, 8 and 12 read or write.
     */
    public final VelraToViewModel viewModel;

    public VelraToFunction(VelraToViewModel viewModel, int caseId) {
        // Passes arity 1 to Kotlin's Lambda, matching the single-argument Function1 contract that
        // invoke implements.
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Singleton popup types used as comparison targets in cases 2 and 8. dismissPopupEvent is
        // the value that cases 4, 6 and 12 hand back after publishing to the relay.
        VelraToTypeK welbeViaInvitation = VelraToTypeK.INSTANCE;
        VelraToTypeL discoverabilityIssue = VelraToTypeL.INSTANCE;
        VelraToTypeO privacyPolicy = VelraToTypeO.INSTANCE;
        VelraToTypeM finishSetup = VelraToTypeM.INSTANCE;
        VelraToTypeN firmwareUpdate = VelraToTypeN.INSTANCE;
        DismissPopupEvent dismissPopupEvent = DismissPopupEvent.DEFAULT;
        switch (this.caseId) {
            case 0:
                // Example: a connected state gives the firmware-update action text with isEnabled
                // true. A disconnected state gives the disconnected text with isEnabled false.
                ConnectionState it = (ConnectionState) p1;
                r_2.r(it, "it");
                boolean isConnected = it.isConnected();
                String string;
                if (it.isConnected()) {
                    string = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_firmware_update_action);
                } else {
                    string = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_firmware_update_disconnected_action);
                }
                r_2.q(string, "if (it.isConnected) {\n  \u2026                        }");
                return new UpdateActionButton(new ActionButtonState(string, isConnected));
            case 1:
                // For each bike, follows the latest connection state of its bikeId and maps every
                // state through case 0. The button text and enabled flag therefore change with
                // each connection update instead of being fixed once.
                Bike2 bike = (Bike2) p1;
                r_2.r(bike, "bike");
                io.reactivex.Observable connectionStates = this.viewModel.connectionStateRepository.observeLatestState(bike.bikeId);
                return connectionStates.map(new IndexedCastFunction(22, new VelraToFunction(this.viewModel, 0)));
            case 2:
                VelraToInitial intent = (VelraToInitial) p1;
                r_2.r(intent, "intent");
                // Firmware update is checked first because its button depends on live connection
                // state. Every other type gets a fixed, enabled button.
                VelraToType headerResId = intent.velraToInputData.type;
                if (r_2.j(headerResId, firmwareUpdate)) {
                    // Starts from the bike repository's bikeItems and goes through case 1, which
                    // in turn maps connection states through case 0.
                    return new lg.b_2(this.viewModel.bikeRepository.bikeItems, 3, new IndexedCastFunction(21, new VelraToFunction(this.viewModel, 1)));
                }
                // Every path below either assigns actionText or throws, so actionText is always
                // set when the return after the chain is reached.
                String actionText;
                if (r_2.j(headerResId, finishSetup)) {
                    actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_finish_setup_action);
                    r_2.q(actionText, "context.getString(R.stri\u2026opup_finish_setup_action)");
                } else {
                    // Any backup code type other than BackupCodeTypeOne gets the disarm text here.
                    // Case 8, by contrast, throws for backup code types other than its two
                    // singletons.
                    if (headerResId instanceof BackupCodePrompt) {
                        BackupCodeType backupCodeType = ((BackupCodePrompt) headerResId).backupCodeType;

                        if (backupCodeType instanceof BackupCodeTypeOne) {
                            actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_action_unlock);
                        } else {
                            actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_action_disarm);
                        }
                        r_2.q(actionText, "if (type.backupCodeType \u2026ion_disarm)\n            }");
                    } else {
                        if (r_2.j(headerResId, privacyPolicy)) {
                            actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_privacy_policy_action);
                            r_2.q(actionText, "context.getString(R.stri\u2026up_privacy_policy_action)");
                        } else {
                            if (r_2.j(headerResId, firmwareUpdate)) {
                                actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_firmware_update_action);
                                r_2.q(actionText, "context.getString(R.stri\u2026p_firmware_update_action)");
                            } else {
                                if (r_2.j(headerResId, discoverabilityIssue)) {
                                    actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_discoverability_issue_action);
                                    r_2.q(actionText, "context.getString(R.stri\u2026overability_issue_action)");
                                } else {
                                    // The settings-reset type is matched by class, and its text
                                    // comes from AppUtils.getLocalizedString instead of
                                    // context.getString.
                                    if (headerResId instanceof VelraToTypeQ) {
                                        actionText = AppUtils.getLocalizedString(this.viewModel.context, com.ixravia.velrato.R.string.immersive_popup_settings_reset_popup_action);
                                    } else {
                                        if (r_2.j(headerResId, welbeViaInvitation)) {
                                            actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_bike_sharing_invitation_action);
                                            r_2.q(actionText, "context.getString(R.stri\u2026haring_invitation_action)");
                                        } else {
                                            if (headerResId instanceof RemoveOwnership) {
                                                actionText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_remove_ownership_action);
                                                r_2.q(actionText, "context.getString(R.stri\u2026_remove_ownership_action)");
                                            } else {
                                                // A popup type without a branch throws
                                                // NoWhenBranchMatchedException. A new
                                                // VelraToType needs a branch here and in each
                                                // of the title, description and image chains of case
                                                // 8.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Observable.just emits this one button state and completes, so for non-firmware
                // types the switchMap in mapIntents sees a finished inner stream.
                return io.reactivex.Observable.just(new UpdateActionButton(new ActionButtonState(actionText, true)));
            case 3:
                // caseId 3 arrives here with the whole intent stream. mapIntents switch-maps it
                // through case 2.
                return mapIntents((io.reactivex.Observable) p1);
            // Each PopupDismissed intent publishes an VelraToActionEvent carrying the
            // current type on the shared relay, then yields DismissPopupEvent.DEFAULT.
            case 4:
                PopupDismissed it1 = (PopupDismissed) p1;
                r_2.r(it1, "it");
                VelraToRelayHolder velraToRelayHolder = this.viewModel.eventsRelay;
                VelraToType currentType = this.viewModel.currentType;
                // If case 8 has not run yet, currentType is null and this branch does not return
                // normally, so no event is published and no DismissPopupEvent is emitted.
                if (currentType == null) {
                    r_2.P("type");
                    throw null;
                }
                VelraToActionEvent velraToActionEvent = new VelraToActionEvent(currentType);
                velraToRelayHolder.relay.accept(velraToActionEvent);
                return dismissPopupEvent;
            case 5:
                return mapIntents((io.reactivex.Observable) p1);
            case 6:
                // Each PopupShown intent publishes an VelraToDismissedEvent carrying the
                // current type, then yields DismissPopupEvent.DEFAULT.
                PopupShown it2 = (PopupShown) p1;
                r_2.r(it2, "it");
                VelraToRelayHolder velraToRelayHolder1 = this.viewModel.eventsRelay;
                VelraToType currentType1 = this.viewModel.currentType;
                // Same precondition as case 4: case 8 must already have set currentType.
                if (currentType1 == null) {
                    r_2.P("type");
                    throw null;
                }
                VelraToDismissedEvent velraToDismissedEvent = new VelraToDismissedEvent(currentType1);
                velraToRelayHolder1.relay.accept(velraToDismissedEvent);
                return dismissPopupEvent;
            case 7:
                return mapIntents((io.reactivex.Observable) p1);
            case 8:
                VelraToInputData inputData = (VelraToInputData) p1;
                r_2.r(inputData, "inputData");
                VelraToType velraToType = inputData.type;
                // The type is stored before anything else because every later step re-reads
                // viewModel.currentType, and cases 4, 6 and 12 tag their events with it. A null
                // type is stored as well before the final branch rejects it.
                this.viewModel.currentType = velraToType;
                if (velraToType != null) {
                    // Backup code titles and descriptions accept only these two singletons. Any
                    // other BackupCodeType throws NoWhenBranchMatchedException.
                    BackupCodeTypeTwo backupCodeDisarm = BackupCodeTypeTwo.INSTANCE;
                    BackupCodeTypeOne backupCodeUnlock = BackupCodeTypeOne.INSTANCE;
                    String title;
                    if (r_2.j(velraToType, finishSetup)) {
                        title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_finish_setup_title);
                        r_2.q(title, "context.getString(R.stri\u2026popup_finish_setup_title)");
                    } else {
                        if (velraToType instanceof BackupCodePrompt) {
                            BackupCodeType backupCodeType1 = ((BackupCodePrompt) velraToType).backupCodeType;

                            if (r_2.j(backupCodeType1, backupCodeUnlock)) {
                                title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_title_unlock);
                            } else {
                                if (r_2.j(backupCodeType1, backupCodeDisarm)) {
                                    title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_title_disarm);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            r_2.q(title, "when (type.backupCodeTyp\u2026disarm)\n                }");
                        } else if (r_2.j(velraToType, privacyPolicy)) {
                            title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_privacy_policy_title);
                            r_2.q(title, "context.getString(R.stri\u2026pup_privacy_policy_title)");
                        } else {
                            if (r_2.j(velraToType, firmwareUpdate)) {
                                title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_firmware_update_title);
                                r_2.q(title, "context.getString(R.stri\u2026up_firmware_update_title)");
                            } else {
                                if (r_2.j(velraToType, discoverabilityIssue)) {
                                    title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_discoverability_issue_title);
                                    r_2.q(title, "context.getString(R.stri\u2026coverability_issue_title)");
                                } else {
                                    if (velraToType instanceof VelraToTypeQ) {
                                        title = AppUtils.getLocalizedString(this.viewModel.context, com.ixravia.velrato.R.string.immersive_popup_settings_reset_popup_title);
                                    } else {
                                        if (r_2.j(velraToType, welbeViaInvitation)) {
                                            title = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_bike_sharing_invitation_title);
                                            r_2.q(title, "context.getString(R.stri\u2026sharing_invitation_title)");
                                        } else {
                                            if (velraToType instanceof RemoveOwnership) {
                                                // RemoveOwnership has no title text. The empty
                                                // string still goes into SetPopupContent, while its
                                                // description, image and styling come from the steps
                                                // below.
                                                title = "";
                                            } else {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each later property re-reads currentType and null-checks it. A null at any
                    // level skips to the matching r_2.P and throw null near the end instead of
                    // building content.
                    VelraToType currentType2 = this.viewModel.currentType;
                    if (currentType2 != null) {
                        String description;
                        if (r_2.j(currentType2, finishSetup)) {
                            description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_finish_setup_description);
                            r_2.q(description, "context.getString(R.stri\u2026finish_setup_description)");
                        } else {
                            if (currentType2 instanceof BackupCodePrompt) {
                                BackupCodeType backupCodeType2 = ((BackupCodePrompt) currentType2).backupCodeType;

                                if (r_2.j(backupCodeType2, backupCodeUnlock)) {
                                    description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_description_unlock);
                                } else {
                                    if (r_2.j(backupCodeType2, backupCodeDisarm)) {
                                        description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_backup_code_description_disarm);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                r_2.q(description, "when (type.backupCodeTyp\u2026disarm)\n                }");
                            } else if (r_2.j(currentType2, privacyPolicy)) {
                                description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_privacy_policy_update_description);
                                r_2.q(description, "{\n                contex\u2026escription)\n            }");
                            } else if (r_2.j(currentType2, firmwareUpdate)) {
                                description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_firmware_update_description);
                                r_2.q(description, "context.getString(R.stri\u2026mware_update_description)");
                            } else if (r_2.j(currentType2, discoverabilityIssue)) {
                                description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_discoverability_issue_description);
                                r_2.q(description, "context.getString(R.stri\u2026bility_issue_description)");
                            } else {
                                if (currentType2 instanceof VelraToTypeQ) {
                                    description = AppUtils.getLocalizedString(this.viewModel.context, com.ixravia.velrato.R.string.immersive_popup_settings_reset_popup_description);
                                } else {
                                    if (r_2.j(currentType2, welbeViaInvitation)) {
                                        description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_bike_sharing_invitation_description);
                                        r_2.q(description, "context.getString(R.stri\u2026g_invitation_description)");
                                    } else {
                                        if (currentType2 instanceof RemoveOwnership) {
                                            description = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_remove_ownership_description);
                                            r_2.q(description, "context.getString(R.stri\u2026ve_ownership_description)");
                                        } else {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }
                                }
                            }
                        }
                        String dismissText;
                        VelraToType currentType3 = this.viewModel.currentType;
                        if (currentType3 != null) {
                            // Only VelraToTypeM, matched here by class, gets the finish-setup
                            // dismiss text. All other types share the generic dismiss string.
                            if (currentType3 instanceof VelraToTypeM) {
                                dismissText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_finish_setup_dismiss);
                                r_2.q(dismissText, "{\n                contex\u2026up_dismiss)\n            }");
                            } else {
                                dismissText = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_dismiss);
                                r_2.q(dismissText, "context.getString(R.stri\u2026.immersive_popup_dismiss)");
                            }
                            VelraToType currentType4 = this.viewModel.currentType;
                            if (currentType4 != null) {
                                Integer imageResId;
                                // Image per type. Unlike the title and description,
                                // BackupCodePrompt is matched by class without looking at
                                // backupCodeType, so unlock and disarm share one illustration.
                                if (r_2.j(currentType4, finishSetup)) {
                                    imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustration_finish_setup);
                                } else {
                                    if (r_2.j(currentType4, privacyPolicy)) {
                                        imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustration_privacy_policy);
                                    } else {
                                        if (currentType4 instanceof BackupCodePrompt) {
                                            imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustration_unlock_code);
                                        } else {
                                            if (r_2.j(currentType4, firmwareUpdate)) {
                                                // Firmware update popups carry no image, so
                                                // imageResId is null in their SetPopupContent.
                                                imageResId = null;
                                            } else {
                                                boolean bikeAppIllustration;
                                                // The discoverability issue and any VelraToTypeQ
                                                // share the bike-app illustration.
                                                if (r_2.j(currentType4, discoverabilityIssue)) {
                                                    bikeAppIllustration = true;
                                                } else {
                                                    bikeAppIllustration = currentType4 instanceof VelraToTypeQ;
                                                }
                                                if (bikeAppIllustration) {
                                                    imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustrations_bike_app);
                                                } else {
                                                    if (currentType4 instanceof RemoveOwnership) {
                                                        imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustration_remove_ownership);
                                                    } else {
                                                        if (r_2.j(currentType4, welbeViaInvitation)) {
                                                            imageResId = Integer.valueOf(com.ixravia.velrato.R.drawable.illustrations_bike_front);
                                                        } else {
                                                            throw new NoWhenBranchMatchedException();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                VelraToType currentType5 = this.viewModel.currentType;
                                if (currentType5 != null) {
                                    String linkLabel;
                                    // Only the privacy policy popup has a link label; every other
                                    // type passes null.
                                    if (r_2.j(currentType5, privacyPolicy)) {
                                        linkLabel = this.viewModel.context.getString(com.ixravia.velrato.R.string.immersive_popup_privacy_policy_update_privacy_policy_label);
                                    } else {
                                        linkLabel = null;
                                    }
                                    VelraToType currentType6 = this.viewModel.currentType;
                                    if (currentType6 != null) {
                                        // Example: finishSetup, any BackupCodePrompt and
                                        // RemoveOwnership get bg_image_gradient, while
                                        // privacyPolicy falls through to bg_image.
                                        int background;
                                        boolean finishSetupOrBackupCode;
                                        if (r_2.j(currentType6, finishSetup)) {
                                            finishSetupOrBackupCode = true;
                                        } else {
                                            finishSetupOrBackupCode = currentType6 instanceof BackupCodePrompt;
                                        }
                                        boolean gradientBackground;
                                        if (finishSetupOrBackupCode) {
                                            gradientBackground = true;
                                        } else {
                                            gradientBackground = currentType6 instanceof RemoveOwnership;
                                        }
                                        if (gradientBackground) {
                                            background = com.ixravia.velrato.R.drawable.bg_image_gradient;
                                        } else {
                                            background = com.ixravia.velrato.R.drawable.bg_image;
                                        }
                                        VelraToType currentType7 = this.viewModel.currentType;
                                        if (currentType7 != null) {
                                            // BackupCodePrompt, VelraToTypeM and RemoveOwnership
                                            // get no tint; any other type gets background_close. A
                                            // privacyPolicy popup therefore ends with bg_image
                                            // tinted background_close.
                                            Integer backgroundTint;
                                            if (currentType7 instanceof BackupCodePrompt) {
                                                backgroundTint = null;
                                            } else {
                                                if (currentType7 instanceof VelraToTypeM) {
                                                    backgroundTint = null;
                                                } else {
                                                    if (currentType7 instanceof RemoveOwnership) {
                                                        backgroundTint = null;
                                                    } else {
                                                        backgroundTint = Integer.valueOf(com.ixravia.velrato.R.color.background_close);
                                                    }
                                                }
                                            }
                                            VelraToType currentType8 = this.viewModel.currentType;
                                            if (currentType8 != null) {
                                                // Worked example: a RemoveOwnership popup ends with
                                                // an empty title, illustration_remove_ownership,
                                                // bg_image_gradient, no tint and FIT_START. A
                                                // firmware update popup ends with no image,
                                                // bg_image, background_close and CENTER.
                                                ImageView.ScaleType scaleType;
                                                if (currentType8 instanceof VelraToTypeM) {
                                                    scaleType = ImageView.ScaleType.CENTER_CROP;
                                                } else {
                                                    if (currentType8 instanceof BackupCodePrompt) {
                                                        scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                                    } else {
                                                        if (currentType8 instanceof RemoveOwnership) {
                                                            scaleType = ImageView.ScaleType.FIT_START;
                                                        } else {
                                                            scaleType = ImageView.ScaleType.CENTER;
                                                        }
                                                    }
                                                }
                                                // SetPopupContent takes dismissText before
                                                // imageResId and carries no action button. That
                                                // order differs from the VelraToViewState
                                                // constructor, and arguments of the same type can be
                                                // swapped without a compile error.
                                                return io.reactivex.Observable.just(new SetPopupContent(title, description, dismissText, imageResId, linkLabel, background, backgroundTint, scaleType));
                                            }
                                            // These throws, innermost first, match the nested null
                                            // checks above. Because currentType was set non-null
                                            // at the start of this case, they are reached only if
                                            // another writer clears the field during this call.
                                            r_2.P("type");
                                            throw null;
                                        }
                                        r_2.P("type");
                                        throw null;
                                    }
                                    r_2.P("type");
                                    throw null;
                                }
                                r_2.P("type");
                                throw null;
                            }
                            r_2.P("type");
                            throw null;
                        }
                        r_2.P("type");
                        throw null;
                    }
                    r_2.P("type");
                    throw null;
                }
                // Reached when inputData.type is null. By then currentType has already been set to
                // null.
                r_2.P("type");
                throw null;
            case 9:
                return mapIntents((io.reactivex.Observable) p1);
            case 10:
                // Only the intent's type matters. The link comes from the remote config key
                // general_policy_url and is parsed into the Uri that ShowPrivacyPolicy carries.
                PopupLoading it3 = (PopupLoading) p1;
                r_2.r(it3, "it");
                return new ShowPrivacyPolicy(Uri.parse(this.viewModel.remoteValueRepository.remoteConfig2.getString("general_policy_url")));
            case 11:
                return mapIntents((io.reactivex.Observable) p1);
            case 12:
                // Each VelraToInitial intent publishes an VelraToShownEvent carrying
                // the current type, then yields DismissPopupEvent.DEFAULT.
                VelraToInitial it4 = (VelraToInitial) p1;
                r_2.r(it4, "it");
                VelraToRelayHolder velraToRelayHolder2 = this.viewModel.eventsRelay;
                VelraToType currentType9 = this.viewModel.currentType;
                // Same precondition as cases 4 and 6: case 8 must have set currentType before this
                // intent arrives.
                if (currentType9 == null) {
                    r_2.P("type");
                    throw null;
                }
                VelraToShownEvent velraToShownEvent = new VelraToShownEvent(currentType9);
                velraToRelayHolder2.relay.accept(velraToShownEvent);
                return dismissPopupEvent;
            default:
                // Ids without a branch above, such as 13, treat p1 as an intent stream. A p1 of
                // any other type fails the cast with ClassCastException.
                return mapIntents((io.reactivex.Observable) p1);
        }
    }

    /**
     * Builds the stream transform for a stream-level caseId, each time around a fresh per-item
     * VelraToFunction. invoke reaches this for ids 3, 5, 7, 9, 11 and ids it does not list, so
     * calling it on a per-item function lands in the default branch.
     */
    public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable p1) {
        switch (this.caseId) {
            case 3:
                r_2.r(p1, "intents");
                // switchMap disposes the previous inner stream when a new intent arrives. An
                // earlier popup's action-button updates, such as case 0's connection-state stream,
                // stop once the next intent is handled.
                return p1.switchMap(new IndexedCastFunction(20, new VelraToFunction(this.viewModel, 2)));
            case 5:
                r_2.r(p1, "intents");
                // map emits exactly one result per intent, and case 4 publishes to the relay as a
                // side effect of each call.
                return p1.map(new IndexedCastFunction(23, new VelraToFunction(this.viewModel, 4)));
            case 7:
                r_2.r(p1, "intents");
                return p1.map(new IndexedCastFunction(24, new VelraToFunction(this.viewModel, 6)));
            case 9:
                r_2.r(p1, "intents");
                // Case 8 expects VelraToInputData, so this first step has to turn each
                // intent into that type.
                io.reactivex.Observable inputData = p1.map(new IndexedCastFunction(25, MultiArityLambda.instance8));
                // flatMap flattens the one-item Observable that case 8 returns for each input into
                // a single SetPopupContent. An exception thrown inside case 8 reaches the stream
                // as an error instead.
                VelraToFunction velraToFunction = new VelraToFunction(this.viewModel, 8);
                return inputData.flatMap(new IndexedCastFunction(26, velraToFunction));
            case 11:
                r_2.r(p1, "intents");
                // Maps each intent through case 10 into a ShowPrivacyPolicy carrying the parsed
                // policy Uri.
                return p1.map(new IndexedCastFunction(27, new VelraToFunction(this.viewModel, 10)));
            default:
                r_2.r(p1, "intents");
                // The default serves caseId 13, which the view model's actionStream uses, and any
                // other unlisted id. Each intent goes through case 12, which publishes a shown
                // event.
                return p1.map(new IndexedCastFunction(28, new VelraToFunction(this.viewModel, 12)));
        }
    }
}
