// Example: plays the ads SDK's part as a device's host would. It creates three listener peers,
// calls their callbacks with values that it makes, and prints what each managed peer received.
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.nativeads.NativeAd;
import java.util.List;
import mono.android.ManagedPeer;
import mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.common.InitializationListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor;

public class HostExample
{
	public static void main (String[] args)
	{
		InitializationListenerImplementor initialization = new InitializationListenerImplementor ();
		initialization.onInitializationCompleted ();

		BannerAdEventListenerImplementor banner = new BannerAdEventListenerImplementor ();
		banner.onAdFailedToLoad (new AdRequestError ());
		banner.onAdLoaded ();
		banner.onImpression (new ImpressionData ());
		banner.onAdClicked ();

		NativeBulkAdLoadListenerImplementor bulk = new NativeBulkAdLoadListenerImplementor ();
		bulk.onAdsLoaded (List.of (new NativeAd (), new NativeAd ()));

		for (Object listener : List.of (initialization, banner, bulk)) {
			// of gives null for an instance without an activated managed peer, and peer.type ()
			// would then throw; each listener here is created directly, not as a subclass.
			ManagedPeer peer = ManagedPeer.of (listener);
			System.out.println (listener.getClass ().getSimpleName () + " -> " + peer.type ());
			for (ManagedPeer.Call call : peer.calls ()) {
				System.out.println ("  " + call.handler () + " (" + call.invoker () + ")");
				// Callbacks without an argument record null, so banner prints four handler lines
				// but only two argument lines.
				if (call.argument () != null)
					System.out.println ("    argument: " + call.argument ());
			}
		}
	}
}
