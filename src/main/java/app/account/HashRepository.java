/*
 * Gives the BikeCommand and ETagProvider roles one SharedPreferences handle, which the constructor
 * opens from the supplied Context.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import firmware.r_2;


import app.network2.BikeCommand;

import rider.network.ETagProvider;

/**
 * Shares one preferences file named "hashRepository", opened private.
 */
public final class HashRepository implements BikeCommand, ETagProvider {
    public final SharedPreferences preferences;

    public HashRepository(Context context) {
        r_2.r(context, "context");
        // Android returns one instance per preferences name within a process, so every holder of
        // this file sees the same values.
        this.preferences = context.getSharedPreferences("hashRepository", Context.MODE_PRIVATE);
    }
}
