/*
 * Serves several unrelated roles, chosen by the constructor and recorded in kind. These include an
 * ImageReader source handing out AndroidImageProxy images, an HTTP client whose disk cache is
 * sized from the volume's total space, a future listener passing a list to a ListCallback, an
 * object-factory chooser, a comma-separated int writer and a listener queue drained by one thread
 * at a time. The fields lock, target and closed are reused per role. Each method casts them to
 * what its role stores, so a method works only on an instance built for that role.
 */
package camera.image;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.os.StatFs;
import android.view.Surface;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import app.adapters.TypedFactory;
import app.camera.concurrent.BundleUtils;
import app.camera.core.ImageAvailableListener;
import app.camera.core.ImageSource;
import app.creators.FailingCreator;
import app.creators.MessageCreator;
import app.dispatch3.Dispatcher;
import app.factories.SortedSetSupplier;
import app.format.Descriptor;
import app.format.Formatter;
import app.format.ValueWriter;
import app.futures.FutureListener;
import app.http.DiskCache;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.imageload.LoaderUtils;
import app.json.ConstructorFactory;
import app.json.EnumMapFactory;
import app.json.ObjectFactory;
import app.messages.MessageTask;
import app.movement.ValueHelpers;
import app.observe.Subscriber;
import app.observe.ViewPredicate;
import app.pointer.PointerChange;
import app.pointer.PointerEvent;
import app.pointer.PointerIds;
import app.range.Range;
import app.reflect.ReflectionUtil;
import app.results.ListCallback;
import app.suppliers.ListSupplier;
import app.suppliers.NavigableMapSupplier;
import app.suppliers.QueueSupplier;
import app.suppliers.SetSupplier;
import app.tasks.Operation;
import app.tasks.OperationListener;
import app.tree.TreeNode;
import app.unsafe.UnsafeCreator;
import app.util4.FilterChecks;
import app.util4.ReflectionSupport;
import app.visit.ElementVisitor;

/**
 * Multi-purpose holder; the role of an instance depends on the constructor used, and
 * {@code kind} records which one it was.
 */
public class ImageReaderWrapper implements ImageSource, FutureListener, ElementVisitor, ValueWriter, ViewPredicate, Subscriber {
    public int kind;
    /**
     * This is a real monitor only for the ImageReader and no-argument constructors; the other
     * constructors store role data here, such as a future, a pointer event, a formatter or a list.
     */
    public final Object lock;
    public Object target;
    /**
     * Its meaning varies by role. For the reader it blocks dispatch of new-image events; for
     * writeInt it marks that nothing is written yet; for drain it marks a drain in progress.
     * Elsewhere it is an option, such as https or null stripping.
     */
    public boolean closed;

    /**
     * Leaves target null, so enqueue creates the listener queue on first use.
     */
    public ImageReaderWrapper() {
      kind = 3;
      lock = new Object();
    }

    /** Wraps the given {@link ImageReader}. */
    public ImageReaderWrapper(ImageReader imageReader) {
        // Starts closed, so events from the reader are ignored until setOnImageAvailableListener
        // clears the flag.
        this.kind = 0;
        this.lock = new Object();
        this.closed = true;
        this.target = imageReader;
    }

