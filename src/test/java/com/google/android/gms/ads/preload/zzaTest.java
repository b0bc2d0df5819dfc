/*
 * Runs zza with this class as callback, calling zze, zzf and zzg once each, and throws
 * AssertionError unless the recorded text matches.
 */
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzea;

class zzaTest implements PreloadCallbackV2 {

    static String got = "";

    public void onAdPreloaded(String id, ResponseInfo info) {
        got += id + info;
    }

    public void onAdsExhausted(String id) {
        got += id;
    }

    public void onAdFailedToPreload(String id, LoadAdError error) {
        got += id + error;
    }

    public static void main(String[] args) {
        zza relay = new zza(new zzb(), new zzaTest());
        relay.zze("a", new zzea("r"));
        relay.zzf("b");
        relay.zzg("c", new zze("m"));
        // Record toString traces a+ResponseInfo[responseId=r], b, c+LoadAdError[message=m], so the
        // callbacks must receive converted values, in call order.
        if (!got.equals("aResponseInfo[responseId=r]bcLoadAdError[message=m]")) {
            throw new AssertionError(got);
        }
    }
}
