// Stand-in for the ads SDK's InstreamAdListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.instream.InstreamAdListenerImplementor implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdListener
{
	void onError (String description);

	void onInstreamAdCompleted ();

	void onInstreamAdPrepared ();
}
