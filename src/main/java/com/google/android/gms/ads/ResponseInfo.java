/*
 * Record holding a response id, built by zzb from a zzea's zza value.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzea;

public record ResponseInfo(String responseId) {

    public static ResponseInfo zzb(zzea info) {
        return new ResponseInfo(info.zza());
    }
}
