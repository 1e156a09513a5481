/*
 * Adapts one stored object to many callback interfaces: a constructor sets an int kind and stores
 * a payload in value, and each interface method casts value to the single type it needs. The
 * constructor used must therefore match the methods later called, or a ClassCastException follows.
 * Only the two menu callbacks read kind: kind 1 expects a ToolbarMenuHost and any other kind a
 * Toolbar. The option lookups ignore value and always answer from OptionBundle.DEFAULT through
 * getConfig, so every instance returns the same options.
 */
package app.ui;

import android.content.ClipDescription;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.i1_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;
import com.google.android.material.behavior.SwipeDismissBehavior;

import analytics.NetworkFetcher;
import analytics.ResponseCallback;
import boundary.BoundaryCasts;
import camera.ConfigHolder;
import camera.LockHolder;
import camera.Option;
import camera.OptionBundle;
import camera.OptionPriority;
import camera.OptionSource;
import camerasession.OptionMatcher;
import camerasession.SessionController;
import camerasession.SessionRecorder;
import crypto.EngineRegistry;
import crypto.EngineSource;
import crypto.EngineWrapper;
import devicequirks.DeviceQuirk;
import devicequirks.QuirkRegistry;
import fonts.FontEntry;
import futures.FutureListener;
import gmsapi.ListenerNotifier;
import gmsapi.TaskResults;
import inputcontent.ContentInfoApi25;
import locationupdates.LocationCallbackProxy;
import menus.MenuCallback;
import menus.MenuModel;
import pathcache.PathState;
import pathutil.PathTrimming;
import records.InputContentRecord;
import results.FetchedResult;
import shapes.TrimSegment;
import support.Logs;
import tasks.SuccessStep;
import tasks.TaskState;
import typeface.StyleReader;
import viewcompat.InsetsSnapshot;
import viewcompat.MenuProviderEntry;
import viewcompat.RelativeViews;
import viewcompat.ViewRegistry;
import webviewsupport.ProviderFactory;
import windowinsets.InsetsCallback;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Multi-purpose adapter; {@code kind} selects how {@code value} is interpreted. */
public final class DelegatingAdapter implements i1_2, MenuCallback, FutureListener, ConfigHolder, StyleReader, ProviderFactory, SuccessStep, ListenerNotifier, ResponseCallback, InsetsCallback, EngineSource {
    /**
     * Constructors set this; the int pair constructor rewrites any unmatched kind to 5, so kind
     * can differ from the number passed in.
     */
    public int kind;
    /**
     * Untyped payload whose runtime type must suit whichever interface method is invoked on this
     * instance.
     */
    public Object value;

    public DelegatingAdapter(LocationResult result) {
        this.kind = 18;
        this.value = result;
    }

