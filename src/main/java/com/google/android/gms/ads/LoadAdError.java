/*
 * Immutable record holding a failure message; zze.zzb builds one from its text.
 */
package com.google.android.gms.ads;

public record LoadAdError(String message) {
}
