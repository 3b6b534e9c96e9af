// Stand-in for the ads SDK's SliderAdLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.nativeads.SliderAdLoadListenerImplementor implements.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface SliderAdLoadListener
{
	void onSliderAdFailedToLoad (AdRequestError error);

	void onSliderAdLoaded (SliderAd sliderAd);
}