    /** Returns a message if the class is an interface or abstract and so can't be instantiated. */
    public static String checkDataBlockString(Class clazz) {
        final int modifiers = clazz.getModifiers();
        // Interfaces are checked first because reflection also reports them as abstract; a
        // concrete class gets null.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator"
                    + " or a TypeAdapter for this type. Interface name: " + clazz.getName();
        }

        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator"
                    + " or a TypeAdapter for this type. Class name: " + clazz.getName();
        }

        return null;
    }

    /** Returns the {@link Surface} associated with the wrapped reader. */
    @Override
    public final Surface getSurface() {
        synchronized (lock) {
            return ((ImageReader) target).getSurface();
        }
    }

    /** Retrieve the next {@link ImageProxy} from the image reader's queue. */
    @Override
    public ImageProxy acquireNextImage() {
        synchronized (lock) {
            Image image = null;
            try {
                // An uninitialized reader context yields no image instead of an error.
                image = ((ImageReader) target).acquireNextImage();
            } catch (RuntimeException e) {
                // Only that exact message is swallowed, giving the same null as an empty queue;
                // any other runtime exception, including one with a null message, is rethrown.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            // Each call wraps the image in a new proxy, and the caller must close it to return the
            // buffer to the reader.
            return new AndroidImageProxy(image);
        }
    }

    /**
     * Retrieve the latest {@link ImageProxy} from the image reader's queue, dropping older ones.
     *
     */
    @Override
    public ImageProxy acquireLatestImage() {
        // ImageReader.acquireLatestImage itself closes the older queued images it skips.
        synchronized (lock) {
            Image image = null;
            try {
                // An uninitialized reader context yields no image instead of an error.
                image = ((ImageReader) target).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new AndroidImageProxy(image);
        }
    }

    /** Register a listener to be invoked when a new image becomes available. */
    @Override
    public final void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
        synchronized (lock) {
            // Clearing closed before installing the listener lets ImageReaderListener dispatch.
            // Platform callbacks arrive on BundleUtils.handler() and are then forwarded to the
            // given executor.
            closed = false;
            ImageReaderListener listenerImpl = new ImageReaderListener(this, executor, listener);
            ((ImageReader) target).setOnImageAvailableListener(listenerImpl,
                    BundleUtils.handler());
        }
    }

    /** Close the wrapped reader. */
    @Override
    public final void close() {
        synchronized (lock) {
            ((ImageReader) target).close();
        }
    }

    /** Get the height of the images that this image reader will produce. */
    @Override
    public final int getHeight() {
        synchronized (lock) {
            return ((ImageReader) target).getHeight();
        }
    }

    /** Get the width of the Images that this image reader will produce. */
    @Override
    public final int getWidth() {
        synchronized (lock) {
            return ((ImageReader) target).getWidth();
        }
    }

    /** Get the image format of the images that this image reader will produce. */
    @Override
    public final int getImageFormat() {
        synchronized (lock) {
            return ((ImageReader) target).getImageFormat();
        }
    }

    /** Get the maximum number of images for this image reader. */
    @Override
    public final int getMaxImages() {
        synchronized (lock) {
            return ((ImageReader) target).getMaxImages();
        }
    }

    /**
     * Clears registered listeners. This is useful when you don't want to be made aware
     * of new images that haven't been processed yet by a pending operation.
     */
    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (lock) {
            // Setting closed under the lock makes any callback that is already posted drop its
            // event.
            closed = true;
            ((ImageReader) target).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Builds an HTTP client whose disk cache lives in a subdirectory of the app cache directory
     * and is sized by cacheSize.
     */
    public ImageReaderWrapper(Context context) {
        this(cacheDirectory(context));
    }

    private static File cacheDirectory(Context context) {
        StringBuilder builder = LoaderUtils.BUILDER;
        // The application context's cache directory is used, so the location does not depend on
        // which context was passed in.
        File cache = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!cache.exists()) {
            //noinspection ResultOfMethodCallIgnored
            cache.mkdirs();
        }
        return cache;
    }

    public ImageReaderWrapper(File cacheDir) {
        this(cacheDir, cacheSize(cacheDir));
    }

    private static long cacheSize(File cacheDir) {
        StringBuilder builder = LoaderUtils.BUILDER;
        // Starts at the 5 MiB floor, which is kept if StatFs rejects the path with
        // IllegalArgumentException.
        long size = 5242880L;
        try {
            StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
            // Total bytes are the block count times the block size, divided by 50 for 2%. A 64 GiB
            // volume gives about 1.3 GiB, cut to the 50 MiB ceiling; a 100 MiB volume gives 2 MiB,
            // raised to the 5 MiB floor.
            long available = ((long) statFs.getBlockCountLong()
                    * statFs.getBlockSizeLong());
            // Target 2% of the total space.
            available = available / 50;
            size = available;
        } catch (IllegalArgumentException ignored) {
        }
        // Bound inside min/max size
        return Math.max(Math.min(size, 52428800L), 5242880L);
    }

    public ImageReaderWrapper(File cacheDir, long maxSize) {
        this(createCache(cacheDir, maxSize));
        // The HttpClient constructor sets closed to true, and this line sets it back to false.
        closed = false;
    }

    private static HttpClient createCache(File cacheDir, long maxSize) {
        // Only the disk cache is set on the builder; every other client setting keeps the
        // builder's default.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.cache = new DiskCache(cacheDir, maxSize);
        return new HttpClient(builder);
    }

    @Override
    public void onSuccess(Object value)
    {
        // The result list is copied, and null entries are removed when closed is set, so [a, null,
        // b] becomes [a, b]. The copy goes to the ListCallback in target, and the ScheduledFuture
        // kept in lock is then cancelled with interruption.
        List result = (List) value;
        List replyList = new ArrayList<>(result);
        if(closed)
        {
            replyList.removeAll(Collections.singleton(null));
        }
        ((ListCallback) target).onSuccess(replyList);
        ((ScheduledFuture) lock).cancel(true);
    }

    /**
     * A failure reaches the callback as an empty, unmodifiable list rather than as an error, and
     * the same future is cancelled.
     */
    @Override
    public final void onFailure(Throwable result) {
        ((ListCallback) target).onSuccess(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) lock).cancel(true);
    }

    /** Returns a factory that creates instances of the given type. */
    public final ObjectFactory createInstance(final TypeToken type) {
        // Tries sources in a fixed order and returns the first that applies: enum collections, a
        // no-arguments constructor, a default collection or map implementation, then a failing or
        // Unsafe-based creator. The order matters: a concrete class such as ArrayList is built
        // through its own constructor before the interface fallbacks are reached.
        final Type valueType = type.getType();
        final Class rawType = type.getRawType();

        // first check the registered instance creators
        ValueHelpers.requireNull(((Map) target).get(valueType));
        ValueHelpers.requireNull(((Map) target).get(rawType));

        // Next try a special enum collection factory
        ObjectFactory specialFactory;
        // EnumSet subtypes and exactly EnumMap are special-cased, since neither can be created
        // through a plain no-arguments constructor.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            specialFactory = new TypedFactory(valueType, 7);
        } else if (rawType == EnumMap.class) {
            specialFactory = new EnumMapFactory(valueType);
        } else {
            specialFactory = null;
        }
        if (specialFactory != null) {
            return specialFactory;
        }

        FilterChecks.check((List) lock);

        // Next try the no-args constructor
        ObjectFactory constructorFactory = null;
        // Abstract classes are skipped here. getDeclaredConstructor finds a no-arguments
        // constructor of any visibility, and a missing one is simply ignored.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor defaultConstructor = null;
            try {
                defaultConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException ignore) {
            }
            if (defaultConstructor != null) {
                ReflectionSupport support = ReflectionUtil.SUPPORT;
                String failure;
                // If setAccessible fails, the error text is wrapped in a MessageTask factory
                // instead of being thrown now.
                try {
                    defaultConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception e) {
                    failure = "Failed making constructor '" + ReflectionUtil.describe(defaultConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                if (failure != null) {
                    constructorFactory = new MessageTask(failure, 4);
                } else {
                    constructorFactory = new ConstructorFactory(defaultConstructor, 0);
                }
            }
        }
        if (constructorFactory != null) {
            return constructorFactory;
        }

        // Next try a default collection or map implementation
        ObjectFactory collectionFactory = null;
        if (Collection.class.isAssignableFrom(rawType)) {
            // Subtypes are tested before their supertypes, SortedSet before Set and
            // ConcurrentNavigableMap before ConcurrentMap, so the most specific match wins; any
            // other Collection falls through to ListSupplier(9).
            if (SortedSet.class.isAssignableFrom(rawType)) {
                collectionFactory = new SortedSetSupplier(8);
            } else if (Set.class.isAssignableFrom(rawType)) {
                collectionFactory = new SetSupplier(9);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                collectionFactory = new QueueSupplier(9);
            } else {
                collectionFactory = new ListSupplier(9);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new NavigableMapSupplier(9);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new SortedSetSupplier(9);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new SetSupplier(10);
            } else if (valueType instanceof ParameterizedType && !String.class
                    .isAssignableFrom(TypeToken.get(((ParameterizedType) valueType).getActualTypeArguments()[0]).getRawType())) {
                // Reached only for a parameterized map whose key type is not String. Map<Integer,
                // X> gets QueueSupplier(10), while Map<String, X> or a raw Map gets
                // ListSupplier(10).
                collectionFactory = new QueueSupplier(10);
            } else {
                collectionFactory = new ListSupplier(10);
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }

        // Admit failure
        final String message = checkDataBlockString(rawType);
        // Interfaces and abstract classes get a creator carrying the checkDataBlockString message.
        // Other classes use Unsafe only when closed is set; otherwise they get a creator carrying
        // the explanation below.
        if (message != null) {
            return new FailingCreator(this, message);
        } else if (closed) {
            return new UnsafeCreator(this, rawType, 0);
        } else {
            final String exceptionMessage = "Unable to create instance of " + rawType + "; usage of JDK Unsafe "
                    + "is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args "
                    + "constructor, or enabling usage of JDK Unsafe may fix this problem.";
            return new MessageCreator(this, 23, exceptionMessage);
        }
    }

    /** Returns whether the pointer with the given id is pressed in the current event. */
    public final boolean isPressed(long id) {
        // Here lock holds the PointerEvent. The first change whose id matches decides the answer,
        // and no match means not pressed.
        List changes = (List) ((PointerEvent) lock).changes;
        int size = changes.size();
        PointerChange found = null;
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if (PointerIds.matches(change.id, id)) {
                found = change;
                break;
            }
        }
        return found != null ? found.pressed : false;
    }

    @Override
    public final Object visit(Range name, Object value, Object alternative) {
        // Stores the converted value under the range's key in the map held in target, passing
        // closed to convert; the method always returns null.
        TreeNode primitive = (TreeNode) value;
        ((Map) target).put(name.key(), primitive.convert(closed));
        return null;
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Kind 6 picks https over http when closed is set, then appends :// and the string in
            // target; kind 9 prints the map.
            case 6 : return new StringBuilder().append(closed ? "https" : "http").append("://").append((String) target).toString();
            case 9 : return ((Map) target).toString();
            default : return super.toString();
        }
    }

    @Override
    public final void writeInt(Descriptor name, int value) {
        // closed marks that nothing has been written yet, so the first value is written bare and
        // each later one follows ", ". Writing 1, 2 and 3 yields "1, 2, 3".
        if (closed) {
            closed = false;
        } else {
            ((StringBuilder) target).append(", ");
        }
        ((StringBuilder) target).append(value);
    }

    @Override
    public final boolean test(View view) {
        ValueHelpers.requireNull(target);
        throw null;
    }

    @Override
    public final void attach(Dispatcher weightForAll) {
        Subscriber newRange = (Subscriber) target;
        boolean closed = this.closed;

        // closed fixes the order. When it is false, the inner subscriber attaches before the new
        // kind-8 wrapper is registered; when it is true, it attaches after. The flag is also
        // copied into that wrapper.
        if (!closed) {
            newRange.attach(weightForAll);
        }

        weightForAll.register(new ImageReaderWrapper(8, weightForAll, newRange, closed));

        if (closed) {
            newRange.attach(weightForAll);
        }
    }

    public final void enqueue(final OperationListener value) {
        synchronized (lock) {
            // The queue is created lazily under the lock, so the first caller on a no-argument
            // instance sets it up.
            if ((Queue) target == null) {
                target = new ArrayDeque<>();
            }
            ((Queue) target).add(value);
        }
    }

    /** Hands the operation to every queued listener, unless another thread is already doing so. */
    public final void drain(final Operation operation) {
        // closed works as a busy flag: only the thread that sets it drains, and a concurrent call
        // returns at once without handing out its own operation.
        synchronized (lock) {
            if ((Queue) target == null || closed) {
                return;
            }
            closed = true;
        }
        while (true) {
            final OperationListener next;
            synchronized (lock) {
                // Each listener is removed under the lock but run outside it, so listeners
                // enqueued meanwhile are still drained; the busy flag clears only once the queue
                // is found empty.
                next = (OperationListener) ((Queue) target).poll();
                if (next == null) {
                    closed = false;
                    return;
                }
            }
            next.onComplete(operation);
        }
    }

    /**
     * attach uses this form with kind 8; every field is taken exactly as given.
     */
    public ImageReaderWrapper(int kind, Object a01, Object a02, boolean a03) {
        this.kind = kind; this.lock = a01; this.target = a02; this.closed = a03;
    }

    public ImageReaderWrapper(LinkedHashMap map, PointerEvent event) {
        kind = 2; this.target = map; this.lock = event;
    }

    /**
     * shouldContinue lands in closed and decides whether onSuccess strips null entries.
     */
    public ImageReaderWrapper(boolean shouldContinue, ListCallback callback, ScheduledFuture thisFuture) {
        kind = 1;
        this.closed = shouldContinue;
        this.target = callback;
        this.lock = thisFuture;
    }

    /**
     * Starts with closed true, so the first value passed to writeInt gets no separator.
     */
    public ImageReaderWrapper(Formatter param0, StringBuilder param1) {
        kind = 5;
        this.lock = param0;
        this.target = param1;
        this.closed = true;
    }

    public ImageReaderWrapper(String arg0, String arg1, boolean arg2) {
        kind = 6;
        this.target = arg0;
        this.lock = arg1;
        this.closed = arg2;
    }

    public ImageReaderWrapper(HttpClient client) {
        kind = 10;
        this.closed = true;
        this.target = client;
        // lock holds the client's cache. closed starts true here, although the cache-directory
        // constructors reset it to false.
        this.lock = client.cache;
    }

    public ImageReaderWrapper(List replyDataList, Map map, boolean isOverwrite) {
        kind = 9;
        this.target = map;
        this.closed = isOverwrite;
        this.lock = replyDataList;
    }
}
