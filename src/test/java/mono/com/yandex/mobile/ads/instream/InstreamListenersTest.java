/*
 * Drives the four instream listener peers, including the video player listener from the content
 * subpackage, through all their callbacks. It checks each managed peer's record of handler,
 * invoker and argument in call order. The string descriptions are fresh instances, so the identity
 * check is meaningful.
 */
package mono.com.yandex.mobile.ads.instream;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import com.yandex.mobile.ads.instream.InstreamAd;
import mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor;
import org.junit.jupiter.api.Test;

class InstreamListenersTest
{
	@Test
	void adBreakEventListenerForwardsEachCallbackToItsHandler ()
	{
		InstreamAdBreakEventListenerImplementor listener = new InstreamAdBreakEventListenerImplementor ();
		String error = new String ("break failed");
		listener.onInstreamAdBreakPrepared ();
		listener.onInstreamAdBreakStarted ();
		// Only the error callback carries an argument here; the other three are recorded with
		// null.
		listener.onInstreamAdBreakError (error);
		listener.onInstreamAdBreakCompleted ();
		assertCalls (listener, "Instream.IInstreamAdBreakEventListener",
			"GetOnInstreamAdBreakPreparedHandler", null,
			"GetOnInstreamAdBreakStartedHandler", null,
			"GetOnInstreamAdBreakError_Ljava_lang_String_Handler", error,
			"GetOnInstreamAdBreakCompletedHandler", null);
	}

	@Test
	void adListenerForwardsEachCallbackToItsHandler ()
	{
		InstreamAdListenerImplementor listener = new InstreamAdListenerImplementor ();
		String error = new String ("playback failed");
		listener.onInstreamAdPrepared ();
		listener.onError (error);
		listener.onInstreamAdCompleted ();
		assertCalls (listener, "Instream.IInstreamAdListener",
			"GetOnInstreamAdPreparedHandler", null,
			"GetOnError_Ljava_lang_String_Handler", error,
			"GetOnInstreamAdCompletedHandler", null);
	}

	@Test
	void adLoadListenerForwardsEachCallbackToItsHandler ()
	{
		InstreamAdLoadListenerImplementor listener = new InstreamAdLoadListenerImplementor ();
		String error = new String ("no ad");
		InstreamAd ad = new InstreamAd ();
		// Failure comes before success here; assertCalls compares position by position, so the
		// expected pairs must follow the order of the calls, not the order of the interface.
		listener.onInstreamAdFailedToLoad (error);
		listener.onInstreamAdLoaded (ad);
		assertCalls (listener, "Instream.IInstreamAdLoadListener",
			"GetOnInstreamAdFailedToLoad_Ljava_lang_String_Handler", error,
			"GetOnInstreamAdLoaded_Lcom_yandex_mobile_ads_instream_InstreamAd_Handler", ad);
	}

	@Test
	void videoPlayerListenerForwardsEachCallbackToItsHandler ()
	{
		VideoPlayerListenerImplementor listener = new VideoPlayerListenerImplementor ();
		listener.onVideoPrepared ();
		listener.onVideoPaused ();
		listener.onVideoResumed ();
		// Unlike the other error callbacks in this file, onVideoError takes no argument, so its
		// handler ends in "Handler" with no signature part and its recorded argument is null.
		listener.onVideoError ();
		listener.onVideoCompleted ();
		// The type path follows the subpackage, so the expected managed type is
		// "Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor,
		// ClassLibrary1".
		assertCalls (listener, "Instream.Player.Content.IVideoPlayerListener",
			"GetOnVideoPreparedHandler", null,
			"GetOnVideoPausedHandler", null,
			"GetOnVideoResumedHandler", null,
			"GetOnVideoErrorHandler", null,
			"GetOnVideoCompletedHandler", null);
	}
}
