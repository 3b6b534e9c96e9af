// Stand-in for the ads SDK's BidderTokenLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.common.BidderTokenLoadListenerImplementor implements.
package com.yandex.mobile.ads.common;

public interface BidderTokenLoadListener
{
	void onBidderTokenFailedToLoad (String description);

	void onBidderTokenLoaded (String bidderToken);
}
