/*
 * Bundles thirty single-argument behaviours (kinds 0 to 29) behind one Function1; invoke switches
 * on kind, and each public static field holds the instance for one kind. Some kinds are view
 * binders that look up required child views by ID and build a binding, or throw a
 * NullPointerException naming the first missing ID. Others are negated instanceof predicates for
 * Rx filters, or map Unit click events to action or intent singletons. mapIntents transforms
 * intent streams through other singletons of this class, and the rest read battery broadcasts or
 * connection state. Instances hold only kind, so the shared statics can be reused anywhere.
 */
package app.alerts;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import bike.connection.ConnectionState;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;



import com.ixravia.ui.component.LoadingButton;

import app.recompose.Helpers;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import onboarding.InitialState;
import onboarding.OnboardingState;

import app.onboarding2.OnboardingPagerBinding;
import app.tornera.CancelIntent;
import app.tornera.TorneRaIntent;
import app.tornera.ShareStreamIntent;
import viewbinding2.ConfirmBinding;
import viewbinding2.ViewPagerBinding;
import tornera.AllConditionsMetState;
import tornera.TorneRaAction;
import tornera.TorneRaConnectedAction;
import tornera.TorneRaDisconnectedAction;
import tornera.TorneRaMapFunction;
import tornera.TorneRaResetAction;
import tornera.TorneRaResult;
import permission.binding.PermissionLocationBinding;
import permission.location.CheckPermissions;
import permission.location.Event;
import permission.location.Initial;
import permission.location.Retry;
import app.branolor.ErrorHidden;
import app.branolor.ErrorShown;
import app.branolor.LoadingHidden;
import app.branolor.LoadingShown;
import app.branolor.BranoLorEvent;
import app.branolor.UpdateButtonState;
import app.ui.webpage.WebPageBinding;
import app.devicestate.PhoneBatteryState;
import app.connection2.ConnectionStateHolder;
import app.gettingstarted.ItemBinder;
import adapter.CallbackViewHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambdas shared by several screens; the behaviour is picked by {@link #kind}.
 */
public final class UiBindingLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 both hand their Observable back unchanged through mapIntents, so these two
     * instances behave the same.
     */
    public static final UiBindingLambda identityIntents = new UiBindingLambda(0);
    public static final UiBindingLambda identityIntentsAlt = new UiBindingLambda(1);
    /**
     * Kind 2 passes a parent ViewGroup to Helpers.inflaterFor, kind 3 runs a bind step on a
     * CallbackViewHolder, and kind 4 binds the onboarding pager views.
     */
    public static final UiBindingLambda fromParentBinder = new UiBindingLambda(2);
    public static final UiBindingLambda adapterDelegateBinder = new UiBindingLambda(3);
    public static final UiBindingLambda onboardCardsBinder = new UiBindingLambda(4);
    /**
     * Kinds 5, 8, 14, 20 and 23 are filters: each returns false only for one subtype, so a filter
     * using it drops that subtype.
     */
    public static final UiBindingLambda notInitialStateFilter = new UiBindingLambda(5);
    /**
     * Kinds 6, 9, 10, 17, 18 and 21 map a Unit event to a fixed singleton and fail the cast on any
     * other input.
     */
    public static final UiBindingLambda toCancelIntent = new UiBindingLambda(6);
    /** The toolbar's navigation clicks as the screen's CancelIntent (toCancelIntent as an Rx mapper). */
    public static final io.reactivex.functions.Function<Object, Object> mapNavigationClick = click -> toCancelIntent.invoke(click);
    public static final UiBindingLambda torneRaCardsBinder = new UiBindingLambda(7);
    public static final UiBindingLambda notShareStreamFilter = new UiBindingLambda(8);
    public static final UiBindingLambda toDisconnectedAction = new UiBindingLambda(9);
    public static final UiBindingLambda toResetAction = new UiBindingLambda(10);
    public static final UiBindingLambda torneRaPrerequisitesBinder = new UiBindingLambda(11);
    public static final UiBindingLambda mapStatusSource = new UiBindingLambda(12);
    public static final UiBindingLambda connectedStatusMapper = new UiBindingLambda(13);
    public static final UiBindingLambda notConnectedActionFilter = new UiBindingLambda(14);
    public static final UiBindingLambda toPairingResult = new UiBindingLambda(15);
    /**
     * Kind 16 takes a whole Observable of intents and returns the mapped stream; kind 15 handles
     * one item of it.
     */
    public static final UiBindingLambda pairingResultIntents = new UiBindingLambda(16);
    public static final UiBindingLambda toCheckPermissions = new UiBindingLambda(17);
    public static final UiBindingLambda toRetry = new UiBindingLambda(18);
    /**
     * Typed as Function1 from View to PermissionLocationBinding so callers get the binding type
     * without a cast; invoke itself still returns Object.
     */
    public static final Function1<View, PermissionLocationBinding> permissionLocationBinder = new UiBindingLambda(19);
    public static final UiBindingLambda notInitialPermissionFilter = new UiBindingLambda(20);
    /**
     * Kinds 21 to 27 serve the screen bound by WebPageBinding: loading mapping, view binder, event
     * filter and button-state mappers.
     */
    public static final UiBindingLambda toLoadingShown = new UiBindingLambda(21);
    public static final UiBindingLambda branoLorBinder = new UiBindingLambda(22);
    public static final UiBindingLambda notLoadingHiddenFilter = new UiBindingLambda(23);
    /**
     * Kinds 24 and 26 map ErrorShown and ErrorHidden to button states; kinds 25 and 27 apply those
     * mappings to intent streams through mapIntents.
     */
    public static final UiBindingLambda enabledButtonState = new UiBindingLambda(24);
    public static final UiBindingLambda enabledButtonIntents = new UiBindingLambda(25);
    public static final UiBindingLambda disabledButtonState = new UiBindingLambda(26);
    public static final UiBindingLambda disabledButtonIntents = new UiBindingLambda(27);
    /**
     * Kind 28 reads an Android battery broadcast Intent into a PhoneBatteryState.
     */
    public static final UiBindingLambda batteryStatusMapper = new UiBindingLambda(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch of invoke, as is any kind
     * above 28.
     */
    public static final UiBindingLambda stateValueMapper = new UiBindingLambda(29);
    /** The same kinds under the names that the tornera screen reads. */
    public static final UiBindingLambda connectionStateMapper = mapStatusSource;
    /**
     * These aliases copy fields declared above them. Static fields initialise in textual order, so
     * an alias moved above its source would read null and keep it. Each alias is the same object
     * as its source, not a new instance.
     */
    public static final UiBindingLambda connectionResultMapper = connectedStatusMapper;
    public static final UiBindingLambda notConnectedFilter = notConnectedActionFilter;
    public static final UiBindingLambda mapToActionTwo = pairingResultIntents;
    /** The remote pairing presenter's filter of every intent but its first one (notShareStreamFilter). */
    public static final UiBindingLambda INSTANCE = notShareStreamFilter;
    /**
     * Selects the branch both in invoke and in mapIntents; set once in the constructor.
     */
    public final int kind;

    public UiBindingLambda(int i) {
        // Arity one, as a Function1 built on Kotlin's Lambda base needs.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        // Only read in kind 28, as the not-charging value.
        boolean state = false;
        switch (this.kind) {
            case 0:
                return mapIntents((Observable) it);
            case 1:
                return mapIntents((Observable) it);
            case 2:
                // Hands the parent ViewGroup to Helpers.inflaterFor along with two fixed label
                // strings and returns whatever it produces.
                return Helpers.inflaterFor((ViewGroup) it, "parent", "from(parent.context)");
            case 3: {
                CallbackViewHolder callbackViewHolder = (CallbackViewHolder) it;
                Intrinsics.checkParameterIsNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                // Registers an ItemBinder of kind 1 on the holder and returns Unit, since this
                // kind runs only for its side effect.
                callbackViewHolder.bind(new ItemBinder(callbackViewHolder, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                View view = (View) it;
                Intrinsics.checkParameterIsNotNull(view, "it");
                // missingId always holds the ID of the view being looked up. When a lookup returns
                // null, the nested else branches leave it at that ID, and the code after the nest
                // reports it.
                int missingId = com.ixravia.onboarding.R.id.onboard_cards_indicator;
                // findChildViewById returns null when no child has the ID, and the cast then
                // applies to null without failing.
                DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(view, com.ixravia.onboarding.R.id.onboard_cards_indicator);
                if (dotsIndicator != null) {
                    int guidelineId = com.ixravia.onboarding.R.id.onboard_indicator_guideline;
                    // The guideline must exist but is not stored in the binding.
                    if ((Guideline) ViewBindings.findChildViewById(view, com.ixravia.onboarding.R.id.onboard_indicator_guideline) != null) {
                        int primaryButtonId = com.ixravia.onboarding.R.id.onboard_primary_button;
                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, com.ixravia.onboarding.R.id.onboard_primary_button);
                        if (materialButton != null) {
                            int secondaryButtonId = com.ixravia.onboarding.R.id.onboard_secondary_button;
                            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, com.ixravia.onboarding.R.id.onboard_secondary_button);
                            if (materialButton2 != null) {
                                int viewPagerId = com.ixravia.onboarding.R.id.onboard_viewpager;
                                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, com.ixravia.onboarding.R.id.onboard_viewpager);
                                if (viewPager2 != null) {
                                    // The root must be a ConstraintLayout; another root type fails
                                    // this cast with ClassCastException.
                                    return new OnboardingPagerBinding((ConstraintLayout) view, dotsIndicator, materialButton, materialButton2, viewPager2);
                                }
                                // Example: indicator, guideline and both buttons are found but the
                                // pager is not, so the message names onboard_viewpager.
                                missingId = viewPagerId;
                            } else {
                                missingId = secondaryButtonId;
                            }
                        } else {
                            missingId = primaryButtonId;
                        }
                    } else {
                        missingId = guidelineId;
                    }
                }
                // getResourceName turns the numeric ID into its package:type/name form for the
                // message.
                String resourceName = view.getResources().getResourceName(missingId);
                // Thrown instead of returning null, so a layout missing any of the five views
                // fails at bind time.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 5: {
                OnboardingState onboardingState = (OnboardingState) it;
                Intrinsics.checkParameterIsNotNull(onboardingState, "it");
                // True for every state but InitialState, so a filter with it drops the initial
                // state.
                return !(onboardingState instanceof InitialState);
            }
            case 6:
                // The cast rejects any non-Unit input and the check rejects null; the value itself
                // is unused.
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                // Always the single CancelIntent, so each Unit event becomes one cancel.
                return CancelIntent.INSTANCE;
            case 7: {
                View view = (View) it;
                Intrinsics.checkParameterIsNotNull(view, "it");
                // Same pattern as kind 4 for the remote pairing views: pager, image and toolbar,
                // checked in that order and all stored.
                int missingId = com.ixravia.tornera.R.id.pair_remote_cards_pager;
                ViewPager2 viewPager22 = (ViewPager2) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_cards_pager);
                if (viewPager22 != null) {
                    int imageId = com.ixravia.tornera.R.id.pair_remote_image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_image);
                    if (imageView != null) {
                        int toolbarId = com.ixravia.tornera.R.id.pair_remote_toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_toolbar);
                        if (materialToolbar != null) {
                            return new ViewPagerBinding((ConstraintLayout) view, viewPager22, imageView, materialToolbar);
                        }
                        missingId = toolbarId;
                    } else {
                        missingId = imageId;
                    }
                }
                String resourceName2 = view.getResources().getResourceName(missingId);
                // Same failure path: the message names the first of the three views not found.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            }
            case 8: {
                TorneRaIntent torneRaIntent = (TorneRaIntent) it;
                Intrinsics.checkParameterIsNotNull(torneRaIntent, "it");
                // Drops ShareStreamIntent and keeps every other intent.
                return !(torneRaIntent instanceof ShareStreamIntent);
            }
            case 9:
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                // Kinds 9 and 10 turn each Unit event into the disconnected or reset action
                // singleton, the types that ResultMapper kinds 24 and 25 cast to.
                return TorneRaDisconnectedAction.INSTANCE;
            case 10:
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                return TorneRaResetAction.INSTANCE;
            case 11: {
                View view = (View) it;
                Intrinsics.checkParameterIsNotNull(view, "it");
                // Nine views are checked in order, but only the action button, the checkbox and
                // the toolbar go into ConfirmBinding.
                int missingId = com.ixravia.tornera.R.id.pair_remote_prerequisites_action_button;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_action_button);
                if (materialButton3 != null) {
                    // nextMissingId tracks the lookups after the first and is copied into
                    // missingId only inside this branch. A missing action button therefore keeps
                    // its own ID, while any later miss reports the ID held here.
                    int nextMissingId = com.ixravia.tornera.R.id.pair_remote_prerequisites_bg_image;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_bg_image) != null) {
                        int bgScrimId = com.ixravia.tornera.R.id.pair_remote_prerequisites_bg_scrim;
                        if (ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_bg_scrim) != null) {
                            int checkBoxId = com.ixravia.tornera.R.id.pair_remote_prerequisites_checklist_item_connected;
                            MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_checklist_item_connected);
                            if (materialCheckBox != null) {
                                int checklistTextId = com.ixravia.tornera.R.id.pair_remote_prerequisites_checklist_text;
                                if ((TextView) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_checklist_text) != null) {
                                    int containerId = com.ixravia.tornera.R.id.pair_remote_prerequisites_child_fragment_container;
                                    if ((FragmentContainerView) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_child_fragment_container) != null) {
                                        int guidelineId = com.ixravia.tornera.R.id.pair_remote_prerequisites_image_guideline;
                                        if ((Guideline) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_image_guideline) != null) {
                                            int titleId = com.ixravia.tornera.R.id.pair_remote_prerequisites_title_text;
                                            if ((TextView) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_title_text) != null) {
                                                int toolbarId = com.ixravia.tornera.R.id.pair_remote_prerequisites_toolbar;
                                                MaterialToolbar materialToolbar2 = (MaterialToolbar) ViewBindings.findChildViewById(view, com.ixravia.tornera.R.id.pair_remote_prerequisites_toolbar);
                                                if (materialToolbar2 != null) {
                                                    // The root is cast to ConstraintLayout, as in kinds
                                                    // 4, 7 and 22.
                                                    return new ConfirmBinding((ConstraintLayout) view, materialButton3, materialCheckBox, materialToolbar2);
                                                }
                                                nextMissingId = toolbarId;
                                            } else {
                                                nextMissingId = titleId;
                                            }
                                        } else {
                                            nextMissingId = guidelineId;
                                        }
                                    } else {
                                        nextMissingId = containerId;
                                    }
                                } else {
                                    nextMissingId = checklistTextId;
                                }
                            } else {
                                nextMissingId = checkBoxId;
                            }
                        } else {
                            nextMissingId = bgScrimId;
                        }
                    }
                    // Example: the button and background image are found but the scrim is missing,
                    // so nextMissingId holds bgScrimId and the message names the scrim.
                    missingId = nextMissingId;
                }
                String resourceName3 = view.getResources().getResourceName(missingId);
                // Reached only when some lookup failed, since every success path returned above.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            }
            case 12: {
                ConnectionState connectionState = (ConnectionState) it;
                Intrinsics.checkParameterIsNotNull(connectionState, "it");
                // Reduces the connection state to its connected flag, the input kind 13 expects.
                return connectionState.isConnected();
            }
            case 13: {
                Boolean isConnected = (Boolean) it;
                // Rejects a null flag before it is unboxed below.
                Intrinsics.checkParameterIsNotNull(isConnected, "isConnected");
                if (isConnected.booleanValue()) {
                    // Connected: success icon with the healthy colour, and the flag itself is
                    // passed on as well.
                    return new AllConditionsMetState(com.ixravia.tornera.R.drawable.ic_status_success, com.ixravia.tornera.R.color.healthy_primary, isConnected.booleanValue());
                }
                // Not connected: failed icon with the cherry colour.
                return new AllConditionsMetState(com.ixravia.tornera.R.drawable.ic_status_failed, com.ixravia.tornera.R.color.cherry_primary, isConnected.booleanValue());
            }
            // Drops TorneRaConnectedAction and keeps every other action.
            case 14: {
                TorneRaAction torneRaAction = (TorneRaAction) it;
                Intrinsics.checkParameterIsNotNull(torneRaAction, "it");
                return !(torneRaAction instanceof TorneRaConnectedAction);
            }
            // Any input other than a TorneRaDisconnectedAction fails the cast. Kind 16 uses
            // this to turn each intent into the pairing result.
            case 15:
                Intrinsics.checkParameterIsNotNull((TorneRaDisconnectedAction) it, "it");
                // Always the same shared pairing result, whatever the action carried.
                return TorneRaResult.pairingResult;
            case 16:
                return mapIntents((Observable) it);
            case 17:
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                // Kinds 17 and 18 map a Unit event to the CheckPermissions or Retry singleton.
                return CheckPermissions.INSTANCE;
            case 18:
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                return Retry.INSTANCE;
            case 19: {
                View view = (View) it;
                Intrinsics.checkParameterIsNotNull(view, "it");
                // Seven views are checked in order and all are stored. The root must be a
                // FrameLayout rather than the ConstraintLayout the other binders expect.
                int missingId = com.ixravia.permissions.request.R.id.permission_location_bg_image;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_bg_image);
                if (imageView2 != null) {
                    int acceptId = com.ixravia.permissions.request.R.id.permission_location_button_accept;
                    MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_button_accept);
                    if (materialButton4 != null) {
                        int skipId = com.ixravia.permissions.request.R.id.permission_location_button_skip;
                        MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_button_skip);
                        if (materialButton5 != null) {
                            int contentId = com.ixravia.permissions.request.R.id.permission_location_content;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_content);
                            if (constraintLayout != null) {
                                int descriptionId = com.ixravia.permissions.request.R.id.permission_location_description;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_description);
                                if (textView3 != null) {
                                    int graphicId = com.ixravia.permissions.request.R.id.permission_location_graphic;
                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_graphic);
                                    if (imageView3 != null) {
                                        int titleId = com.ixravia.permissions.request.R.id.permission_location_title;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, com.ixravia.permissions.request.R.id.permission_location_title);
                                        if (textView4 != null) {
                                            // Reached only when every one of the seven lookups
                                            // succeeded.
                                            return new PermissionLocationBinding((FrameLayout) view, imageView2, materialButton4, materialButton5, constraintLayout, textView3, imageView3, textView4);
                                        }
                                        missingId = titleId;
                                    } else {
                                        missingId = graphicId;
                                    }
                                } else {
                                    missingId = descriptionId;
                                }
                            } else {
                                missingId = contentId;
                            }
                        } else {
                            missingId = skipId;
                        }
                    } else {
                        missingId = acceptId;
                    }
                }
                // Example: the background image and accept button are found but the skip button is
                // missing, so the message names permission_location_button_skip.
                String resourceName4 = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            }
            case 20: {
                Event event = (Event) it;
                Intrinsics.checkParameterIsNotNull(event, "it");
                // Drops the Initial event and keeps every later permission event.
                return !(event instanceof Initial);
            }
            case 21:
                Intrinsics.checkParameterIsNotNull((Unit) it, "it");
                // Each Unit event becomes the LoadingShown singleton.
                return LoadingShown.instance;
            case 22: {
                View view = (View) it;
                Intrinsics.checkParameterIsNotNull(view, "it");
                // Four lookups; the error ViewStub must exist but is not kept in WebPageBinding.
                int missingId = com.ixravia.branolor.R.id.content;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, com.ixravia.branolor.R.id.content);
                if (webView != null) {
                    int errorId = com.ixravia.branolor.R.id.error;
                    if ((ViewStub) ViewBindings.findChildViewById(view, com.ixravia.branolor.R.id.error) != null) {
                        int primaryButtonId = com.ixravia.branolor.R.id.primary_button;
                        LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(view, com.ixravia.branolor.R.id.primary_button);
                        if (loadingButton != null) {
                            int toolbarId = com.ixravia.branolor.R.id.toolbar;
                            MaterialToolbar materialToolbar3 = (MaterialToolbar) ViewBindings.findChildViewById(view, com.ixravia.branolor.R.id.toolbar);
                            if (materialToolbar3 != null) {
                                // The binding keeps the web view, the loading button and the
                                // toolbar under the root.
                                return new WebPageBinding((ConstraintLayout) view, webView, loadingButton, materialToolbar3);
                            }
                            missingId = toolbarId;
                        } else {
                            missingId = primaryButtonId;
                        }
                    } else {
                        missingId = errorId;
                    }
                }
                String resourceName5 = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            }
            case 23: {
                BranoLorEvent branoLorEvent = (BranoLorEvent) it;
                Intrinsics.checkParameterIsNotNull(branoLorEvent, "it");
                // Drops LoadingHidden and keeps every other event.
                return !(branoLorEvent instanceof LoadingHidden);
            }
            case 24:
                Intrinsics.checkParameterIsNotNull((ErrorShown) it, "it");
                // Only an ErrorShown input is accepted, since anything else fails the cast before
                // the check. The resulting state is the pair true, false.
                return new UpdateButtonState(true, false);
            case 25:
                return mapIntents((Observable) it);
            case 26:
                Intrinsics.checkParameterIsNotNull((ErrorHidden) it, "it");
                // ErrorHidden gives the state false, false, the counterpart of kind 24.
                return new UpdateButtonState(false, false);
            case 27:
                return mapIntents((Observable) it);
            case 28: {
                Intent batteryStatus = (Intent) it;
                Intrinsics.checkParameterIsNotNull(batteryStatus, "batteryStatus");
                // level and scale are the Android battery-changed extras. level times 100 is
                // computed as an int and then divided as a float. Example: level 45 and scale 50
                // give 4500 / 50 = 90.0.
                float percentage = (float) (batteryStatus.getIntExtra("level", -1) * 100) / batteryStatus.getIntExtra("scale", -1);
                // status is read with -1 as its default, which matches neither charging value.
                int status = batteryStatus.getIntExtra("status", -1);
                // 2 = charging, 5 = full
                boolean charging = status == 2 || status == 5 ? true : state;
                // The cast truncates toward zero, so 89.9 becomes 89.
                return new PhoneBatteryState((int) percentage, charging);
            }
            default: {
                ConnectionStateHolder holder = (ConnectionStateHolder) it;
                Intrinsics.checkParameterIsNotNull(holder, "state");
                // Unwraps the holder to its connectionState field.
                return holder.connectionState;
            }
        }
    }

    /**
     * Only kinds 0, 1, 16, 25 and 27 reach this from invoke. Each intent maps to one result (the
     * pairing result or a button state). Kind 27 relies on the default branch; any other kind
     * calling this would also get the disabled-button mapping.
     */
    public final ObservableSource mapIntents(Observable observable) {
        // Switches on the same kind as invoke. Kinds 0 and 1 leave the stream untouched; the
        // others wrap it in map.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return the stream itself, an identity transform.
                Intrinsics.checkParameterIsNotNull(observable, "it");
                return observable;
            case 1:
                Intrinsics.checkParameterIsNotNull(observable, "it");
                return observable;
            case 16:
                Intrinsics.checkParameterIsNotNull(observable, "intents");
                // Each intent goes through a TorneRaMapFunction of kind 0 holding the kind-15
                // singleton, which accepts only a TorneRaDisconnectedAction and returns the shared
                // pairing result.
                return observable.map(new TorneRaMapFunction(0, toPairingResult));
            case 25:
                Intrinsics.checkParameterIsNotNull(observable, "intents");
                // Kind 25 maps each intent through the kind-24 singleton, which accepts only
                // ErrorShown, to the true, false button state.
                return observable.map(new TorneRaMapFunction(15, enabledButtonState));
            default:
                Intrinsics.checkParameterIsNotNull(observable, "intents");
                // Kind 27 maps each intent through the kind-26 singleton, which accepts only
                // ErrorHidden and gives the false, false state.
                return observable.map(new TorneRaMapFunction(16, disabledButtonState));
        }
    }
}
