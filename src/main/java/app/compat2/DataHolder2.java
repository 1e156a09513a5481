/*
 * DataHolder2 packs many unrelated roles into one type: an int kind plus two untyped slots,
 * primary and secondary, whose contents depend on which constructor filled them. Its methods cast
 * the slots to the types they expect, so each method works only on an instance built by the
 * matching constructor. Roles include Room dependency queries, emoji support for an EditText, an
 * atomic file-store write, constructor and wrapper registries, and key parameter building. The
 * surface callbacks branch on kind 3, and toString on kind 10.
 */
package app.compat2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;

import au.com.elrafen.rxstore.ConverterException;

import rx.SingleResultEmitter;
import rx.SubscribeAction;

import rxsingle.ResultEmitter;

import app.dispatch2.Ble;
import app.dispatch2.StateListener;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.JsonIOException;

import app.recompose.DiskEditor;

import coroutines.ProgressEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import streams.BufferedOutput;
import streams.MovementDataBroadcaster;
import streams.StreamSink;
import streams.Streams;

import camera.image.FirmwareEvent;
import camera.image.SurfaceResult;

import app.support.Diagnostics;
import app.support.ObservableState;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.util4.RuntimeChecks;
import app.util4.Helpers;
import firmware.UiHelpers;


import dbutil.RoomQueries;

import app.preview.SurfaceTextureCallback;
import app.preview.TexturePreview;

import tasks.MlTaskSink;
import tasks.TaskHandle;
import tasks.TaskStep;

import futures.ResultCallback;

import valuestore.FileStore;
import valuestore.PendingWrite;
import valuestore.StoreTask;
import valuestore.ValueUpdate;

import converters.JsonConverter;

import jsonio.SinkWriter;
import jsonio.ValueAdapter;

import callbacks.StringResultListener;

import factory.ObjectFactory;

import emitters.SourceEmitter;

import disposal.Disposer;

import messaging.CompatMessenger;

import sorting.MultiComparator;

import keyparams.KeyParameters;
import keyparams.Variant;

import events.Change;
import events.EventHub;
import events.EventType;

import listeners.Listener;
import listeners.ListenerRegistry;

import androidx.compose.runtime.snapshots.Snapshot;

import emoji.EmojiEditHelper;

import textinput.EmojiHelperImpl;

import registry.ConstructorEntry;
import registry.PrimitiveIndex;
import registry.RegistryState;

import wrappers.WrapperEntry;

import state.StateStore;

import pool.SizedPool;

import buffer.SlotArray;

import options.Options;

import services.ServiceHandle;

import client.Handle;

import location.Handler2;

/**
 * The class implements many callback interfaces at once, but any single instance is set up for
 * only one of them.
 */
public final class DataHolder2 implements ResultCallback, StoreTask, StateListener, com.google.android.gms.internal.measurement.u_2, TaskStep, StringResultListener, ObjectFactory, SubscribeAction
{
	/**
	 * The context goes into primary and the builder into secondary.
	 */
	public DataHolder2(Object context, Object builder, int i)
	{

		this.kind = i;
		this.primary = context;
		this.secondary = builder;

	}

	/**
	 * The order is the reverse of the other two-object constructor: the first argument goes into
	 * secondary and the target into primary.
	 */
	public DataHolder2(Object observa, int i, Object target)
	{ this.kind = i;
		this.secondary = observa;
		this.primary = target;

	}

	/**
	 * This delegates to the int constructor with 16, leaving primary null and secondary set to
	 * Variant.DEFAULT. A key size must be put in primary before buildParameters is called, or it
	 * throws "Key size is not set".
	 */
	public DataHolder2()
	{
		this(16 );

	}

	/**
	 * The helper wraps the same text view; wrapKeyListener, loadEmojiCompatEnabled and
	 * wrapInputConnection all reach it through secondary.
	 */
	public DataHolder2(EditText textView)
	{

		this.kind = 1;
		this.primary = textView;
		this.secondary = new EmojiEditHelper( textView );


	}

	public DataHolder2(RoomDatabase database, int i)
	{


		// Kind 6 gets an identity set, and every other kind gets a Gear built around this holder.
		this.kind = i;
		if ( i == 6 )
		{
			UiHelpers.checkParameterNotNull( database, "database" );
			this.primary = database;
			// An identity-backed set compares its elements by reference, so two equal but distinct
			// objects are both kept.
			Set set = Collections.newSetFromMap( new IdentityHashMap() );
			UiHelpers.checkNotNullConcat( set, "newSetFromMap(IdentityHashMap())" );
			this.secondary = set;

		}
		else
		{
			this.primary = database;
			this.secondary = new Gear( this, database, 0 );


		}

	}

