// Stand-in for the ads SDK's InstreamAdBreakEventListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.instream.InstreamAdBreakEventListenerImplementor implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdBreakEventListener
{
	void onInstreamAdBreakCompleted ();

	void onInstreamAdBreakError (String description);

	void onInstreamAdBreakPrepared ();

	void onInstreamAdBreakStarted ();
}
