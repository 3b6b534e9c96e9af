// Stand-in for the ads SDK's NativeAdLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor implements.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface NativeAdLoadListener
{
	void onAdFailedToLoad (AdRequestError error);

	void onAdLoaded (NativeAd nativeAd);
}
