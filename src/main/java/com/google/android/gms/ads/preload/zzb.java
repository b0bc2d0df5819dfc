/*
 * Empty package-private final class; the test passes an instance into zza.
 */
package com.google.android.gms.ads.preload;

final class zzb {
}
