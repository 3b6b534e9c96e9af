/*
 * Checks the mediated bidder-token listener peer; its handler names equal those of the common
 * bidder-token listener, so only the managed type and the invoker tell the two apart.
 */
package mono.com.yandex.mobile.ads.mediation.base;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import org.junit.jupiter.api.Test;

class MediatedBidderTokenLoadListenerTest
{
	@Test
	void loadListenerForwardsEachCallbackToItsHandler ()
	{
		MediatedBidderTokenLoadListenerImplementor listener = new MediatedBidderTokenLoadListenerImplementor ();
		String token = new String ("token-2");
		String failure = new String ("adapter failed");
		// Success is called first, the reverse of the common listener's test, and the recorded
		// order follows.
		listener.onBidderTokenLoaded (token);
		listener.onBidderTokenFailedToLoad (failure);
		assertCalls (listener, "Mediation.Base.IMediatedBidderTokenLoadListener",
			"GetOnBidderTokenLoaded_Ljava_lang_String_Handler", token,
			"GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler", failure);
	}
}
