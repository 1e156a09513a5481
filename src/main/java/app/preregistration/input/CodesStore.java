/*
 * Persists one Codes value as JSON, converted with Moshi, in a file in the app's private files
 * directory, through a RealValueStore created once per instance.
 */
package app.preregistration.input;

import android.content.Context;

import com.ixravia.preregistration.data.Codes;
import firmware.UiHelpers;

import au.com.gridstone.rxstore.RealValueStore;


import java.io.File;

import com.squareup.moshi.Moshi;

import au.com.gridstone.rxstore.converters.MoshiConverter;

public final class CodesStore
{
	public final RealValueStore store;

	public CodesStore(final Context context, final Moshi moshi)
	{
		UiHelpers.checkParameterNotNull(context, "context");
		UiHelpers.checkParameterNotNull(moshi, "moshi");
		// The file is named codes and sits directly under the files directory.
		final var file = new File(context.getFilesDir() + "/codes");
		final var jsonAdapter = new MoshiConverter(moshi);
		this.store = new RealValueStore(file, jsonAdapter, Codes.class);
	}
}
