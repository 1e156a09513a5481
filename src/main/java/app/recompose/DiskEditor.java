/*
 * One class serves as several unrelated helpers, chosen by the constructor and recorded in kind: a
 * disk cache editor (kind 9), a journal editor (kind 2), a serial task queue (kind 7), a session
 * request holder (kind 3), a depth-checked node set (kind 1), a range filter (kind 6), a stored
 * preference string (kind 4), and holders built from a cache or a bitmap (kinds 5 and 8). The
 * shared fields owner, closed, attempts and lock change meaning with kind. Each method casts them
 * to the types its own constructor stored, so it must only run on an instance built by that
 * constructor.
 */
package app.recompose;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.dispatch2.SessionRequest;
import app.dispatch2.SessionState;
import app.dispatch2.StateListener;
import app.dispatch3.QueueRunnable;
import app.dispatch3.PrefsOwner;
import app.support.LazyBuilders;
import app.support.ObservableState;
import kotlin.jvm.functions.Function0;

import buffers.Buffer2;

import caching.Cache;

import app.bike.settings.DispatchLambda;

import disk.DiskCache;
import disk.DiskEntry;

import files.FileSystem;

import filters.Filter;
import firmware.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import handles.Handle;

import journal.Journal;
import journal.JournalEntry;
import journal.SourceWrapper;
import journal.Tracker;

import matching.Candidate;
import matching.Chain;
import matching.Range;

import sound.upload.OptionalModuleHandler;

import streams.EmptyResult;
import streams.Reader;
import androidx.compose.runtime.snapshots.Snapshot;
import streams.Source;

import tasks.MlTaskSink;

import io.reactivex.functions.BiFunction;
import transport.Handler2;
import transport.ResultHandler;
import transport.Transport;

import tree.NodeSet;
import tree.TreeNode;

import utils.Errors;

import androidx.compose.runtime.ValueHolder;

