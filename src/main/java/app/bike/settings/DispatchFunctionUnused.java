// Kinds of DispatchFunction (settings) that no app code builds: sound mute mappers, worker
// responses, error and upload screens' callbacks, notification and dialog steps, completion
// handlers among them, and the polymorphic serial descriptor of its default. Nothing in this tree
// builds them, and they rest on classes that no file holds, so they stand here, out of the build;
// DispatchFunction keeps the kinds the app builds.
package app.bike.settings;

import app.support.BikeUiKt;
import descriptors.ClassKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.OpenPolymorphicKind;
import runtime.KClassRef;
import serialization.PolymorphicHolder;
import serializers.TypeSerializer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import app.events2.DeleteRiderEvent;
import app.events2.FirebaseEventLogger;
import app.events2.InviteCancelledEvent;
import app.norlario.mvi.NorlaRioErrorFragment;
import app.norlario.mvi.NorlaRioErrorViewState;
import app.rx.SwitchingFunction;
import shifter2.ShifterInfoFragment;
import shifter2.ShifterInfoViewState;
import androidx.work.ListenableWorker.Result;
import zalleren.UploadEvent;
import zalleren.UploadViewModel;
import zalleren.views.ListBinding;
import bindings.NewRiderErrorBinding;
import chartbindings.LargeWeeklyChartBinding;
import chartbindings.SmallWeeklyChartBinding;
import collections.BaseCollection;
import collections.BaseMap;
import collections.NoElements;
import kotlin.Unit;
import coroutines.PendingContinuation;
import androidx.viewbinding.ViewBindings;
import counting.CountHolder;
import display.DotLevel;
import drawing.CanvasScope;
import drawing.PainterUtils;
import events.EventSink;
import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import jobs.CancelHandle;
import painting.PainterHolder;
import kotlin.ranges.IntRange;
import reactive.RxEvent;
import rider.network.RiderNetworkService;
import riders.UserCountryResolver;
import scheduling.WorkHandle;
import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundState;
import lordavia.LordaViaNotificationViewState;
import lordavia.LordaViaNotifier;
import strings.TextJoiner;
import text.matching.StringUtils;
import app.binding3.ErrorNumberBinding;
import app.binding3.InAppNotificationBinding;
import app.binding3.LargeSliderBinding;
import user.User;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.ixravia.my.model.Response;
import com.ixravia.sharebike.data.RemoveCustomerFromBikeWorker;
import com.ixravia.sharebike.data.RevokeInviteWorker;
import com.ixravia.ui.chart.LargeWeeklyChartView;
import com.ixravia.ui.chart.R;
import com.ixravia.ui.chart.SmallWeeklyChartView;
import com.ixravia.ui.component.InAppNotificationView;
import com.ixravia.ui.component.LargeSlider;
import com.ixravia.ui.custom.ErrorNumberView;
import com.ixravia.ui.custom.dotmatrix.TinyNumberDotMatrixView;
import com.ixravia.vmsnapview.SnapView;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shifter2.ShifterInfoIntent;
import app.shifter2.ShifterSimpleInfoFragment;

