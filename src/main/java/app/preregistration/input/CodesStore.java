package app.preregistration.input;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.ixravia.preregistration.data.Codes;

import filestore.FileStore;


import java.io.File;

import com.squareup.moshi.Moshi;

import serialization.JsonFileSerializer;

/**
 * Persists Codes as JSON in a file named "codes" under the app's private files directory.
 */
public final class CodesStore
{
	public final FileStore store;

	public CodesStore(final Context context, final Moshi moshi)
	{
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(moshi, "moshi");
		final var file = new File(context.getFilesDir() + "/codes");
		final var jsonAdapter = new JsonFileSerializer(moshi);
		this.store = new FileStore(file, jsonAdapter, Codes.class);
	}
}