    /**
     * Tries each installed provider from the fixed name list in order and returns the first engine
     * the wrapper creates. For example, with only "AndroidOpenSSL" installed and its lookup
     * failing, it throws GeneralSecurityException with that failure as the cause; with none
     * installed the cause is null.
     */
    @Override
    public final Object getInstance(String algorithm) {
        try {
            String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
            EngineRegistry registry = EngineRegistry.INSTANCE;
            ArrayList list = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                Provider provider = Security.getProvider(providerNames[i]);
                if (provider != null) {
                    list.add(provider);
                }
            }
            // Only the first failure is kept as the cause; later ones are dropped.
            Exception firstError = null;
            for (Provider provider : (ArrayList<Provider>) list) {
                try {
                    return ((EngineWrapper) this.value).getInstance(algorithm, provider);
                } catch (Exception e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            throw new GeneralSecurityException("No good Provider found.", firstError);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void findOptions(OptionMatcher matcher) {
        OptionBundle.DEFAULT.findOptions(matcher);
    }

    /**
     * The argument is ignored; success depends only on whether the shared reference was filled
     * before this step ran.
     */
    @Override
    public final TaskState then(Object result) {
        AtomicReference reference = (AtomicReference) this.value;
        Void unused = (Void) result;
        return reference.get() != null ? TaskResults.completed((FetchedResult) reference.get()) : TaskResults.failed(new ApiException(Status.g));
    }

    /**
     * Writes the sums back into the padding object, so each call adds the current insets to the
     * previously stored values. For example, start 16 with a left inset of 24 in left-to-right
     * layout gives 40, and a second identical call gives 64.
     */
    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets, androidx.recyclerview.widget.y0_2 padding) {
        int bottom = padding.d;
        padding.d = insets.getBottom() + bottom;
        WeakHashMap tags = ViewRegistry.tags;
        // Direction 1 is right-to-left, where the start edge takes the right inset and the end
        // edge the left one.
        boolean rtl = RelativeViews.getLayoutDirection(view) == 1;
        int left = insets.getLeft();
        int right = insets.getRight();
        int start = padding.a += rtl ? right : left;
        int end = padding.c += !rtl ? right : left;
        RelativeViews.setPaddingRelative(view, start, padding.b, end, padding.d);
        return insets;
    }

    /**
     * Walks the segment list from last to first and skips null or hidden entries. Start and end
     * are percentages and offset is degrees, scaled to fractions: start 25, end 75, offset 90
     * become 0.25, 0.75 and 0.25.
     */
    public final void apply(Path path) {
        int size = ((List) this.value).size();
        while (--size >= 0) {
            TrimSegment segment = (TrimSegment) ((List) this.value).get(size);
            PathState state = PathTrimming.STATE;
            if (segment != null && !segment.hidden) {
                PathTrimming.applyTrim(path, segment.start.getFloat() / 100.0F, segment.end.getFloat() / 100.0F, segment.offset.getFloat() / 360.0F);
            }
        }
    }

    /**
     * Converts the raw converter returned by the factory into the boundary interface through
     * BoundaryCasts.
     */
    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) BoundaryCasts.castTo(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
    }

    @Override
    public final int getWeight(Object font) {
        return ((FontEntry) font).weight;
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontEntry) font).italic;
    }

    /**
     * Delivers the location result stored by the kind 18 constructor.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallbackProxy) listener).deliver((LocationResult) this.value);
    }

    /**
     * For kind 1, if the menu presenter reports true from d() the panel is closed; otherwise it is
     * opened only when onPreparePanel accepts it. For other kinds, providers are notified only
     * when that check is false, and the toolbar's own callback always hears the change if set.
     */
    @Override
    public final void onMenuModeChange(MenuModel menuModel) {
        switch (this.kind) {
            case 1: {
                ToolbarMenuHost host = (ToolbarMenuHost) this.value;
                ActionMenuView menuView = host.toolbarWrapper.a.a;
                boolean overflowShowing = false;
                // A missing menu view is treated the same as d() returning false.
                if (menuView != null) {
                    androidx.appcompat.widget.n_2 presenter = menuView.t;
                    overflowShowing = presenter != null && presenter.d();
                }
                if (overflowShowing) {
                    host.windowCallback.onPanelClosed(108, menuModel);
                } else if (host.windowCallback.onPreparePanel(0, null, menuModel)) {
                    host.windowCallback.onMenuOpened(108, menuModel);
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.value;
                androidx.appcompat.widget.n_2 presenter = toolbar.a.t;
                if (presenter == null || !presenter.d()) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or
                    // removed during the loop do not break it.
                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.G.providers) {
                        ((androidx.fragment.app.o0_2) entry).a.s(menuModel);
                    }
                }
                MenuCallback callback = toolbar.O;
                if (callback != null) {
                    callback.onMenuModeChange(menuModel);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 never handles the selection; other kinds report false when the toolbar has no
     * callback.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menuModel, MenuItem item) {
        switch (this.kind) {
            case 1:
                return false;
            default: {
                MenuCallback callback = ((Toolbar) this.value).O;
                return callback != null && callback.onMenuItemSelected(menuModel, item);
            }
        }
    }

    /**
     * Always stops the recorder under the controller's lock, then closes the session only for
     * state ordinals 3, 5 or 6 and only when the failure is not a cancellation.
     */
    @Override
    public final void onFailure(Throwable error) {
        SessionController controller = (SessionController) this.value;
        synchronized (controller.lock) {
            ((SessionRecorder) controller.captureRef.value).stop();
            int ordinal = controller.state.ordinal();
            if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(error instanceof CancellationException)) {
                Objects.toString(controller.state);
                Logs.debugTag("CaptureSession");
                controller.closeSession();
            }
        }
    }

    public DelegatingAdapter(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Defaults to a capacity of 10, giving kind 8 with an empty SparseArray.
     */
    public DelegatingAdapter() {
        this(10);
    }

    public DelegatingAdapter(int capacity) {
        this(new SparseArray(capacity), 8);
    }

    public DelegatingAdapter(ViewGroup viewGroup) {
        this.kind = 13;
        this.value = viewGroup.getOverlay();
    }

    /**
     * The second argument is not read. Kinds 6, 16, 22 and 28 store a LockHolder, ArrayList,
     * TaskState or HashMap; any other kind stores the registered DeviceQuirk and becomes kind 5,
     * so (3, 0) ends as kind 5.
     */
    public DelegatingAdapter(int kind, int marker) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 16) {
                if (kind == 22) {
                    this.value = new TaskState();
                    return;
                } else if (kind != 28) {
                    this.value = (DeviceQuirk) QuirkRegistry.find(DeviceQuirk.class);
                    this.kind = 5;
                    return;
                } else {
                    this.value = new HashMap<>();
                    return;
                }
            }
            this.value = new ArrayList<>();
            return;
        }
        Object lock = new Object();
        this.value = new LockHolder(lock);
    }

    public DelegatingAdapter(EngineWrapper engineWrapper) {
        this(engineWrapper, 29);
    }

    /**
     * On API 25 and above the platform-backed record is stored; older versions use
     * InputContentRecord instead.
     */
    public DelegatingAdapter(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ContentInfoApi25(contentUri, description, linkUri);
        } else {
            this.value = new InputContentRecord(contentUri, description, linkUri, 15, 0);
        }
    }

    /**
     * Leaves value null and only configures the behavior. getClass throws NullPointerException for
     * a null behavior before any field is written; the clamps keep 0.1 and 0.6 unchanged.
     */
    public DelegatingAdapter(SwipeDismissBehavior behavior) {
        this.kind = 25;
        behavior.getClass();
        behavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        behavior.e = 0;
    }

    /**
     * This and the other option lookups all go through getConfig, so they read the shared default
     * bundle.
     */
    @Override
    public final Set listOptions() {
        return ((OptionBundle) getConfig()).listOptions();
    }

    @Override
    public final Object getOrDefault(Option option, Object defaultValue) {
        return ((OptionBundle) getConfig()).getOrDefault(option, defaultValue);
    }

    @Override
    public final Object get(Option option) {
        return ((OptionBundle) getConfig()).get(option);
    }

    @Override
    public final Object getWithPriority(Option option, OptionPriority priority) {
        return ((OptionBundle) getConfig()).getWithPriority(option, priority);
    }

    @Override
    public final void onResponse(String key, int status, Throwable error, byte[] body, Map headers) {
        ((NetworkFetcher) this.value).handleResponse(key, status, error, body, headers);
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    /**
     * Does nothing beyond the cast, which fails for any non-null result that is not Void.
     */
    @Override
    public final void onSuccess(Object result) {
        Void unused = (Void) result;
    }

    @Override
    public final OptionPriority priorityOf(Option option) {
        return ((OptionBundle) getConfig()).priorityOf(option);
    }

    /**
     * Value must be a TaskState, as the kind 22 constructor stores.
     */
    public final boolean isComplete() {
        return ((TaskState) this.value).isComplete();
    }

    @Override
    public final boolean contains(Option option) {
        return ((OptionBundle) getConfig()).contains(option);
    }

    @Override
    public final Set prioritiesOf(Option option) {
        return ((OptionBundle) getConfig()).prioritiesOf(option);
    }

    @Override
    public final OptionSource getConfig() {
        return OptionBundle.DEFAULT;
    }

    /**
     * Failed notifications are ignored.
     */
    @Override
    public final void onNotifyFailed() {
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable escapes as is; the declared
     * return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
