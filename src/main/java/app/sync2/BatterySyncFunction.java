/*
 * Sends the bike's battery state to connected wear devices as a Wearable data item, in two chained
 * steps picked by caseId. Any caseId other than 0 creates a Single over the capability lookup on
 * rxWear.b.b and hands its result to a new instance with caseId 0, built from the same worker and
 * input. Case 0 returns a Failure result when the lookup found no nodes. Otherwise it writes the
 * battery values under the path "/battery", serializes them with keys in sorted order, attaches
 * the collected assets and puts the request through rxWear.c. Success becomes Result.success() and
 * errors go to an ErrorMapper.
 */
package app.sync2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.wearable.o1_2;
import com.google.android.gms.internal.wearable.p0_2;
import com.google.android.gms.internal.wearable.p1_2;
import com.google.android.gms.internal.wearable.q1_2;
import com.google.android.gms.wearable.Asset;
import com.ixravia.rider.data.work.WearBatteryLevelWorker;

import app.connection2.ErrorMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import io.reactivex.internal.operators.single.SingleCreate;

/**
 * A non-zero caseId runs the lookup step, and that step builds the case-0 instance that sends the
 * data.
 */
public final class BatterySyncFunction extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {

  /**
   * Read only in case 0, where four of its fields become data map entries; the lookup step passes
   * it on unchanged.
   */
  public final BikeBatteryInput bikeBatteryInput;

  public final int caseId;

  /**
   * Supplies rxWear, whose clients serve both the capability lookup and the data put.
   */
  public final WearBatteryLevelWorker wearBatteryLevelWorker;

  public BatterySyncFunction(WearBatteryLevelWorker wearBatteryLevelWorker, BikeBatteryInput bikeBatteryInput, int caseId) {
    super(1);
  this.caseId = caseId;
    this.wearBatteryLevelWorker = wearBatteryLevelWorker;

    this.bikeBatteryInput = bikeBatteryInput;
  }

  @Override

