package app.support;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;

/**
 * Small helpers that the screens and the data code share: lists, sizes, views and fragments,
 * localised links and view bindings.
 */
public final class AppUtils {
    /** The languages that the app's web pages come in; others get the default page. */
    private static final List<String> URL_LANGUAGES = Arrays.asList("en", "de", "nl");

    /** The coroutine context key of the job (kotlinx.coroutines.Job.Key). */
    public static final CoroutineContext.Key emailHandler = Job.Key;

    private AppUtils() {
    }

    // Lists

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfElements(T... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.<T>emptyList();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return listOfElements(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOfElements(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Makes a list builder's list read-only and returns it. */
    public static <T> List<T> freezeBuilder(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The first size bytes (a copy), as a list. */
    public static List<Byte> copyToList(byte[] data, int size, String message) {
        byte[] copy = Arrays.copyOf(data, size);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, message);
        return ArraysKt.asList(copy);
    }

    // Sizes

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Gives the snackbar's view the app's rounded snackbar background. */
    public static void styleSnackbar(snackbar.CustomSnackbar snackbar) {
        snackbar.content.setBackgroundResource(com.ixravia.login.R.drawable.snackbar_rounded_background);
    }

    public static float dpToPxFloat(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // Devices

    /** Whether the device has the given MAC address (case is ignored). */
    public static boolean isSameDevice(String macAddress, BluetoothDevice device) {
        return macAddress != null && macAddress.equalsIgnoreCase(device.getAddress());
    }

    /** The scan filter that matches the device with this MAC address (the profiles' device info). */
    public static ScanFilter createBluetoothDevice(String macAddress) {
        return new ScanFilter.Builder().setDeviceAddress(macAddress).build();
    }

    // Views

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the field's text in the error colour. */
    public static void highlightError(EditText input) {
        input.setTextColor(ContextCompat.getColor(input.getContext(), com.ixravia.rider.R.color.cherry_primary));
    }

    /** Shows a field that can no longer be edited in the normal text colour. */
    public static void styleEditText(EditText input) {
        input.setTextColor(ContextCompat.getColor(input.getContext(), com.ixravia.rider.R.color.color_text_primary));
    }

    public static void clearInput(EditText input) {
        input.setText("");
        input.clearFocus();
    }

    /** Sets the switch without telling the listener, then gives the listener back. */
    public static void bindSwitch(CompoundButton view, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(listener);
    }

    public static void setCheckedSilently(CompoundButton view, Function2 listener, boolean checked) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(listener == null ? null : (button, isChecked) -> listener.invoke(button, isChecked));
    }

    /** Pads the view by the system bars: the bottom always, the top too when asked. */
    public static void applyWindowInsetPadding(View view, boolean top) {
        int left = view.getPaddingLeft();
        int start = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, top ? start + bars.top : start, right, bottom + bars.bottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    /** Gives the pull-to-refresh indicator the theme's accent colour (styleRefreshLayout). */
    public static void applyRefreshColors(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout) {
        RefreshLayoutStyleKt.styleRefreshLayout(layout);
    }

    public static void fitSystemWindows(View view, boolean fit) {
        view.setFitsSystemWindows(fit);
    }

    /** Lays the view out again once the current frame is done. */
    public static void requestLayoutDelayed(View view) {
        view.post(view::requestLayout);
    }

    /** Where the child's top left corner lies inside the parent. */
    public static Point getRelativePosition(View parent, View child) {
        Rect rect = new Rect();
        child.getDrawingRect(rect);
        ((ViewGroup) parent).offsetDescendantRectToMyCoords(child, rect);
        return new Point(rect.left, rect.top);
    }

    public static void fadeOutAndRun(View view, Function0 action) {
        view.animate().alpha(0.0f).withEndAction(() -> {
            action.invoke();
            view.setAlpha(1.0f);
        }).start();
    }

    public static void setMaxLengthCounter(TextInputLayout layout, int maxLength) {
        layout.setCounterEnabled(true);
        layout.setCounterMaxLength(maxLength);
    }

    // Fragments

    /** Opens uri in the app that views it; the screens hand their state's uri on each render, so null opens nothing. */
    public static void openUri(Fragment fragment, Uri uri) {
        if (uri == null) {
            return;
        }
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            timber.log.Timber.e(e);
        }
    }

    public static void removeFragment(Fragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /** Makes the sheet's root as tall as the screen, so the sheet opens at full height. */
    public static void setSheetHeight(Fragment fragment, int rootId) {
        View root = fragment.requireView().findViewById(rootId);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        params.height = Resources.getSystem().getDisplayMetrics().heightPixels;
        root.setLayoutParams(params);
    }

    public static void expandBottomSheet(DialogFragment fragment) {
        if (fragment.getDialog() instanceof BottomSheetDialog) {
            BottomSheetBehavior behavior = ((BottomSheetDialog) fragment.getDialog()).getBehavior();
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /** Lets the sheet's content be laid out again at its own height after the keyboard went away. */
    public static void resetParentLayout(Fragment fragment) {
        View view = fragment.getView();
        if (view != null && view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            ViewGroup.LayoutParams params = parent.getLayoutParams();
            if (params != null) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                parent.setLayoutParams(params);
            }
        }
    }

    // Tasks

    /** A single with the task's result, or its failure. */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                T result = done.getResult();
                if (result != null) {
                    emitter.onSuccess(result);
                } else {
                    emitter.onError(new NullPointerException("The task gave no result"));
                }
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new IllegalStateException("The task was cancelled"));
            }
        }));
    }

    public static <T> reactive.Zip<T> toFlow(Task<T> task) {
        return new reactive.Zip<>(toSingle(task));
    }

    // Texts and links

    public static String getLocalizedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** The text of the string resource with the value filled in and shown in bold. */
    public static SpannableString formatSpannable(Context context, String value, int resId) {
        String text = context.getString(resId, value);
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(value);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * Fills the {language} token of a remote link with "/" and the app's language, where the site
     * has that language. Otherwise a support link (forSupport) gets the English pages, and other
     * links the site's default page (the token is dropped).
     */
    public static String getLocalizedUrl(String url, boolean forSupport) {
        String language = Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
        String path;
        if (URL_LANGUAGES.contains(language)) {
            path = "/" + language;
        } else {
            path = forSupport ? "/en" : "";
        }
        return url.replace("{language}", path);
    }

    public static String buildLocalisedUrl(String url, boolean forSupport) {
        return getLocalizedUrl(url, forSupport);
    }

    // Compose screens that Java callers draw through AppUtils (their bodies are in JoinBeta.kt)

    /** The join-beta sheet: toolbar and content; each tap is handed to onEvent as a BetaEvent. */
    public static void JoinBetaSection(Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        JoinBetaKt.JoinBetaSection(onEvent, composer, changed);
    }

    /** The join-beta sheet's body without its toolbar. */
    public static void JoinBetaContent(Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        JoinBetaKt.JoinBetaContent(onEvent, composer, changed);
    }

    // View bindings

    /** A fragment's view binding: made from its view on first use, dropped when the view goes. */
    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> viewBinding(Fragment fragment, Function1<? super View, ? extends T> bind) {
        return new FragmentBinding<>(bind);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> viewBinding(Function1<? super View, ? extends T> bind) {
        return new FragmentBinding<>(bind);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> fragmentClickEvents(Fragment fragment, Function1<? super View, ? extends T> bind) {
        return new FragmentBinding<>(bind);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> fragmentClickEvents(Function1<? super View, ? extends T> bind) {
        return new FragmentBinding<>(bind);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> viewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> bind) {
        return new FragmentBinding<>(bind);
    }

    /** A custom view's binding: made on first use and kept with the view. */
    public static <T extends ViewBinding> ReadOnlyProperty<Object, T> viewClickEvents(View view, Function0<? extends T> bind) {
        return new ViewBindingHolder<>(bind);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Object, T> viewClickEvents(Function0<? extends T> bind) {
        return new ViewBindingHolder<>(bind);
    }

    private static final class FragmentBinding<T extends ViewBinding> implements ReadOnlyProperty<Fragment, T> {
        private final Function1<? super View, ? extends T> bind;
        private T binding;

        FragmentBinding(Function1<? super View, ? extends T> bind) {
            this.bind = bind;
        }

        @Override
        public T getValue(Fragment fragment, KProperty<?> property) {
            T current = binding;
            if (current != null) {
                return current;
            }
            current = bind.invoke(fragment.requireView());
            fragment.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    binding = null;
                }
            });
            binding = current;
            return current;
        }
    }

    private static final class ViewBindingHolder<T extends ViewBinding> implements ReadOnlyProperty<Object, T> {
        private final Function0<? extends T> bind;
        private T binding;

        ViewBindingHolder(Function0<? extends T> bind) {
            this.bind = bind;
        }

        @Override
        public T getValue(Object thisRef, KProperty<?> property) {
            if (binding == null) {
                binding = bind.invoke();
            }
            return binding;
        }
    }

    /**
     * A Cbor format that starts from the default one and takes the settings that configure sets on
     * its builder (the firmware commands pass IndexedFunction.FLUSH_CONFIG and the like).
     */
    public static kotlinx.serialization.cbor.Cbor createDefaultConfig(Function1<? super kotlinx.serialization.cbor.CborBuilder, kotlin.Unit> configure) {
        return kotlinx.serialization.cbor.CborKt.Cbor(kotlinx.serialization.cbor.Cbor.Default, configure);
    }

    /** A delegate that binds the view's children once, on first read, and keeps the binding in the view's tags. */
    public static app.ui.text.ViewTagDelegate bindingDelegate(View view, Function1 factory) {
        return new app.ui.text.ViewTagDelegate(1, view, factory);
    }

    /**
     * The gear set's shift points keyed by step in the set's own order, upshifts then downshifts
     * (gear 1, 2, 3 up, then gear 1, 2, 3 down; a three-gear set has no gear 3), as the shifter's
     * sliders hold them.
     */
    public static java.util.Map buildSettingsMap(app.shifting.GearSet gears) {
        List values = gears.toList();
        app.shifter.ShiftStep[] steps = values.size() == 6
                ? new app.shifter.ShiftStep[]{app.shifter.ShiftStep.GEAR_1_UP, app.shifter.ShiftStep.GEAR_2_UP, app.shifter.ShiftStep.GEAR_3_UP,
                        app.shifter.ShiftStep.GEAR_1_DOWN, app.shifter.ShiftStep.GEAR_2_DOWN, app.shifter.ShiftStep.GEAR_3_DOWN}
                : new app.shifter.ShiftStep[]{app.shifter.ShiftStep.GEAR_1_UP, app.shifter.ShiftStep.GEAR_2_UP,
                        app.shifter.ShiftStep.GEAR_1_DOWN, app.shifter.ShiftStep.GEAR_2_DOWN};
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (int i = 0; i < steps.length && i < values.size(); i++) {
            map.put(steps[i], values.get(i));
        }
        return map;
    }

    /** The bike settings' indicator light section (SettingsSectionsKt), as the settings screen composes it. */
    @SuppressWarnings("unchecked")
    public static void IndicatorLightSection(app.bike.settings.IndicatorLight state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionsKt.indicatorLightSection(state, onAction, composer, changed);
    }

    /** The bike settings' lighting section. */
    @SuppressWarnings("unchecked")
    public static void LightModeSection(app.bike.settings.Light state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionsKt.lightModeSection(state, onAction, composer, changed);
    }

    /** The bike settings' power level section. */
    @SuppressWarnings("unchecked")
    public static void PowerLevelSection(app.bike.settings.PowerLevelS5 state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionsKt.powerLevelSection(state, onAction, composer, changed);
    }

    /** The bike settings' shifter section. */
    @SuppressWarnings("unchecked")
    public static void ShifterSection(app.bike.settings.ShifterState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionsKt.shifterSection(state, onAction, composer, changed);
    }

    /** The bike settings' alarm mode section (ProfileSettingsSectionsKt), as the settings screen composes it. */
    @SuppressWarnings("unchecked")
    public static void AlarmModeSelector(app.bike.settings.AlarmModeState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSettingsSectionsKt.alarmModeSelector(state, onAction, composer, changed);
    }

    /** The bike settings' backup code section. */
    public static void BackupCodeSection(app.bike.settings.BackupCodeState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSettingsSectionsKt.backupCodeSection(state, onAction, composer, changed);
    }

    /** The bike settings' bell sound section. */
    @SuppressWarnings("unchecked")
    public static void BellSoundSection(app.bike.settings.BellSoundState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSettingsSectionsKt.bellSoundSection(state, onAction, composer, changed);
    }

    /** The bike settings' brake light section. */
    @SuppressWarnings("unchecked")
    public static void BranoVelSection(app.bike.settings.BranoVelState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSettingsSectionsKt.branoVelSection(state, onAction, composer, changed);
    }

    /** The bike settings' handlebar display section. */
    @SuppressWarnings("unchecked")
    public static void HandlebarSection(app.bike.settings.Handlebar state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSettingsSectionsKt.handlebarSection(state, onAction, composer, changed);
    }
}
