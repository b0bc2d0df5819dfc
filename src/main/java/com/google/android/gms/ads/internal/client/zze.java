/*
 * Internal error record whose zzb turns its zza text into a LoadAdError.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.LoadAdError;

public record zze(String zza) {

    public LoadAdError zzb() {
        return new LoadAdError(zza);
    }
}
