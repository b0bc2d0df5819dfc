/*
 * Adapts a PreloadCallbackV2 to the zzcg callback type: each of the three overrides passes its
 * string key unchanged to the matching callback method, converting the info or error argument into
 * a public ResponseInfo or LoadAdError first.
 */
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzcg;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzea;

final class zza extends zzcg {

    /**
     * Set once in the constructor; all three overrides forward to this callback.
     */
    final PreloadCallbackV2 zza;

    zza(zzb manager, PreloadCallbackV2 callback) {
        this.zza = callback;
    }

    @Override
    public final void zze(String str, zzea info) {
        ResponseInfo responseInfo = ResponseInfo.zzb(info);
        zza.onAdPreloaded(str, responseInfo);
    }

    @Override
    public final void zzf(String str) {
        zza.onAdsExhausted(str);
    }

    @Override
    public final void zzg(String str, zze error) {
        LoadAdError loadAdError = error.zzb();
        zza.onAdFailedToPreload(str, loadAdError);
    }
}
