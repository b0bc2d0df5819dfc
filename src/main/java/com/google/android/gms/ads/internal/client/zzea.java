/*
 * Internal record whose zza text becomes a ResponseInfo's response id through ResponseInfo.zzb.
 */
package com.google.android.gms.ads.internal.client;

public record zzea(String zza) {
}