import work.QueuedRun;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DiskEditor implements StateListener, ResultHandler, Filter, owner.ResourceOwner {
    /**
     * Records which constructor built this instance. toString, commit and abort branch on it; the
     * other methods assume the matching kind.
     */
    public final int kind;
    /**
     * The object this instance works for: the disk cache, journal, transport, node set,
     * preferences owner, chain or atomic reference, depending on kind.
     */
    public Object owner;
    /**
     * Meaning follows kind: for editors, the edit is finished; for the queue, a task is running;
     * for preferences, the value is loaded; for the node set, depth checks are on; for the filter,
     * unforced candidates may pass.
     */
    public boolean closed;
    /**
     * Per-kind working data: the task queue, session state, per-file written flags, cached string,
     * excluded keys, comparator or bitmap.
     */
    public Object attempts;
    /**
     * Per-kind anchor: the queue's monitor, the cache or journal entry, the preference key, the
     * filter range, the lazy depth map or the combiner.
     */
    public final Object lock;

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                // Kind 1 shows the contained node set as its string; every other kind uses the
                // default Object text.
                String Set = ((NodeSet)this.owner).toString();
                Intrinsics.checkNotNullExpressionValue(Set, "set.toString()");
                return Set;
            }
            default: {
                return super.toString();
            }
        }
    }

    public final void saveString(String value) {
        PrefsOwner prefsOwner = (PrefsOwner)this.owner;
        SharedPreferences.Editor edit = prefsOwner.getPreferences().edit();
        // The key is the string the preferences constructor stored in lock. apply updates the
        // in-memory preferences at once and writes to disk in the background.
        edit.putString((String)this.lock, value);
        edit.apply();
        // The value is cached so getStoredString returns it without reading the preferences again.
        this.attempts = value;
    }

    public final void execute(Runnable command, Executor executor) {
        // Tasks run one at a time in arrival order. While a task is running, a new one only joins
        // the queue with its own executor and waits for runNext.
        synchronized (this.lock) {
            if (this.closed) {
                ((Queue)this.attempts).add((Object)new QueuedRun(executor, command));
                return;
            }
            // The run is claimed inside the lock but started outside it, so the executor call
            // never runs while holding the lock.
            this.closed = true;
        }
        this.runOn(command, executor);
    }

    public final boolean isClosed() {
        Object object = this.lock;
        boolean result = false;
        // The flag is read under the same lock that execute and runNext write under, so the value
        // seen is current.
        synchronized (object) {
            result = this.closed;
            return result;
        }
    }

    public final void runOn(Runnable command, Executor executor) {
        QueueRunnable r = new QueueRunnable((DiskEditor)this, command, 24);
        try {
            executor.execute((Runnable)r);
        }
        catch (RejectedExecutionException ignored) {
            // A rejected task is dropped and the next queued one is tried. Without this, the queue
            // would stall with closed still set.
            this.runNext();
        }
    }

    @Override
    public final void resolve(Handle handle, Object object) {
        SessionRequest request;
        boolean wasClosed;
        Handler2 handler = (Handler2)handle;
        MlTaskSink sink = (MlTaskSink)object;
        // The pending request is taken and the state's listener and request are cleared under this
        // monitor. A second resolve therefore finds no request.
        synchronized (this) {
            request = ((SessionState)this.attempts).request;
            wasClosed = this.closed;
            SessionState state = (SessionState)this.attempts;
            state.listener = null;
            state.request = null;
        }
        // With nothing pending, the sink gets false and the handler is not called.
        if (request == null) {
            sink.setResult(Boolean.FALSE);
            return;
        }
        ((OptionalModuleHandler)(BiFunction)this.lock).getClass();
        // The handler runs outside the monitor, using the closed value read in the same locked
        // step as the request.
        handler.handle(request, wasClosed, sink);
    }

    @Override
    public final boolean matches(Object object) {
        Candidate candidate = (Candidate)object;
        // Example: on a filter built with includeAll false, an unforced candidate fails before any
        // range check. A forced one passes only if its key is not in the excluded list and one
        // range encloses the other.
        if ((candidate.forced || this.closed) && !((List)this.attempts).contains((Object)candidate.key)) {
            Range range = (Range)this.lock;
            Range range2 = candidate.range;
            if (range2.encloses(range) || range.encloses(range2)) return true;
        }
        return false;
    }

    @Override
    public final synchronized SessionState getState() {
        return (SessionState)this.attempts;
    }

    public final void runNext() {
        QueuedRun nextAction;
        Object queueLock = this.lock;
        synchronized (queueLock) {
            // An empty queue clears closed, so the next execute starts its task at once instead of
            // queuing it.
            if (((Queue)this.attempts).isEmpty()) {
                this.closed = false;
                return;
            }
            // The oldest task is taken first and run outside the lock.
            nextAction = (QueuedRun)((Queue)this.attempts).remove();
        }
        Executor executor = nextAction.executor;
        this.runOn(nextAction.runnable, executor);
    }

    @Override
    public final void dispatch() {
        SessionRequest request;
        Object object = this;
        synchronized (object) {
            // closed is cleared and the request is read under this monitor. The send happens
            // outside it, and the request stays in the state.
            this.closed = false;
            request = ((SessionState)this.attempts).request;
        }
        if (request != null) {
            Transport transport = (Transport)this.owner;
            transport.send(request, 2441);
            return;
        }
    }

    @Override
    public final synchronized void setState(SessionState newState) {
        // Switching to a new state detaches the old one by clearing its listener and request.
        // Setting the same instance again leaves it intact.
        if ((SessionState)this.attempts != newState) {
            SessionState sessionState = (SessionState)this.attempts;
            sessionState.listener = null;
            sessionState.request = null;
            this.attempts = newState;
        }
    }

    public final Source getNewSource(int index) {
        Source block;
        Object object = this.owner;
        Journal journal = (Journal)object;
        object = (Journal)this.owner;
        synchronized (object) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed".toString());
            }
            boolean[] written = (boolean[])this.attempts;
            // Marks this file index as written. The journal constructor gives the array two slots,
            // so index must be 0 or 1.
            written[index] = true;
            Object entryFile = ((JournalEntry)this.lock).files.get(index);
            Tracker facade = journal.tracker;
            block = (Source)entryFile;
            // A missing file is created and the handle from create is closed at once, so the
            // returned source names a file that exists.
            if (!facade.exists(block)) {
                Errors.closeQuietly(facade.create(block));
            }
        }
        return block;
    }

    public final void addNode(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.isAttached()) throw new IllegalStateException("Check failed.".toString());
        // With closed set, each node's depth at its first add is recorded. Example: a node added
        // at depth 3 may be added again at depth 3, but an add at depth 4 fails the check.
        if (this.closed) {
            Map changes = (Map)((ValueHolder)this.lock).getValue();
            Integer firstIndex = (Integer)changes.get((Object)node);
            if (firstIndex == null) {
                changes.put((Object)node, (Object)node.depth);
            } else {
                boolean addedBeforeSnapshot = firstIndex == node.depth;
                if (!addedBeforeSnapshot) throw new IllegalStateException("Check failed.".toString());
            }
        }
        ((NodeSet)this.owner).add(node);
    }

    public final void finish(boolean success) {
        Object object = (Journal)this.owner;
        synchronized (object) {
            if (this.closed) throw new IllegalStateException("editor is closed".toString());
            // Only the entry's current editor completes the edit; an editor that was replaced just
            // marks itself closed.
            if (Intrinsics.areEqual(((JournalEntry)this.lock).currentEditor, this)) {
                Journal.completeEdit((Journal)this.owner, this, success);
            }
            // closed is set even when nothing was completed, so a later finish, commit or abort
            // throws.
            this.closed = true;
        }
    }

    public final void discard() {
        Object object = this.lock;
        // Nothing happens unless this is still the entry's current editor. Then the cache's
        // completesOnDetach setting decides whether the edit is completed as failed or the entry
        // is only marked detached.
        if (Intrinsics.areEqual(((DiskEntry)object).currentEditor, this)) {
            object = (DiskCache)this.owner;
            if (((DiskCache)object).completesOnDetach) {
                ((DiskCache)object).completeEdit(this, false);
            } else {
                ((DiskEntry)this.lock).detached = true;
            }
        }
    }

    public final boolean removeNode(TreeNode node) {
        boolean consistent;
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The set is updated first; the depth check then compares that result with the recorded
        // map.
        boolean nodeRemoved = ((NodeSet)this.owner).remove(node);
        if (this.closed) {
            Map changes = (Map)((ValueHolder)this.lock).getValue();
            Integer firstAdded = (Integer)changes.remove((Object)node);
            if (nodeRemoved) {
                // The map entry is removed either way. Example: a node recorded at depth 2 and
                // removed at depth 2 passes. A node absent from the set must also be absent from
                // the map, or the check fails.
                consistent = firstAdded != null && firstAdded == node.depth;
            } else {
                consistent = firstAdded == null;
            }
            if (!consistent) throw new IllegalStateException("Check failed.".toString());
        }
        return nodeRemoved;
    }

    public final String getStoredString() {
        // The first call loads the value from preferences, null when the key is absent. Later
        // calls return the cached value, which saveString keeps current.
        if (!this.closed) {
            this.closed = true;
            this.attempts = ((PrefsOwner)this.owner).getPreferences().getString((String)this.lock, (String)null);
        }
        return (String)this.attempts;
    }

    public DiskEditor(Transport transport, SessionState sessionState) {
        this.kind = 3;
        // Starts closed; dispatch clears the flag, and resolve passes its current value on to the
        // handler.
        this.closed = true;
        this.attempts = sessionState;
        // lock holds the combiner, which resolve touches before handing on a request.
        this.lock = OptionalModuleHandler.combiner;
        this.owner = transport;
    }

    public final Snapshot newSink(int index) {
        DiskCache diskLruCache = (DiskCache)this.owner;
        synchronized (diskLruCache) {
            Snapshot snapshot;
            if (this.closed) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // An editor that no longer owns its entry gets an EmptyResult instead of a file.
            if (!Intrinsics.areEqual(((DiskEntry)this.lock).currentEditor, (Object)this)) {
                snapshot = new EmptyResult();
                return snapshot;
            }
            // Written flags exist only for entries that are not yet readable, as set by the cache
            // constructor, so the index is marked only then.
            if (!((DiskEntry)this.lock).readable) {
                boolean[] written = (boolean[])this.attempts;
                UiHelpers.checkNotNull(written);
                written[index] = true;
            }
            File file = (File)((DiskEntry)this.lock).dirtyFiles.get(index);
            try {
                // makes the FileNotFoundException catch below legal
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // The entry's dirty file for this index is opened, and the wrapper gets a callback
                // built from the cache and this editor.
                Reader reader = ((FileSystem)diskLruCache.fileSystem).open(file);
                snapshot = new SourceWrapper(reader, new DispatchLambda(diskLruCache, 15, (DiskEditor)this), 1);
            }
            catch (FileNotFoundException notFound) {
                // A missing file yields an EmptyResult rather than an exception.
                snapshot = new EmptyResult();
            }
            return snapshot;
        }
    }

    public DiskEditor(int n) {
        this.kind = n;
        // Kind 7 is the serial queue used by execute and runNext. Any other value gets two empty
        // lists and starts closed.
        switch (n) {
            case 7: {
                this.lock = new Object();
                this.attempts = new ArrayDeque();
                this.owner = new AtomicReference();
                break;
            }
            default: {
                this.lock = new Object();
                this.attempts = new ArrayList();
                this.owner = new ArrayList();
                this.closed = true;
            }
        }
    }

    public DiskEditor() {
        super();
        this.kind = 1;
        this.closed = false;
        // The depth map is built lazily on first getValue. closed false leaves the depth checks in
        // addNode and removeNode off.
        this.lock = LazyBuilders.lazy(3, Function0.MAP_INITIALIZER);
        this.attempts = new ConnectionData(1);
        // The same comparator object is kept in attempts and orders the node set.
        this.owner = new NodeSet((Comparator)this.attempts);
    }

    public DiskEditor(Chain chain, boolean includeAll, List list, Range range) {
        super();
        this.kind = 6;
        this.owner = chain;
        // includeAll lets candidates that are not forced reach the range check in matches.
        this.closed = includeAll;
        this.attempts = list;
        this.lock = range;
    }

    public final void commit() {
        // Kind 2 falls out of the switch to finish(true); every other kind is handled as a disk
        // cache editor.
        switch (this.kind) {
            default: {
                final DiskCache diskLruCache = (DiskCache)this.owner;
                synchronized (diskLruCache) {
                    if (this.closed) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    if (Intrinsics.areEqual(((DiskEntry)this.lock).currentEditor, (Object)this)) {
                        // Only the entry's current editor publishes its edit. A replaced editor
                        // just becomes closed, and a second commit throws.
                        diskLruCache.completeEdit(this, true);
                    }
                    this.closed = true;
                    return;
                }
            }
            case 2: 
        }
        this.finish(true);
    }

    public DiskEditor(Journal journal, JournalEntry entry) {
        this.kind = 2;
        this.owner = journal;
        this.lock = entry;
        journal.getClass();
        // One written flag per entry file, set by getNewSource.
        this.attempts = new boolean[2];
    }

    public DiskEditor(Context context, Bitmap bitmap, androidx.recyclerview.widget.e2_2 widget, boolean closed) {
        this.kind = 8;
        this.lock = context;
        this.attempts = bitmap;
        this.owner = widget;
        this.closed = closed;
    }

    public final void abort() {
        // Same dispatch as commit, but the edit ends as failed.
        switch (this.kind) {
            default: {
                final DiskCache diskLruCache = (DiskCache)this.owner;
                synchronized (diskLruCache) {
                    if (this.closed) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    if (Intrinsics.areEqual(((DiskEntry)this.lock).currentEditor, (Object)this)) {
                        diskLruCache.completeEdit(this, false);
                    }
                    this.closed = true;
                    return;
                }
            }
            case 2: 
        }
        this.finish(false);
    }

    public DiskEditor(Cache cache, boolean large) {
        super();
        this.kind = 5;
        this.owner = cache;
        this.attempts = new AtomicReference(null);
        this.closed = large;
        // A large cache gets an 8192-byte buffer, otherwise 1024, held unmarked in the reference.
        Buffer2 buffer = new Buffer2(large ? 8192 : 1024);
        this.lock = new AtomicMarkableReference((Object)buffer, false);
    }

    public DiskEditor(DiskCache cache, DiskEntry entry) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(cache, "this$0");
        this.owner = cache;
        this.lock = entry;
        // Readable entries get null. New entries get one written flag per value, which newSink
        // sets.
        this.attempts = entry.readable ? null : new boolean[cache.valueCount];
    }

    public DiskEditor(PrefsOwner prefsOwner, String key) {
        super();
        int n = 4;
        this.kind = n;
        this.owner = prefsOwner;
        // The key is checked before it is stored. closed stays false, so the first getStoredString
        // reads the preference.
        ObservableState.checkKey(key);
        this.lock = key;
    }
}