	public DataHolder2(int i)
	{

		this.kind = i;
		// Kinds 8 and 19 leave both slots null. Kind 16 sets null and Variant.DEFAULT, and kind 17
		// sets two empty maps for the registry methods. Any other kind gets a SizedPool(0) and a
		// SlotArray.
		if ( i != 8 )
		{
			if ( i != 19 )
			{
				if ( i != 16 )
				{
					if ( i != 17 )
					{
						this.primary = new SizedPool( 0 );
						this.secondary = new SlotArray();


					}
					else
					{
						this.primary = new HashMap();
						this.secondary = new HashMap();


					}

				}
				else
				{
					this.primary = null;
					this.secondary = Variant.DEFAULT;


				}

			}

		}

	}

	public DataHolder2(Object context)
	{

		// Kind 10 collects "key=value" strings from addEntry in primary, and toString joins them
		// under the simple class name of secondary.
		this.kind = 10;
		ObservableState.checkNotNull( context );
		this.secondary = context;
		this.primary = new ArrayList();


	}

	public DataHolder2(IBinder binder)

			throws RemoteException
	{

		this.kind = 9;
		String descriptor = binder.getInterfaceDescriptor();
		// A plain messenger fills primary and the compat form fills secondary, so exactly one slot
		// is non-null on success.
		if ( "android.os.IMessenger".equals( descriptor ) )
		{
			this.primary = new Messenger( binder );
			this.secondary = null;

		}
		else
		{
			// Any other descriptor, including a null one, ends in a RemoteException with no
			// message.
			if ( ! "com.google.android.gms.iid.IMessengerCompat".equals( descriptor ) )
			{
				descriptor = String.valueOf( descriptor );
				if ( descriptor.length() != 0 )
				{
					"Invalid interface descriptor: ".concat( descriptor );

				}

				throw new RemoteException();

			}
			else
			{
				this.secondary = new CompatMessenger( binder );
				this.primary = null;

			}

		}

	}

	public DataHolder2(ListenerRegistry registry)
	{


		this.kind = 13;
		this.secondary = new StateStore();
		this.primary = registry;
		// The check runs only after both slots are filled.
		RuntimeChecks.check();


	}

	public DataHolder2(RegistryState state)
	{

		this.kind = 17;
		// Copying into new HashMaps means later registrations through this holder do not change
		// state.constructors or state.wrappers.
		this.primary = new HashMap( state.constructors );
		this.secondary = new HashMap( state.wrappers );


	}

	public DataHolder2(EventHub hub)
	{

		this.kind = 21;
		this.primary = hub;
		// The handler is read once here; a later change to hub.settings is not seen.
		this.secondary = hub.settings.handler;


	}

	public DataHolder2(ServiceHandle service, Options options)
	{



		this.kind = 15;
		this.primary = service;
		this.secondary = new Options( options );


	}





	/**
	 * This writes the value under the name held in secondary into the result of copy(), not into
	 * the held Point2 directly, and returns that result.
	 */
	@Override
	public final Point2 c(com.google.android.gms.internal.measurement.n_2 value)
	{
		Point2 scope = ( (Point2) this.primary ).copy();
		Object name = this.secondary;

		scope.set( (String) name, value );

		return scope;
	}

	@Override
	public final void onSurfaceResult(Object result)
	{
		switch ( this.kind )
		{
			// For kind 3 the result is treated as Void and ignored.
			case 3:
				Void ignored = (Void) result;

				return;

		}


		SurfaceResult surfaceResult = (SurfaceResult) result;

		Object surfaceTexture = this.primary;
		Object callback = this.secondary;
		boolean valid = true;
		// A result code of 3 fails the check below with the "Surface was provided twice" message.
		// Any other code releases the texture.
		if ( surfaceResult.resultCode == 3 )
		{
			valid = false;

		}

		ProgressEvent.checkState( "Unexpected result from SurfaceRequest. Surface was provided twice.", valid );
		Diagnostics.trace( "TextureViewImpl" );
		( (SurfaceTexture) surfaceTexture ).release();

		// After the release, the owner's pending surface texture is cleared so it no longer refers
		// to the released texture.
		SurfaceTextureCallback textureCallback = (SurfaceTextureCallback) callback;
		TexturePreview preview = textureCallback.owner;

		if ( preview.pendingSurfaceTexture != null )
		{
			preview.pendingSurfaceTexture = null;


		}


	}

