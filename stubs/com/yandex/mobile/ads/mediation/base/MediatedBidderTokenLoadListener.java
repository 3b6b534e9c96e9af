// Stand-in for the ads SDK's MediatedBidderTokenLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListenerImplementor implements.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener
{
	void onBidderTokenFailedToLoad (String description);

	void onBidderTokenLoaded (String bidderToken);
}
