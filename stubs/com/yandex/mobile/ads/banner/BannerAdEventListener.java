// Stand-in for the ads SDK's BannerAdEventListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor implements.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public interface BannerAdEventListener
{
	void onAdClicked ();

	void onAdFailedToLoad (AdRequestError error);

	void onAdLoaded ();

	void onImpression (ImpressionData impressionData);

	void onLeftApplication ();

	void onReturnedToApplication ();
}