	@Override
	public final void onFailure(Throwable th)
	{
		switch ( this.kind )
		{
			// Kind 3 closes the FirmwareEvent in primary and swallows the failure. Every other
			// kind rethrows it wrapped in an IllegalStateException.
			case 3:
				( (FirmwareEvent) this.primary ).close();

				return;

		}

		throw new IllegalStateException( "SurfaceReleaseFuture did not complete nicely.", th );


	}

	/**
	 * Key size is checked before the variant, so when both are missing the error reports the key
	 * size. For example, the default constructor leaves primary null, which gives "Key size is not
	 * set".
	 */
	public final KeyParameters buildParameters()

			throws GeneralSecurityException
	{
		Integer keySize = (Integer) this.primary;
		if ( keySize != null )
		{
			Variant variant = (Variant) this.secondary;
			if ( variant != null )
			{
				return new KeyParameters( keySize, variant );

			}

			throw new GeneralSecurityException( "Variant is not set" );

		}
		else
		{
			throw new GeneralSecurityException( "Key size is not set" );



		}


	}

	/**
	 * The changes in list2 whose type equals the given type are sorted with MultiComparator and
	 * then visited in order. For each of them every listener in list3 is visited, and the only
	 * call made on a listener is getClass(), which throws NullPointerException for a null entry.
	 */
	public final void dispatchMatching(ArrayList list, EventType type, List list2, List list3, Snapshot snapshot)
	{
		ArrayList matching = new ArrayList();
		Iterator changeIterator = list2.iterator();

		while ( true )
		{
			Object next = null;
			if ( !changeIterator.hasNext() )
			{
				break;

			}
			next = changeIterator.next();
			// A Change with a null type throws NullPointerException here.
			if ( ( (Change) next ).type.equals( type ) )
			{
				matching.add( (Change) next );


			}

		}

		Collections.sort( matching, new MultiComparator( this, 8 ) );

		Iterator matchingIterator = matching.iterator();

		while ( true )
		{
			if ( !matchingIterator.hasNext() )
			{
				return;

			}
			Change change = (Change) matchingIterator.next();
			Iterator listenerIterator = list3.iterator();

			while ( listenerIterator.hasNext() )
			{
				Listener listener = (Listener) listenerIterator.next();
				listener.getClass();
			}


		}

	}

