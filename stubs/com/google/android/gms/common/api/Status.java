package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stands for Play services' Status, as far as the code reads it: w = the status code (0 or below is success),
 * y = the resolution intent (may be null).
 */
public final class Status {
    public final int w;
    public final PendingIntent y;

    public Status(int w, PendingIntent y) {
        this.w = w;
        this.y = y;
    }
}
