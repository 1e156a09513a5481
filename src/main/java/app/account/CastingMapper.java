package app.account;

import app.auth.KeyAndId;
import app.scanning.BikeFound;
import app.scanning.BluetoothAndBikeState;

import ax.c0_2;
import ax.m_2;
import ax.q_2;

import firmware.a0_2;
import firmware.r_2;

import ex.j_2;

import fy.t_2;

import java.util.List;

import ry.c_2;

// Applies the wrapped function and casts its result to the type expected at the selected call site.
public final class CastingMapper implements j_2 {
    /**
     * Chooses the result cast. 0–8, 12 and 18 are String; 9 and 14 are m_2; 10 is c0_2; 11 and 26
     * are Boolean; 13, 15, 19, 23 and 27 are q_2; 16 is KeyAndId; 17 is Iterable; 20 is t_2; 21 is
     * a0_2; 22 is List; 24 is BluetoothAndBikeState; 25 is BikeFound; 28 is Long.
     */
    public final int caseIndex;

    public final c_2 mapper;

    public CastingMapper(int caseIndex, c_2 mapper) {
        this.caseIndex = caseIndex;
        this.mapper = mapper;
    }

    @Override // ex.j_2
    public final Object apply(Object obj) {
        // Every case calls mapper.x the same way, and only the cast differs. A result of the wrong
        // type throws ClassCastException here, while null passes any cast. TokenFetcher, for
        // example, uses 7 and 8, which both expect String.
        switch (this.caseIndex) {
            case 0:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 1:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 2:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 3:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 4:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 5:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 6:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 7:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 8:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 9:
                r_2.r(this.mapper, "$tmp0");
                return (m_2) this.mapper.x(obj);
            case 10:
                r_2.r(this.mapper, "$tmp0");
                return (c0_2) this.mapper.x(obj);
            case 11:
                r_2.r(this.mapper, "$tmp0");
                return (Boolean) this.mapper.x(obj);
            case 12:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 13:
                r_2.r(this.mapper, "$tmp0");
                return (q_2) this.mapper.x(obj);
            case 14:
                r_2.r(this.mapper, "$tmp0");
                return (m_2) this.mapper.x(obj);
            case 15:
                r_2.r(this.mapper, "$tmp0");
                return (q_2) this.mapper.x(obj);
            case 16:
                r_2.r(this.mapper, "$tmp0");
                return (KeyAndId) this.mapper.x(obj);
            case 17:
                r_2.r(this.mapper, "$tmp0");
                return (Iterable) this.mapper.x(obj);
            case 18:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.x(obj);
            case 19:
                r_2.r(this.mapper, "$tmp0");
                return (q_2) this.mapper.x(obj);
            case 20:
                r_2.r(this.mapper, "$tmp0");
                return (t_2) this.mapper.x(obj);
            case 21:
                r_2.r(this.mapper, "$tmp0");
                return (a0_2) this.mapper.x(obj);
            case 22:
                r_2.r(this.mapper, "$tmp0");
                return (List) this.mapper.x(obj);
            case 23:
                r_2.r(this.mapper, "$tmp0");
                return (q_2) this.mapper.x(obj);
            case 24:
                r_2.r(this.mapper, "$tmp0");
                return (BluetoothAndBikeState) this.mapper.x(obj);
            case 25:
                r_2.r(this.mapper, "$tmp0");
                return (BikeFound) this.mapper.x(obj);
            case 26:
                r_2.r(this.mapper, "$tmp0");
                return (Boolean) this.mapper.x(obj);
            case 27:
                r_2.r(this.mapper, "$tmp0");
                return (q_2) this.mapper.x(obj);
            case 28:
                r_2.r(this.mapper, "$tmp0");
                return (Long) this.mapper.x(obj);
            // Any index outside 0–28, negatives included, lands here and must yield a Long.
            default:
                r_2.r(this.mapper, "$tmp0");
                return (Long) this.mapper.x(obj);
        }
    }
}