	/**
	 * This returns the ids of the work that lists str as a prerequisite. A null str is bound as
	 * SQL NULL, and because "prerequisite_id = NULL" is never true in SQL, that yields an empty
	 * list.
	 */
	public final ArrayList getDependentWorkIds(String str)
	{
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire( 1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?" );
		if ( str == null )
		{
			query.bindNull( 1 );

		}
		else
		{
			query.bindString( 1, str );


		}

		( (RoomDatabase) this.primary ).assertNotSuspendingTransaction();
		Cursor cursor = RoomQueries.query( (RoomDatabase) this.primary, query, false );

		ArrayList ids;
		try
		{
			// The list is sized to the row count, and a NULL column is added as a null entry
			// rather than skipped.
			ids = new ArrayList( cursor.getCount() );

			while ( cursor.moveToNext() )
			{
				String id = null;
				if ( !cursor.isNull( 0 ) )
				{
					id = cursor.getString( 0 );

				}

				ids.add( id );

			}

		}
		finally
		{
			// The cursor is closed and the query released even when reading a row throws.
			cursor.close();
			query.release();

		}

		return ids;


	}

	public final KeyListener wrapKeyListener(KeyListener keyListener)
	{

		// Number key listeners are returned unchanged; all others are wrapped by the emoji helper.
		if ( !( keyListener instanceof NumberKeyListener ) )
		{
			keyListener = ( (EmojiHelperImpl) ( (EmojiEditHelper) this.secondary ).impl ).wrapKeyListener( keyListener );


		}

		return keyListener;


	}

	/**
	 * The query yields 1 when no prerequisite of str has a state other than 2. For example, with
	 * one prerequisite in state 2 and another in state 1, COUNT is 1, the expression yields 0 and
	 * the method returns false. An empty cursor also returns false.
	 */
	public final boolean areAllPrerequisitesComplete(String str)
	{
		boolean complete = true;
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire( 1,
										  "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)" );

		if ( str == null )
		{
			query.bindNull( 1 );

		}
		else
		{
			query.bindString( 1, str );


		}

		( (RoomDatabase) this.primary ).assertNotSuspendingTransaction();
		boolean noRow = false;
		Cursor cursor = RoomQueries.query( (RoomDatabase) this.primary, query, false );

		try
		{
			if ( cursor.moveToFirst() )
			{
				if ( cursor.getInt( 0 ) == 0 )
				{
					complete = false;


				}

				return complete;

			}
			return noRow;
		}
		finally
		{
			cursor.close();
			query.release();

		}


	}

	public final void loadEmojiCompatEnabled(AttributeSet attrs, int defStyleAttr)
	{
		TypedArray array = ( (EditText) this.primary ).getContext().obtainStyledAttributes( attrs, R.styleable.AppCompatTextView, defStyleAttr, 0 );
		boolean enabled;

		try
		{
			// An absent attribute defaults to enabled, and the array is recycled even if reading
			// it throws.
			enabled = array.hasValue( R.styleable.AppCompatTextView_emojiCompatEnabled )
					? array.getBoolean( R.styleable.AppCompatTextView_emojiCompatEnabled, true ) : true;
		}
		finally
		{
			array.recycle();

		}

		( (EmojiHelperImpl) ( (EmojiEditHelper) this.secondary ).impl ).setEnabled( enabled );
	}

	@Override
	public final void registerStateListener(SourceEmitter emitter)
	{
		// The receiver listens for Bluetooth adapter state broadcasts on the context in primary.
		// The same receiver is handed to the cancel Disposer so cancellation can reach it.
		Ble receiver = new Ble( this, emitter, 1 );
		( (Context) this.primary).registerReceiver( receiver, new IntentFilter( "android.bluetooth.adapter.action.STATE_CHANGED" ) );

		emitter.setOnCancel( new Disposer( this, 2, receiver ) );


	}


	@Override
	public final void run()
			throws IOException
	{
		// The file is created first because file.delete() returns false for a missing file, which
		// would make the final swap fail.
		if ( ! ( (PendingWrite) this.secondary ).store.file.exists() )
		{
			if ( !( (PendingWrite) this.secondary ).store.file.createNewFile() )
			{
				throw new IOException( "Could not create file for store." );

			}


		}

		Object value = ( (PendingWrite) this.secondary ).value;
		FileStore store = ( (PendingWrite) this.secondary ).store;
		JsonConverter converter = store.converter;
		Type type = store.type;
		File file = store.file;

		// The value is serialized to a sibling file, for example store.json becomes
		// store.json.tmp, before it replaces the store file.
		StringBuilder tmpPath = new StringBuilder( file.getAbsolutePath() );
		tmpPath.append( ".tmp" );
		File tmpFile = new File( tmpPath.toString() );

		try
		{
			ValueAdapter adapter = converter.json.adapter( type );

			Logger logger = Streams.logger;
			// Passing false truncates any leftover temp file instead of appending to it.
			FileOutputStream stream = new FileOutputStream( tmpFile, false );
			BufferedOutput sink = null;
			try
			{
				sink = Helpers.toBufferedSink( new StreamSink( stream, new MovementDataBroadcaster() ) );
				adapter.toJson( new SinkWriter( sink ), value );
			}
			finally
			{
				// If building the sink failed, the raw stream is closed directly.
				if ( sink != null )
				{
					sink.close();
				}
				else
				{
					stream.close();
				}
			}


		}
		catch ( IOException e )
		{
			// Only I/O errors during serialization become ConverterException; failures in the swap
			// below stay IOException.
			throw new ConverterException( e );

		}

		// Short-circuiting skips the rename when delete fails. Between the delete and the rename,
		// only the temp file holds the value.
		if ( !file.delete() || !tmpFile.renameTo( file ) )
		{
			throw new IOException( "Failed to write value to file." );

		}
		else
		{
			// Success is emitted to the single subscriber before the new value is pushed to the
			// store's updates stream.
			SingleResultEmitter emitter = (SingleResultEmitter) this.primary;
			Object written = ( (PendingWrite) this.secondary ).value;
			( (ResultEmitter) emitter ).onSuccess( written );

			( (PendingWrite) this.secondary ).store.updates.onNext( new ValueUpdate( ( (PendingWrite) this.secondary ).value ) );

			return;

		}


	}



	@Override
	public final void requestLocationUpdates(Handle client, Object completion)
	{
		DiskEditor listener = (DiskEditor) this.primary;
		LocationRequest request = (LocationRequest) this.secondary;
		( (Handler2) client ).registerLocationUpdates( listener, request, (MlTaskSink) completion );
	}

	/**
	 * For example, addEntry(5, "id") appends "id=5", which toString later prints.
	 */
	public final void addEntry(Object object, String str)
	{
		( (List) this.primary ).add(str + "=" + object);
	}

	public final String toString() {
		int i;
			// Only kind 10 has the entry list. For example, with a secondary of class Foo and
			// entries "a=1" and "b=2", the result is "Foo{a=1, b=2}".
			if (this.kind !=10) {
				return super.toString();
			}
			StringBuilder sb = new StringBuilder(100);
			sb.append(this.secondary.getClass().getSimpleName()).append('{');
			int size = ( (List) this.primary ).size();

			for ( i = 0; i < size; ++i) {
				String item = (String) ( (List) this.primary ).get(i);
				sb.append(item);
				if (i < size - 1) {
					sb.append(", ");
				}
			}

			return sb.append('}').toString();

	}

	@Override
	public final void onSuccess(String id)
	{
		( (MlTaskSink) this.primary ).setResult(id);
	}

	/**
	 * The error text is wrapped in a plain Exception before it is passed to the sink.
	 */
	@Override
	public final void onError(String exception)
	{
		( (MlTaskSink) this.primary ).setException( new Exception( exception ) );
	}

	@Override
	public final Object create()
	{
		// This never returns; it always throws with the message held in primary.
		throw new JsonIOException( (String) this.primary );
	}



	public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo)
	{
		EmojiEditHelper helper = (EmojiEditHelper) this.secondary;
		InputConnection wrapped;

		// A null connection returns null without touching the helper.
		if ( inputConnection == null )
		{

			wrapped = null;

		}
		else
		{
			wrapped = ( (EmojiHelperImpl) helper.impl ).wrapInputConnection( inputConnection, editorInfo );



		}

				return wrapped;


	}

