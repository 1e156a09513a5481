// Stands for the measurement library's supplier interface under its short name: a() hands out the
// supplied value.
package com.google.android.gms.internal.measurement;

public interface x3_2 {
    Object a();
}
