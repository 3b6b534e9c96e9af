/*
 * Checks fifteen listener peers against the managed runtime: each keeps an object added through
 * monodroidAddReference strongly reachable until monodroidClearReferences drops it. It also checks
 * that an anonymous subclass gets no managed peer and that a null callback argument reaches the
 * managed peer unchanged. Reachability is observed through a weak reference while garbage
 * collection is requested.
 */
package mono.com.yandex.mobile.ads;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.ManagedPeer;
import mono.com.yandex.mobile.ads.appopenad.AppOpenAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.appopenad.AppOpenAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.common.BidderTokenLoadListenerImplementor;
import mono.com.yandex.mobile.ads.common.InitializationListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdBreakEventListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor;
import mono.com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.SliderAdLoadListenerImplementor;
import org.junit.jupiter.api.Test;

class PeersTest
{
	@Test
	void addedReferencesStayReachableUntilCleared () throws InterruptedException
	{
		List<IGCUserPeer> peers = List.of (new AppOpenAdEventListenerImplementor (), new AppOpenAdLoadListenerImplementor (),
			new BannerAdEventListenerImplementor (), new BidderTokenLoadListenerImplementor (),
			new InitializationListenerImplementor (), new InstreamAdBreakEventListenerImplementor (),
			new InstreamAdListenerImplementor (), new InstreamAdLoadListenerImplementor (),
			new VideoPlayerListenerImplementor (), new MediatedBidderTokenLoadListenerImplementor (),
			new NativeAdEventListenerImplementor (), new NativeAdImageLoadingListenerImplementor (),
			new NativeAdLoadListenerImplementor (), new NativeBulkAdLoadListenerImplementor (),
			new SliderAdLoadListenerImplementor ());
		for (IGCUserPeer peer : peers) {
			// Clearing first makes each check start from no held references, whatever the peer
			// held before.
			peer.monodroidClearReferences ();
			WeakReference<Object> held = addReference (peer);
			System.gc ();
			assertNotNull (held.get (), peer.getClass ().getName ());
			peer.monodroidClearReferences ();
			// System.gc only requests a collection, so this retries up to 20 times, 10 ms apart
			// (about 200 ms at most), and stops as soon as the weak reference is cleared.
			for (int i = 0; i < 20 && held.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (held.get (), peer.getClass ().getName ());
		}
	}

	/**
	 * The object is created in its own method so that the test frame never holds a strong local to
	 * it; only the peer's reference keeps it alive, so clearing that reference leaves it
	 * collectable.
	 */
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	void subclassActivatesNoManagedPeer ()
	{
		// ManagedPeer.of finds no entry for an instance of an anonymous subclass, so it returns
		// null.
		assertNull (ManagedPeer.of (new BannerAdEventListenerImplementor () {}));
	}

	@Test
	void nullArgumentIsHandedOn ()
	{
		BannerAdEventListenerImplementor listener = new BannerAdEventListenerImplementor ();
		// In the record, a null argument looks the same as a callback without an argument, which
		// is also stored as null.
		listener.onAdFailedToLoad (null);
		assertCalls (listener, "Banner.IBannerAdEventListener",
			"GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", null);
	}
}
