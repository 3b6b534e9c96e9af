// Stand-in for the ads SDK's AppOpenAdLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.appopenad.AppOpenAdLoadListenerImplementor implements.
package com.yandex.mobile.ads.appopenad;

import com.yandex.mobile.ads.common.AdRequestError;

public interface AppOpenAdLoadListener
{
	void onAdFailedToLoad (AdRequestError error);

	void onAdLoaded (AppOpenAd appOpenAd);
}