final class DispatchFunctionUnused extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    DispatchFunctionUnused(Object obj, int i) {
        super(1);
        this.kind = i;
        this.receiver = obj;
    }
    /**
     * Kinds 2 and 3 log an analytics event for their worker and report success. The response
     * content is never inspected.
     */
    public final Result onWorkerResponse(Response response) {
        switch (this.kind) {
            // Kind 2 is the customer-removal worker and logs a rider deletion.
            case 2:
                UiHelpers.checkParameterNotNull(response, "it");
                ((FirebaseEventLogger) ((RemoveCustomerFromBikeWorker) this.receiver).analyticsManager).logEvent(DeleteRiderEvent.INSTANCE);
                return Result.success();
            // Any other kind is treated as the invite-revoke worker and logs a cancelled invite.
            default:
                UiHelpers.checkParameterNotNull(response, "it");
                ((FirebaseEventLogger) ((RevokeInviteWorker) this.receiver).analyticsManager).logEvent(InviteCancelledEvent.INSTANCE);
                return Result.success();
        }
    }

    /**
     * The throwable is ignored. The receiver is simply resumed, cancelled or stopped, depending on
     * kind.
     */
    public final void onError(Throwable throwable) {
        Object obj = this.receiver;
        switch (this.kind) {
            case 26:
                ((PendingContinuation) obj).resumeWith(Unit.INSTANCE);
                return;
            case 27:
                ((CancelHandle) obj).cancel();
                return;
            // Kind 28, and any other kind reaching here, stops the work handle.
            default:
                ((WorkHandle) obj).stop();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind and receiver are read into locals once, and every branch works from those
        // locals.
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 2:
                return onWorkerResponse((Response) obj);
            case 3:
                return onWorkerResponse((Response) obj);
            case 4:
                NorlaRioErrorViewState norlaRioErrorViewState = (NorlaRioErrorViewState) obj;
                NorlaRioErrorFragment norlaRioErrorFragment = (NorlaRioErrorFragment) obj2;

                // A null state is ignored so the view is never touched with nothing to show.
                if (norlaRioErrorViewState == null) {
                    return Unit.INSTANCE;
                }
                TextView textView = ((NewRiderErrorBinding) norlaRioErrorFragment.viewBindingDelegate.getValue(norlaRioErrorFragment, NorlaRioErrorFragment.delegatedProperties[0])).titleText;
                // The message is set before any dismiss, so the title is updated even when the
                // screen then closes.
                textView.setText(norlaRioErrorViewState.errorMessage);
                if (norlaRioErrorViewState.closeScreen) {
                    // Allowing state loss lets the dismissal go through even after the host state
                    // has been saved.
                    norlaRioErrorFragment.dismissAllowingStateLoss();
                }
                return Unit.INSTANCE;
            case 7:
                ((ShifterInfoFragment) obj2).render((ShifterInfoViewState) obj);
                return Unit.INSTANCE;
            case 9:
                UploadEvent uploadEvent = (UploadEvent) obj;
                UiHelpers.checkParameterNotNull(uploadEvent, "it");
                ((UploadViewModel) obj2).eventRelay.accept(uploadEvent);
                return Unit.INSTANCE;
            case 10:
                ((LordaViaNotifier) obj2).updateNotification((LordaViaNotificationViewState) obj);
                return Unit.INSTANCE;
            case 11:
                // The view argument is only null-checked. All children are looked up under the
                // receiver.
                UiHelpers.checkParameterNotNull((View) obj, "it");
                LargeWeeklyChartView largeWeeklyChartView = (LargeWeeklyChartView) obj2;
                int i2 = R.id.bar_chart;
                BarChart barChart = (BarChart) ViewBindings.findChildViewById(largeWeeklyChartView, i2);
                if (barChart != null) {
                    int i3 = R.id.max_value_label;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(largeWeeklyChartView, i3);
                    if (textView2 != null) {
                        return new LargeWeeklyChartBinding(largeWeeklyChartView, barChart, textView2);
                    }
                    // The failing ID is carried into i2 so the exception names the child that was
                    // actually absent.
                    i2 = i3;
                }
                // A missing bar chart or label aborts binding with a NullPointerException naming
                // that resource.
                String resourceName = largeWeeklyChartView.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            case 12:
                UiHelpers.checkParameterNotNull((View) obj, "it");
                SmallWeeklyChartView smallWeeklyChartView = (SmallWeeklyChartView) obj2;
                int i4 = R.id.chart;
                BarChart barChart2 = (BarChart) ViewBindings.findChildViewById(smallWeeklyChartView, i4);
                if (barChart2 != null) {
                    return new SmallWeeklyChartBinding(smallWeeklyChartView, barChart2);
                }
                String resourceName2 = smallWeeklyChartView.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: " + resourceName2);
            case 14:
                UiHelpers.checkParameterNotNull((View) obj, "it");
                InAppNotificationView inAppNotificationView = (InAppNotificationView) obj2;
                // Children are looked up in a fixed order: action, close, divider, icon, message,
                // title. The first one missing is the one reported.
                int i5 = com.ixravia.ui.R.id.component_in_app_notification_action;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inAppNotificationView, i5);
                if (materialButton != null) {
                    int i6 = com.ixravia.ui.R.id.component_in_app_notification_close;
                    AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(inAppNotificationView, i6);
                    if (appCompatImageButton != null) {
                        int i7 = com.ixravia.ui.R.id.component_in_app_notification_divider;
                        View findChildViewById = ViewBindings.findChildViewById(inAppNotificationView, i7);
                        if (findChildViewById != null) {
                            int i8 = com.ixravia.ui.R.id.component_in_app_notification_icon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inAppNotificationView, i8);
                            if (imageView != null) {
                                int i9 = com.ixravia.ui.R.id.component_in_app_notification_message;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inAppNotificationView, i9);
                                if (textView3 != null) {
                                    int i10 = com.ixravia.ui.R.id.component_in_app_notification_title;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inAppNotificationView, i10);
                                    if (textView4 != null) {
                                        return new InAppNotificationBinding(inAppNotificationView, materialButton, appCompatImageButton, findChildViewById, imageView, textView3, textView4);
                                    }
                                    i5 = i10;
                                } else {
                                    i5 = i9;
                                }
                            } else {
                                i5 = i8;
                            }
                        } else {
                            i5 = i7;
                        }
                    } else {
                        i5 = i6;
                    }
                }
                // i5 holds the ID of the first child not found, so reordering the lookups changes
                // which name appears here.
                String resourceName3 = inAppNotificationView.getResources().getResourceName(i5);
                throw new NullPointerException("Missing required view with ID: " + resourceName3);
            case 15:
                UiHelpers.checkParameterNotNull((View) obj, "it");
                LargeSlider largeSlider = (LargeSlider) obj2;
                int i11 = com.ixravia.ui.R.id.large_slider_seekbar;
                AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(largeSlider, i11);
                if (appCompatSeekBar != null) {
                    return new LargeSliderBinding(largeSlider, appCompatSeekBar);
                }
                String resourceName4 = largeSlider.getResources().getResourceName(i11);
                throw new NullPointerException("Missing required view with ID: " + resourceName4);
            case 16:
                UiHelpers.checkParameterNotNull((View) obj, "it");
                ErrorNumberView errorNumberView = (ErrorNumberView) obj2;
                int i12 = com.ixravia.ui.R.id.error_number_view_digit_1;
                TinyNumberDotMatrixView tinyNumberDotMatrixView = (TinyNumberDotMatrixView) ViewBindings.findChildViewById(errorNumberView, i12);
                if (tinyNumberDotMatrixView != null) {
                    // Both digits must be present. With only the first digit found, the error
                    // names digit 2.
                    int i13 = com.ixravia.ui.R.id.error_number_view_digit_2;
                    TinyNumberDotMatrixView tinyNumberDotMatrixView2 = (TinyNumberDotMatrixView) ViewBindings.findChildViewById(errorNumberView, i13);
                    if (tinyNumberDotMatrixView2 != null) {
                        return new ErrorNumberBinding(errorNumberView, tinyNumberDotMatrixView, tinyNumberDotMatrixView2);
                    }
                    i12 = i13;
                }
                String resourceName5 = errorNumberView.getResources().getResourceName(i12);
                throw new NullPointerException("Missing required view with ID: " + resourceName5);
            case 17:
                String str = (String) obj;
                UiHelpers.checkParameterNotNull(str, "line");
                char[] chars = str.toCharArray();
                Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
                int holderCount = ((CountHolder) obj2).count;
                // A negative count is rejected before any characters are taken.
                if (!(holderCount >= 0)) {
                    String message = TextJoiner.join("Requested element count ", holderCount, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Takes the first holderCount characters of the line
                Object taken = NoElements.INSTANCE;
                if (holderCount != 0) {
                    if (holderCount >= chars.length) {
                        int length = chars.length;
                        if (length != 0) {
                            if (length != 1) {
                                ArrayList arrayList = new ArrayList(chars.length);
                                taken = arrayList;
                                for (char c : chars) {
                                    arrayList.add(Character.valueOf(c));
                                }
                            } else {
                                taken = CollectionsKt.listOf(chars[0]);
                            }
                        }
                    } else if (holderCount != 1) {
                        ArrayList arrayList2 = new ArrayList(holderCount);
                        taken = arrayList2;
                        int i14 = 0;
                        for (char c : chars) {
                            arrayList2.add(Character.valueOf(c));
                            // The loop stops once holderCount characters are copied, so the list
                            // never holds more than the count.
                            if (++i14 == holderCount) {
                                break;
                            }
                        }
                    } else {
                        taken = CollectionsKt.listOf(chars[0]);
                    }
                }
                Iterable iterable = (Iterable) taken;
                // The size hint falls back to 10 when the taken iterable reports no size.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Character character : (Iterable<Character>) iterable) {
                    char c = character;
                    // Only '*' and '-' carry a level. Every other character, including spaces,
                    // maps to NONE.
                    arrayList3.add(c == '*' ? DotLevel.FULL : c == '-' ? DotLevel.HALF : DotLevel.NONE);
                }
                return (DotLevel[]) arrayList3.toArray(new DotLevel[0]);
            case 18:
                CanvasScope canvasScope = (CanvasScope) obj;
                UiHelpers.checkParameterNotNull(canvasScope, "$this$Canvas");
                PainterUtils.drawPainter(canvasScope, ((PainterHolder) obj2).painter, 0.0f, 0L, 126);
                return Unit.INSTANCE;
            case 19:
                User user = (User) obj;
                UiHelpers.checkParameterNotNull(user, "it");
                RiderNetworkService service = ((UserCountryResolver) obj2).service;
                String str2 = user.backOfficeId;
                // backOfficeId is checked for null before it is used as the rider lookup key.
                UiHelpers.checkNotNull(str2);
                // The lookup result is converted to a Single for the caller.
                return service.getRider(str2).toSingle();
            case 20:
                UiHelpers.checkParameterNotNull((View) obj, "it");
                SnapView snapView = (SnapView) obj2;
                int i16 = com.ixravia.vmsnapview.R.id.snap_view_button;
                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(snapView, i16);
                if (materialButton2 != null) {
                    int i17 = com.ixravia.vmsnapview.R.id.snap_view_recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(snapView, i17);
                    if (recyclerView != null) {
                        return new ListBinding(snapView, materialButton2, recyclerView);
                    }
                    i16 = i17;
                }
                String resourceName6 = snapView.getResources().getResourceName(i16);
                throw new NullPointerException("Missing required view with ID: " + resourceName6);
            case 21:
                RxEvent rxEvent = (RxEvent) obj;
                UiHelpers.checkArgumentNotNull(rxEvent, "it");
                ((EventSink) obj2).post(new SwitchingFunction(rxEvent));
                return Unit.INSTANCE;
            case 22:
                // Printing the collection as itself stops a collection that contains itself from
                // recursing while it is being turned into text.
                return obj == ((BaseCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                UiHelpers.checkParameterNotNull(entry, "it");
                BaseMap baseMap = (BaseMap) obj2;

                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map, so a self-referencing entry
                // prints "(this Map)" instead of recursing.
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == baseMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 25:
                IntRange indexRange = (IntRange) obj;
                UiHelpers.checkParameterNotNull(indexRange, "it");
                // Cuts the receiver's text to the given index range.
                return StringUtils.substring((CharSequence) obj2, indexRange);
            case 26:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 27:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 28:
                onError((Throwable) obj);
                return Unit.INSTANCE;
        }
        return null;
    }

    // The default kind of DispatchFunction (settings): the polymorphic serial descriptor that a
    // serializer builds, over the serialization library's internals; no kind that the app builds
    // reaches it.
    public final Object buildPolymorphicDescriptor(Object obj, Object obj2) {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                UiHelpers.checkParameterNotNull(descriptorBuilder, "$this$buildSerialDescriptor");
                // The "type" element must be declared before "value", because element order fixes
                // each element's index in the descriptor.
                DescriptorBuilder.element(descriptorBuilder, "type", TypeSerializer.descriptor);
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) obj2;
                // The value descriptor is named "kotlinx.serialization.Polymorphic<" followed by
                // the base class name and ">", with an open polymorphic kind and no elements.
                DescriptorBuilder.element(descriptorBuilder, "value", BikeUiKt.buildStructuredSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) polymorphicHolder.baseClass).getName() + ">", OpenPolymorphicKind.INSTANCE, new Descriptor[0], ClassKind.INSTANCE));
                NoElements annotations = polymorphicHolder.annotations;
                UiHelpers.checkParameterNotNull(annotations, "<set-?>");
                // The holder's annotations are copied onto the descriptor being built.
                descriptorBuilder.annotations = annotations;
                return Unit.INSTANCE;
    }

}
