/*
 * Abstract write side of the bike store: subclasses supply a Flowable handle, a record list and a
 * 26-argument writeBike, as many values as the full-row UPDATE binds.
 */
package app.bike;

import java.util.ArrayList;

import io.reactivex.Flowable;

import app.bike.profile.BikeProfile;
import region.Region;

public abstract class BikeWriter {
    public abstract Flowable getDatabaseHandle();

    public abstract ArrayList getRecords();

    public abstract void writeBike(int i, String str, boolean z, String str2, String str3, int i2, BikeProfile bikeProfile, String str4, int i3, String str5, String str6, String str7, String str8, String str9, boolean z2, Region region, int i4, String str10, boolean z3, boolean z4, boolean z5, boolean z6, String str11, boolean z7, int i5, String str12);
}
