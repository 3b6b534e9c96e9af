/*
 * Checks the bidder-token and initialization listener peers, each on a fresh instance, against the
 * calls their managed peers recorded.
 */
package mono.com.yandex.mobile.ads.common;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import org.junit.jupiter.api.Test;

class CommonListenersTest
{
	@Test
	void bidderTokenLoadListenerForwardsEachCallbackToItsHandler ()
	{
		BidderTokenLoadListenerImplementor listener = new BidderTokenLoadListenerImplementor ();
		// new String gives an instance that no other code shares, so the identity check in
		// assertCalls proves that this very object was handed on.
		String failure = new String ("no fill");
		String token = new String ("token-1");
		listener.onBidderTokenFailedToLoad (failure);
		listener.onBidderTokenLoaded (token);
		assertCalls (listener, "Common.IBidderTokenLoadListener",
			"GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler", failure,
			"GetOnBidderTokenLoaded_Ljava_lang_String_Handler", token);
	}

	@Test
	void initializationListenerForwardsItsCallbackToItsHandler ()
	{
		InitializationListenerImplementor listener = new InitializationListenerImplementor ();
		listener.onInitializationCompleted ();
		assertCalls (listener, "Common.IInitializationListener", "GetOnInitializationCompletedHandler", null);
	}
}
