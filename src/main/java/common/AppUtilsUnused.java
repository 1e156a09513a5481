// AppUtils' members that no app code calls: the library callbacks that its shared instances stood
// for (menu presenter, failure listener, SQLite open helper factory, flag supplier, widget mapper,
// startup task, magnifier, value parser, migration spec, component provider, report encoders), a
// text range helper, theme and dialog helpers and a UTF-8 check. They name classes that no file or
// served jar holds, so they stand here, out of the build; AppUtils keeps the packet splitter and
// the screen helpers that the app calls, and its instance that the injector passes as a module.
package common;

import handlers.CharacteristicProcessor;
import handlers.RangeResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.d4_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import text.matching.StringUtils;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.wearable.i1_2;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import flags.FlagDefaults;
import kotlin.jvm.internal.Intrinsics;
import pairs.Pair2;
import menu.MenuModel;
import nodes.NodeScope;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.home.ChainLock;
import app.home.Unlock;
import parsing.JsonUtils;
import text.AnnotatedText;
import text.TextRange;
import text.TextValue;
import report.BinaryImage;
import report.BinaryImageEncoder;
import report.BinaryImageValue;
import report.BuildIdMapping;
import report.BuildIdMappingEncoder;
import report.BuildIdMappingValue;
import report.CustomAttribute;
import report.CustomAttributeEncoder;
import report.CustomAttributeValue;
import report.Device;
import report.DeviceEncoder;
import report.DeviceValue;
import report.Event;
import report.EventApp;
import report.EventAppEncoder;
import report.EventAppValue;
import report.EventDevice;
import report.EventDeviceEncoder;
import report.EventDeviceValue;
import report.EventEncoder;
import report.EventLog;
import report.EventLogEncoder;
import report.EventLogValue;
import report.EventValue;
import report.ExceptionInfo;
import report.ExceptionInfoEncoder;
import report.ExceptionInfoValue;
import report.Execution;
import report.ExecutionEncoder;
import report.ExecutionValue;
import report.ExitInfo;
import report.ExitInfoEncoder;
import report.ExitInfoValue;
import report.FilesPayload;
import report.FilesPayloadEncoder;
import report.FilesPayloadValue;
import report.Frame;
import report.FrameEncoder;
import report.FrameValue;
import report.OperatingSystem;
import report.OperatingSystemEncoder;
import report.OperatingSystemValue;
import report.Organization;
import report.OrganizationEncoder;
import report.OrganizationValue;
import report.PayloadFile;
import report.PayloadFileEncoder;
import report.PayloadFileValue;
import report.Report;
import report.ReportEncoder;
import report.ReportValue;
import report.Session;
import report.SessionApp;
import report.SessionAppEncoder;
import report.SessionAppValue;
import report.SessionEncoder;
import report.SessionValue;
import report.Signal;
import report.SignalEncoder;
import report.SignalValue;
import report.ThreadInfo;
import report.ThreadInfoEncoder;
import report.ThreadInfoValue;
import report.User;
import report.UserEncoder;
import report.UserValue;
import kotlin.ranges.RangesKt;
import account.ResetAction;
import ranges.TextRanges;
import kotlin.Pair;
import emailsent.EmailSentFragment;
import helparticle.HelpArticleFragment;
import app.help2.LocalHelpArticleInputData;
import kotlin.jvm.functions.Function0;
import compat.ColorCompat;
import compat.CompatLock;
import dialog.MaterialDialog;
import graphics.BlendModeFilters;
import graphics.ComposeColorFilter;
import bundles.BundleUtils;
import encoding.EncoderConfig;
import jsonencoding.JsonEncoderBuilder;
import app.bike.Bike2;
import km.Idle;
import km.RideState;
import bike.alarmmode.AlarmMode;
import app.data.alarmstate.AlarmState;
import io.reactivex.Observable;
import app.bike2.BikeNotificationMapper;
import app.bike2.HiddenWidget;
import bikewidget.MapperFunction;
import app.bike2.PresentWidget;
import logging.Logger;
import sqliteimpl.FrameworkOpenHelper;
import views.EmptyViewState;
import json.JsonReadException;
import com.squareup.moshi.JsonReader;
import colors.ColorProvider;
import flags.FlagSupplier;
import menu.MenuPresenterCallback;
import app.ui2.MagnifierPlatform;
import parsing.ValueParser;
import bikewidget.BikeWidgetMapper;
import com.google.android.gms.tasks.OnFailureListener;
import sqlite.OpenHelperFactory;
import kotlin.coroutines.CoroutineContext.Key;
import startup.StartupTask;
import migration.MigrationSpec;
import components.ComponentProvider;