  public final Object invoke(Object input) {
    // Case 0 casts its input to ja.a_2, so input of any other type throws ClassCastException here.
    if (caseId == 0) {
            ja.a_2 capabilityInfo = (ja.a_2)input;
            Collection nodes = capabilityInfo.C();
            io.reactivex.Single result;
            // With no connected nodes nothing is sent, and a single from androidx.work.ListenableWorker.Result.Failure is returned
            // instead.
            if (!nodes.isEmpty()) {
               Parcelable.Creator<ja.f_2> creator = ja.f_2.CREATOR;
               if (TextUtils.isEmpty("/battery")) {
                  throw new IllegalArgumentException("An empty path was supplied.");
               }
               Uri uri = new Uri.Builder().scheme("wear").path("/battery").build();
               if (uri == null) {
                  throw new NullPointerException("uri must not be null");
               }
               // The new Bundle starts empty and later receives the assets, keyed by their index.
               ja.f_2 request = new ja.f_2(uri, new Bundle(), null, ja.f_2.e);
               // Besides the four input fields, the map gets timeStamp, the send time in
               // milliseconds, so each put carries a fresh value.
               y5.e_2 dataMapRequest = new y5.e_2(request);
               ((ja.e_2)dataMapRequest.b).a.put("batteryLevel", this.bikeBatteryInput.batteryLevel);
               ((ja.e_2)dataMapRequest.b).a.put("bikeHasNewBatterySettings", this.bikeBatteryInput.bikeHasNewBatterySettings);
               ((ja.e_2)dataMapRequest.b).a.put("isBikeCharging", this.bikeBatteryInput.isBikeCharging);
               ((ja.e_2)dataMapRequest.b).a.put("isBikeConnected", this.bikeBatteryInput.isBikeConnected);
               ((ja.e_2)dataMapRequest.b).a.put("timeStamp", System.currentTimeMillis());

               // Записи DataMap по отсортированным ключам, ассеты собираются в отдельный список
               ja.e_2 dataMap = (ja.e_2)dataMapRequest.b;
               ArrayList assets = new ArrayList<>();
               com.google.android.gms.internal.wearable.s_2 dataMapBuilder = q1_2.h();
               Set keys = dataMap.a.keySet();
               // Copying the keys into a TreeSet fixes the entry order: batteryLevel,
               // bikeHasNewBatterySettings, isBikeCharging, isBikeConnected, timeStamp, since
               // "isBikeCh" sorts before "isBikeCo".
               TreeSet sortedKeys = new TreeSet<>(keys);
               ArrayList entries = new ArrayList<>();
               for (String key : (TreeSet<String>) sortedKeys) {
                  Object value = dataMap.a.get(key);
                  com.google.android.gms.internal.wearable.s_2 entryBuilder = p1_2.h();
                  // The same check on c, with d() and clearing c, runs before each of the three
                  // writes into a builder's b.
                  if (entryBuilder.c) {
                     entryBuilder.d();
                     entryBuilder.c = false;
                  }
                  p1_2.j((p1_2) entryBuilder.b, key);
                  // The one assets list is passed to every conversion, so all entries share it.
                  o1_2 entryValue = p0_2.h(assets, value);
                  if (entryBuilder.c) {
                     entryBuilder.d();
                     entryBuilder.c = false;
                  }
                  p1_2.k((p1_2) entryBuilder.b, entryValue);
                  entries.add((p1_2) entryBuilder.b());
               }
               if (dataMapBuilder.c) {
                  dataMapBuilder.d();
                  dataMapBuilder.c = false;
               }
               q1_2.j((q1_2) dataMapBuilder.b, entries);
               q1_2 dataMapProto = (q1_2) dataMapBuilder.b();
               y5.e_2 dataMapItem = new y5.e_2(dataMapProto, assets, 0);
               ((ja.f_2)dataMapRequest.a).c = ((q1_2) dataMapItem.a).b();
               // Each asset is stored in the request's Bundle under its list index as a string, so
               // the third asset gets the key "2".
               int size = ((List) dataMapItem.b).size();
               int i = 0;
               while (i < size) {
                  String assetKey = Integer.toString(i);
                  Asset asset = (Asset) ((List) dataMapItem.b).get(i);
                  if (assetKey == null) {
                     throw new IllegalStateException("asset key cannot be null: ".concat(String.valueOf(asset)));
                  }
                  if (asset == null) {
                     throw new IllegalStateException("asset cannot be null: key=".concat(assetKey));
                  }
                  // Level 3 is Log.DEBUG.
                  if (Log.isLoggable("DataMap", 3)) {
                     asset.toString();
                  }
                  ((ja.f_2)dataMapRequest.a).b.putParcelable(assetKey, asset);
                  i++;
               }

               ja.f_2 putRequest = (ja.f_2)dataMapRequest.a;
               de.d_2 dataClient = this.wearBatteryLevelWorker.rxWear.c;
               putRequest.d = 0L;
               yg.h_2 rxWearClient = dataClient.b;
               // SingleCreate runs its source on subscription, so nothing is put until the
               // returned Single is subscribed, and each subscription puts again.
               SingleCreate putSingle = new SingleCreate(new yg.f_2(rxWearClient, putRequest));
               // MappingFunction.CASE_12 returns Single.just(Result.success()) whatever it
               // receives.
               BluetoothService toSuccess = new BluetoothService(21, MappingFunction.CASE_12);
               ox.h_2 flatMapped = new ox.h_2(putSingle, toSuccess, 0);
               // Errors from the put go to ErrorMapper(22), while the lookup step uses
               // ErrorMapper(21).
               result = new jx.l_2(flatMapped, new ErrorMapper(22), null, 2);
            } else {
               result = io.reactivex.Single.just(new androidx.work.ListenableWorker.Result.Failure());
            }


            return result;
    } else {
      // Получить информацию о возможностях подключённых wear-устройств и отправить на них данные о батарее
      yg.h_2 rxWearClient = this.wearBatteryLevelWorker.rxWear.b.b;
      SingleCreate capabilitySingle = new SingleCreate(new yg.d_2(rxWearClient));
      // The case-0 instance gets the same worker and input, so the data it sends is this
      // instance's bikeBatteryInput.
      BluetoothService sendData = new BluetoothService(20, new BatterySyncFunction(wearBatteryLevelWorker, bikeBatteryInput, 0));
      ox.h_2 flatMapped = new ox.h_2(capabilitySingle, sendData, 0);
      return new jx.l_2(flatMapped, new ErrorMapper(21), null, 2);
    }
  }


}
