// Stand-in for the ads SDK's InstreamAdLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdLoadListener
{
	void onInstreamAdFailedToLoad (String description);

	void onInstreamAdLoaded (InstreamAd instreamAd);
}