final class AppUtilsUnused implements MenuPresenterCallback, OnFailureListener, OpenHelperFactory, Key, FlagSupplier, BikeWidgetMapper, StartupTask, MagnifierPlatform, ValueParser, MigrationSpec, ComponentProvider {

    public static final CharacteristicProcessor PRIMARY_PROCESSOR;
    public static final CharacteristicProcessor SECONDARY_PROCESSOR;
    public static final AppUtils MENU_CALLBACK;
    public static final AppUtils FAILURE_LISTENER;
    public static final AppUtils OPEN_HELPER_FACTORY;
    public static final AppUtils FLAG_SUPPLIER;
    public static final Pair2 FIRST_PAIR;
    public static final Pair2 SECOND_PAIR;
    public static final AppUtils WIDGET_MAPPER;
    public static final AppUtils VALUE_PARSER;
    public static final AppUtils MIGRATION_SPEC;
    public static final AppUtils ENCODER_CONFIGURATOR;
    public static final AppUtils NODE_ACTION;
    public static final AppUtils VIEW_FACTORY;

    static {
        new CharacteristicProcessor(2);
        PRIMARY_PROCESSOR = new CharacteristicProcessor(4);
        new CharacteristicProcessor(3);
        SECONDARY_PROCESSOR = new CharacteristicProcessor(1);
        MENU_CALLBACK = new AppUtils();
        FAILURE_LISTENER = new AppUtils();
        OPEN_HELPER_FACTORY = new AppUtils();
        FLAG_SUPPLIER = new AppUtils();
        FIRST_PAIR = new Pair2(0);
        SECOND_PAIR = new Pair2(1);
        WIDGET_MAPPER = new AppUtils();
        VALUE_PARSER = new AppUtils();
        MIGRATION_SPEC = new AppUtils();
        ENCODER_CONFIGURATOR = new AppUtils();
        NODE_ACTION = new AppUtils();
        VIEW_FACTORY = new AppUtils();
    }

    AppUtilsUnused(int kind) {
        initKind(kind);
    }

    AppUtilsUnused(int kind, int flags) {
        initWithKind(kind, flags);
    }