	public final void registerPrimitiveConstructor(ConstructorEntry constructor)

			throws GeneralSecurityException
	{
		// Entries are keyed by the pair of key type and primitive type. Registering an entry equal
		// to the existing one, checked in both directions, does nothing; a non-equal entry throws.
		PrimitiveIndex object = new PrimitiveIndex( constructor.keyType, constructor.primitiveType );

		if ( ( (Map) this.primary ).containsKey( object ) )
		{
			ConstructorEntry existing = (ConstructorEntry) ( (Map) this.primary ).get( object );
			if ( existing.equals( constructor ) )
			{
				if ( constructor.equals( existing ) )
				{
					return;

				}

			}

			throw new GeneralSecurityException(
					"Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " +
							object );

		}
		else
		{
			( (Map) this.primary ).put( object, constructor );

			return;


		}


	}

	@Override
	public final Object call(TaskHandle task)
	{
		try
		{
			return ( (Callable) this.primary ).call();
		}
		catch ( Throwable thrown )
		{
			// Any throwable from the Callable, checked ones included, propagates unwrapped.
			throw sneakyThrow( thrown );
		}
	}



	public final void registerPrimitiveWrapper(WrapperEntry wrapper)

			throws GeneralSecurityException
	{
		// Wrappers are keyed by input class and follow the same equal-or-throw rule as
		// constructors.
		if ( wrapper == null )
		{
			throw new NullPointerException( "wrapper must be non-null" );

		}

		Class inputClass = wrapper.inputClass();
		if ( ( (Map) this.secondary ).containsKey( inputClass ) )
		{
			WrapperEntry existing = (WrapperEntry) ( (Map) this.secondary ).get( inputClass );
			if ( existing.equals( wrapper ) )
			{
				if ( wrapper.equals( existing ) )
				{
					return;

				}

			}

			throw new GeneralSecurityException(
					"Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" +
							inputClass );


		}
		else
		{
			( (Map) this.secondary ).put( inputClass, wrapper );

			return;


		}


	}

	// Rethrows a checked exception from a method that does not declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is rethrown as it is; the
		// return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * This selects which constructor branch ran and, in some methods, which behaviour applies.
	 */
	public int kind;

	public Object primary;
	public Object secondary;
}
