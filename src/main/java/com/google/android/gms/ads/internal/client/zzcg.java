/*
 * Abstract base declaring three string-keyed outcome hooks: loaded, exhausted and failed.
 */
package com.google.android.gms.ads.internal.client;

public abstract class zzcg {

    public abstract void zze(String str, zzea info);

    public abstract void zzf(String str);

    public abstract void zzg(String str, zze error);
}