    @Override
    public void apply(NodeScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        scope.commit();
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkOpenHelper(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    public static EmailSentFragment newEmailSentFragment(ResetAction resetAction, boolean toolbarVisible, boolean bottomBarPresent, boolean willHandleBack) {
        EmailSentFragment emailSentFragment = new EmailSentFragment();
        // Booleans are boxed so that bundleOf stores them under these keys as Boolean values.
        Pair[] pairs = {new Pair("emailSentInputData", resetAction), new Pair("toolbarVisible", Boolean.valueOf(toolbarVisible)), new Pair("bottomBarPresent", Boolean.valueOf(bottomBarPresent)), new Pair("willHandleBack", Boolean.valueOf(willHandleBack))};
        emailSentFragment.setArguments(BundleUtils.bundleOf(pairs));
        return emailSentFragment;
    }

    public void configure(EncoderConfig config) {
        ReportEncoder reportEncoder = ReportEncoder.INSTANCE;
        JsonEncoderBuilder builder = (JsonEncoderBuilder) config;
        // Each report type is registered under both its base type and its Value type, so either
        // form is written by the same encoder. config must be a JsonEncoderBuilder, or the cast
        // throws ClassCastException.
        builder.registerEncoder(Report.class, reportEncoder);
        builder.registerEncoder(ReportValue.class, reportEncoder);
        SessionEncoder sessionEncoder = SessionEncoder.INSTANCE;
        builder.registerEncoder(Session.class, sessionEncoder);
        builder.registerEncoder(SessionValue.class, sessionEncoder);
        SessionAppEncoder sessionAppEncoder = SessionAppEncoder.INSTANCE;
        builder.registerEncoder(SessionApp.class, sessionAppEncoder);
        builder.registerEncoder(SessionAppValue.class, sessionAppEncoder);
        OrganizationEncoder organizationEncoder = OrganizationEncoder.INSTANCE;
        builder.registerEncoder(Organization.class, organizationEncoder);
        builder.registerEncoder(OrganizationValue.class, organizationEncoder);
        UserEncoder userEncoder = UserEncoder.INSTANCE;
        builder.registerEncoder(User.class, userEncoder);
        builder.registerEncoder(UserValue.class, userEncoder);
        OperatingSystemEncoder operatingSystemEncoder = OperatingSystemEncoder.INSTANCE;
        builder.registerEncoder(OperatingSystem.class, operatingSystemEncoder);
        builder.registerEncoder(OperatingSystemValue.class, operatingSystemEncoder);
        DeviceEncoder deviceEncoder = DeviceEncoder.INSTANCE;
        builder.registerEncoder(Device.class, deviceEncoder);
        builder.registerEncoder(DeviceValue.class, deviceEncoder);
        EventEncoder eventEncoder = EventEncoder.INSTANCE;
        builder.registerEncoder(Event.class, eventEncoder);
        builder.registerEncoder(EventValue.class, eventEncoder);
        EventAppEncoder eventAppEncoder = EventAppEncoder.INSTANCE;
        builder.registerEncoder(EventApp.class, eventAppEncoder);
        builder.registerEncoder(EventAppValue.class, eventAppEncoder);
        ExecutionEncoder executionEncoder = ExecutionEncoder.INSTANCE;
        builder.registerEncoder(Execution.class, executionEncoder);
        builder.registerEncoder(ExecutionValue.class, executionEncoder);
        ThreadInfoEncoder threadInfoEncoder = ThreadInfoEncoder.INSTANCE;
        builder.registerEncoder(ThreadInfo.class, threadInfoEncoder);
        builder.registerEncoder(ThreadInfoValue.class, threadInfoEncoder);
        FrameEncoder frameEncoder = FrameEncoder.INSTANCE;
        builder.registerEncoder(Frame.class, frameEncoder);
        builder.registerEncoder(FrameValue.class, frameEncoder);
        ExceptionInfoEncoder exceptionInfoEncoder = ExceptionInfoEncoder.INSTANCE;
        builder.registerEncoder(ExceptionInfo.class, exceptionInfoEncoder);
        builder.registerEncoder(ExceptionInfoValue.class, exceptionInfoEncoder);
        ExitInfoEncoder exitInfoEncoder = ExitInfoEncoder.INSTANCE;
        builder.registerEncoder(ExitInfo.class, exitInfoEncoder);
        builder.registerEncoder(ExitInfoValue.class, exitInfoEncoder);
        BuildIdMappingEncoder buildIdMappingEncoder = BuildIdMappingEncoder.INSTANCE;
        builder.registerEncoder(BuildIdMapping.class, buildIdMappingEncoder);
        builder.registerEncoder(BuildIdMappingValue.class, buildIdMappingEncoder);
        SignalEncoder signalEncoder = SignalEncoder.INSTANCE;
        builder.registerEncoder(Signal.class, signalEncoder);
        builder.registerEncoder(SignalValue.class, signalEncoder);
        BinaryImageEncoder binaryImageEncoder = BinaryImageEncoder.INSTANCE;
        builder.registerEncoder(BinaryImage.class, binaryImageEncoder);
        builder.registerEncoder(BinaryImageValue.class, binaryImageEncoder);
        CustomAttributeEncoder customAttributeEncoder = CustomAttributeEncoder.INSTANCE;
        builder.registerEncoder(CustomAttribute.class, customAttributeEncoder);
        builder.registerEncoder(CustomAttributeValue.class, customAttributeEncoder);
        EventDeviceEncoder eventDeviceEncoder = EventDeviceEncoder.INSTANCE;
        builder.registerEncoder(EventDevice.class, eventDeviceEncoder);
        builder.registerEncoder(EventDeviceValue.class, eventDeviceEncoder);
        EventLogEncoder eventLogEncoder = EventLogEncoder.INSTANCE;
        builder.registerEncoder(EventLog.class, eventLogEncoder);
        builder.registerEncoder(EventLogValue.class, eventLogEncoder);
        FilesPayloadEncoder filesPayloadEncoder = FilesPayloadEncoder.INSTANCE;
        builder.registerEncoder(FilesPayload.class, filesPayloadEncoder);
        builder.registerEncoder(FilesPayloadValue.class, filesPayloadEncoder);
        PayloadFileEncoder payloadFileEncoder = PayloadFileEncoder.INSTANCE;
        builder.registerEncoder(PayloadFile.class, payloadFileEncoder);
        builder.registerEncoder(PayloadFileValue.class, payloadFileEncoder);
    }

    public static HelpArticleFragment newHelpArticleFragment(LocalHelpArticleInputData helpArticleInputData) {
        Intrinsics.checkNotNullParameter(helpArticleInputData, "helpArticleInputData");
        HelpArticleFragment fragment = new HelpArticleFragment();
        fragment.setArguments(BundleUtils.bundleOf(new Pair("helpArticleInputData", helpArticleInputData)));
        return fragment;
    }

    @Override
    public void onFailure(Exception exception) {
        Logger logger = MobileVisionBase.e;
        // Priority 6 is Log.ERROR, so nothing is logged unless that level is enabled for the
        // logger's tag.
        if (Log.isLoggable(logger.tag, 6)) {
            String prefix = logger.prefix;
            // The logger's prefix is put before the message only when it is set.
            Log.e("MobileVisionBase", prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource", exception);
        }
    }

    @Override
    public Object get() {
        List defaults = FlagDefaults.ALL;
        ((h7_2) f7_2.b.a()).getClass();
        return ((Long) h7_2.x.b()).longValue();
    }

    @Override
    public Object newInstance(d4_2 source) {
        return new EmptyViewState();
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws JsonReadException {
        // The value read from the reader is multiplied by scale before it is returned.
        return JsonUtils.valueFromObject(reader) * scale;
    }

    @Override
    public Observable map(Bike2 bike, List lockStates, RideState rideState, AlarmMode alarmMode, AlarmState alarmState) {
        Observable widget;
        Intrinsics.checkNotNullParameter(bike, "bike");
        Intrinsics.checkNotNullParameter(lockStates, "lockStates");
        // The lock window is open while lockedAt plus lockTimeout is still in the future.
        // startWithItem makes the chain-locked unlock widget the first emission, ahead of the
        // timer's mapped value.
        if (bike.getLockedAt() + bike.lockTimeout > System.currentTimeMillis()) {
            widget = Observable.timer((bike.lockTimeout + bike.getLockedAt()) - System.currentTimeMillis(), TimeUnit.MILLISECONDS).map(new MapperFunction(0, new BikeNotificationMapper(rideState, 3))).startWithItem(new PresentWidget(new Unlock(new ChainLock(true))));
        } else {
            // After the window, an unlock widget with the chain unlocked is shown only when the
            // ride is idle. Any other ride state hides the widget.
            if (rideState instanceof Idle) {
                return Observable.just(new PresentWidget(new Unlock(new ChainLock(false))));
            }
            widget = Observable.just(HiddenWidget.INSTANCE);
        }
        return widget;
    }

    public static int resolveAttr$default(Context context, Integer colorRes, Integer attrRes, ColorProvider fallback, int mask) {
        // Mask bit 2 drops colorRes, bit 4 drops attrRes and bit 8 drops fallback. The dropped
        // arguments are passed as null.
        return resolveThemeColor(context, (mask & 2) != 0 ? null : colorRes, (mask & 4) != 0 ? null : attrRes, (mask & 8) != 0 ? null : fallback);
    }

    public static void setTextColorFromAttr(TextView textView, Context context, Integer attrRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (textView == null || attrRes == null || attrRes == null) {
            return;
        }
        // Mask 10 is bits 2 and 8, so only attrRes is used, with no color resource and no
        // fallback. A result of 0 leaves the current text color unchanged.
        int color = resolveAttr$default(context, null, attrRes, null, 10);
        if (color != 0) {
            textView.setTextColor(color);
        }
    }

    public static final long computeLineRange(TextValue value, long selection, RangeResolver resolver) {
        AnnotatedText annotatedText = value.annotatedText;
        // Empty text has no valid offset to resolve, so the zero range is returned before
        // lastIndex is computed.
        if (annotatedText.text.length() == 0) {
            return TextRange.ZERO;
        }
        int lastIndex = StringUtils.lastIndex(annotatedText.text);
        int unset = TextRange.UNSET;
        // selection packs its start in the high 32 bits. Both ends are clamped to 0..lastIndex so
        // the resolver never gets an offset equal to or past the text length.
        TextRange startRange = (TextRange) resolver.resolve(RangesKt.coerceIn((int) (selection >> 32), 0, lastIndex));
        TextRange endRange = (TextRange) resolver.resolve(RangesKt.coerceIn(TextRange.end(selection), 0, lastIndex));
        // Both reversed flags come from the same selection. A reversed selection takes its start
        // from startRange's end and its end from endRange's start, so the direction is kept.
        boolean startReversed = TextRange.reversed(selection);
        long startPacked = startRange.packedValue;
        int start = startReversed ? TextRange.end(startPacked) : (int) (startPacked >> 32);
        boolean endReversed = TextRange.reversed(selection);
        long endPacked = endRange.packedValue;
        return TextRanges.of(start, endReversed ? (int) (endPacked >> 32) : TextRange.end(endPacked));
    }

    public static int dimenPx(View view, int dimenRes) {
        Intrinsics.checkNotNullParameter(view, "$this$dimenPx");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The dimension is rounded to a whole number of pixels.
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    public static int resolveThemeColor(Context context, Integer colorRes, Integer attrRes, Function0 fallback) {
        int color;
        Intrinsics.checkNotNullParameter(context, "context");
        // Without an attribute, the plain color resource is used, or resource id 0 when colorRes
        // is also null.
        if (attrRes == null) {
            int colorResId = colorRes != null ? colorRes.intValue() : 0;
            Object lock = CompatLock.LOCK;
            return ColorCompat.getColor(context, colorResId);
        }
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[]{attrRes.intValue()});
        try {
            color = typedArray.getColor(0, 0);
            // A color of 0 is treated as unresolved, including an attribute that resolves to 0
            // (transparent black). The fallback runs only in that case.
            if (color == 0 && fallback != null) {
                color = ((Number) fallback.invoke()).intValue();
            }
        } finally {
            // The TypedArray is recycled even if getColor or the fallback throws.
            typedArray.recycle();
        }
        return color;
    }

    public static CharSequence resolveDialogText$default(MaterialDialog materialDialog, Integer textRes, Integer fallbackRes, boolean html, int mask) {
        CharSequence text = null;
        // Mask bits 2, 4 and 8 reset textRes, fallbackRes and html to null, null and false.
        if ((mask & 2) != 0) {
            textRes = null;
        }
        if ((mask & 4) != 0) {
            fallbackRes = null;
        }
        if ((mask & 8) != 0) {
            html = false;
        }
        Intrinsics.checkNotNullParameter(materialDialog, "materialDialog");
        Context context = materialDialog.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // textRes wins over fallbackRes. When both are null the id is 0, and the method returns
        // null rather than loading a resource.
        int resourceId = textRes != null ? textRes.intValue() : fallbackRes != null ? fallbackRes.intValue() : 0;
        if (resourceId != 0) {
            text = context.getResources().getText(resourceId);
            Intrinsics.checkNotNullExpressionValue(text, "context.resources.getText(resourceId)");
            if (html) {
                text = Html.fromHtml(text.toString());
            }
        }
        return text;
    }

    public static ComposeColorFilter createColorFilter(int blendMode, long color) {
        // API 29 and later build the filter from a BlendMode. Older releases use a
        // PorterDuffColorFilter instead.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(color, blendMode)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(color),
                androidx.compose.ui.graphics.a_2.s(blendMode));
        return new ComposeColorFilter(filter);
    }

    public static void setPaddingIfChanged$default(View view, int left, int top, int right, int bottom, int mask) {
        // Each mask bit (1 left, 2 top, 4 right, 8 bottom) keeps that side's current padding. A
        // null view gives 0 instead.
        if ((mask & 1) != 0) {
            left = view != null ? view.getPaddingLeft() : 0;
        }
        int newLeft = left;
        if ((mask & 2) != 0) {
            top = view != null ? view.getPaddingTop() : 0;
        }
        int newTop = top;
        if ((mask & 4) != 0) {
            right = view != null ? view.getPaddingRight() : 0;
        }
        int newRight = right;
        if ((mask & 8) != 0) {
            bottom = view != null ? view.getPaddingBottom() : 0;
        }
        int newBottom = bottom;
        // setPadding is called only when at least one side differs. A null view never gets a call.
        if (view == null || newLeft != view.getPaddingLeft() || newTop != view.getPaddingTop() || newRight != view.getPaddingRight() || newBottom != view.getPaddingBottom()) {
            if (view != null) {
                view.setPadding(newLeft, newTop, newRight, newBottom);
            }
        }
    }

    // Checks whether the first limit bytes form well-formed UTF-8.
    public static boolean isValidUtf8(int limit, byte[] bytes) {
        boolean invalid = false;
        int index;
        // Skip the leading ASCII run.
        for (index = 0; index < limit && bytes[index] >= 0; index++) {
        }
        int state;
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                state = bytes[index];
                multiByte: {
                    if (state < 0) {
                        if (state < -32) {
                            // Two-byte sequence.
                            if (next >= limit) {
                                return state == 0 ? true : invalid;
                            }
                            // Any byte from 0xC2 to 0xDF leads a two-byte sequence. The range
                            // check rejects continuation bytes and the overlong leads 0xC0 and
                            // 0xC1 (signed -64 and -63).
                            if (state >= -62) {
                                index = next + 1;
                                // Signed bytes up to -65 are 0x80 to 0xBF, the only valid
                                // continuation bytes. index already points past the pair, so a
                                // failed check falls through to the false return.
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else if (state < -16) {
                            // Three-byte sequence.
                            if (next >= limit - 1) {
                                // A three-byte sequence cut short by limit is passed to i1_2.a.
                                // Only a zero result counts as valid.
                                state = i1_2.a(next, limit, bytes);
                                return state == 0 ? true : invalid;
                            }
                            int thirdIndex = next + 1;
                            byte second = bytes[next];
                            // After 0xE0 (-32) the second byte must be at least 0xA0 to reject
                            // overlong forms. After 0xED (-19) it must be below 0xA0 to reject
                            // UTF-16 surrogate code points.
                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                index = thirdIndex + 1;
                                if (bytes[thirdIndex] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            // Four-byte sequence.
                            if (next >= limit - 2) {
                                state = i1_2.a(next, limit, bytes);
                                return state == 0 ? true : invalid;
                            }
                            int thirdIndex = next + 1;
                            int second = bytes[next];
                            if (second <= -65) {
                                second += 112;
                                // Adding 112 and the lead byte's low bits shifted to the top
                                // leaves zero in the two highest bits only when the code point
                                // lies between U+10000 and U+10FFFF. This rejects overlong 0xF0
                                // forms, 0xF4 beyond the limit, and leads above 0xF4.
                                if (second + (state << 28) >> 30 == 0) {
                                    int fourthIndex = thirdIndex + 1;
                                    if (bytes[thirdIndex] <= -65) {
                                        next = fourthIndex + 1;
                                        if (bytes[fourthIndex] <= -65) {
                                            // next already points past the fourth byte, so leaving
                                            // the block resumes the scan right after this code
                                            // point.
                                            break multiByte;
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed check in the three branches reaches this point, and the
                        // result is false.
                        state = -1;
                        return state == 0 ? true : invalid;
                    }
                }
                index = next;
            }
        }
        // The scan used up all limit bytes without a bad sequence, so the result is true.
        state = 0;
        return state == 0 ? true : invalid;
    }

    private void initKind(int kind) {
    }

    private void initWithKind(int kind, int flags) {
        // Kinds 5 to 29 are forwarded unchanged and any other kind becomes 4. flags does not
        // affect the outcome.
        switch (kind) {
            case 5:
                initKind(5);
                return;
            case 6:
                initKind(6);
                return;
            case 7:
                initKind(7);
                return;
            case 8:
                initKind(8);
                return;
            case 9:
                initKind(9);
                return;
            case 10:
                initKind(10);
                return;
            case 11:
                initKind(11);
                return;
            case 12:
                initKind(12);
                return;
            case 13:
                initKind(13);
                return;
            case 14:
                initKind(14);
                return;
            case 15:
                initKind(15);
                return;
            case 16:
                initKind(16);
                return;
            case 17:
                initKind(17);
                return;
            case 18:
                initKind(18);
                return;
            case 19:
                initKind(19);
                return;
            case 20:
                initKind(20);
                return;
            case 21:
                initKind(21);
                return;
            case 22:
                initKind(22);
                return;
            case 23:
                initKind(23);
                return;
            case 24:
                initKind(24);
                return;
            case 25:
                initKind(25);
                return;
            case 26:
                initKind(26);
                return;
            case 27:
                initKind(27);
                return;
            case 28:
                initKind(28);
                return;
            case 29:
                initKind(29);
                return;
            default:
                initKind(4);
                return;
        }
    }


}
