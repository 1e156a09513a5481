/*
 * A function with two modes that turns a bike's shifter mode into an Observable of Terrain. In
 * mode 0 it takes a Region, maps the latest stored shifting points through RemoteShiftPointsMapper
 * and then ShiftingTerrainMapper, and falls back to UNKNOWN when that stream is empty. In any
 * other mode it takes a ShifterMode: ordinal 0 gives UNKNOWN, 2 gives MANUAL, and any other
 * ordinal watches the bike's region (UNKNOWN if empty). Each region is switch-mapped into a mode-0
 * TerrainFlow.
 */
package app.shifting2;

import app.bike.Bike2;
import firmware.r_2;

import io.reactivex.Observable;


import region.Region;

import kotlin.jvm.functions.Function1;

import settingsscreen.RemoteShiftPointsMapper;

import shifter.ShifterMode;

import app.sync2.BluetoothService;

import kotlin.jvm.internal.Lambda;

public final class TerrainFlow extends Lambda implements Function1 {
    public final int mode;
    public final Bike2 bike;
    public final ShiftingPointsInteractor repository;

    public TerrainFlow(ShiftingPointsInteractor repository, Bike2 bike, int mode) {
        super(1);
        this.mode = mode;
        this.repository = repository;
        this.bike = bike;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                Region region = (Region) o;
                r_2.r(region, "region");
                return this.repository.shiftingPointsRepository.observeLatest(this.bike.bikeId).map(new BluetoothService(7, new RemoteShiftPointsMapper(this.repository, 29))).map(new BluetoothService(8, new ShiftingTerrainMapper(region, this.repository, this.bike))).defaultIfEmpty(Terrain.UNKNOWN);
            }
            default: {
                ShifterMode shifterMode = (ShifterMode) o;
                r_2.r(shifterMode, "shifterMode");
                int ordinal = shifterMode.ordinal();
                Observable terrain;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        Observable regions = this.repository.regionRepository.observeRegion(this.bike.bikeId).defaultIfEmpty(Region.UNKNOWN);
                        // switchMap drops the previous region's stream when a new region arrives,
                        // so only the latest region's points are matched.
                        terrain = regions.switchMap(new BluetoothService(6, new TerrainFlow(this.repository, this.bike, 0)));
                    } else {
                        terrain = Observable.just(Terrain.MANUAL);
                    }
                } else {
                    terrain = Observable.just(Terrain.UNKNOWN);
                }
                return terrain;
            }
        }
    }
}
