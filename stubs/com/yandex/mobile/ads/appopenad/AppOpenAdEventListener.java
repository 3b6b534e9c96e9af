// Stand-in for the ads SDK's AppOpenAdEventListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.appopenad.AppOpenAdEventListenerImplementor implements.
package com.yandex.mobile.ads.appopenad;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;

public interface AppOpenAdEventListener
{
	void onAdClicked ();

	void onAdDismissed ();

	void onAdFailedToPresent (AdError error);

	void onAdShown ();

	void onImpression (ImpressionData impressionData);
}
