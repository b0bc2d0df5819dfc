/*
 * Public callback for preload outcomes per preload id, taking the public ResponseInfo and
 * LoadAdError types rather than the internal records.
 */
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public interface PreloadCallbackV2 {

    void onAdPreloaded(String preloadId, ResponseInfo responseInfo);

    void onAdsExhausted(String preloadId);

    void onAdFailedToPreload(String preloadId, LoadAdError error);
}
