/*
 * Calls all six banner event callbacks once on one fresh peer and checks the six recorded calls,
 * including their order and arguments.
 */
package mono.com.yandex.mobile.ads.banner;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import org.junit.jupiter.api.Test;

class BannerAdEventListenerTest
{
	@Test
	void eventListenerForwardsEachCallbackToItsHandler ()
	{
		BannerAdEventListenerImplementor listener = new BannerAdEventListenerImplementor ();
		AdRequestError error = new AdRequestError ();
		ImpressionData impression = new ImpressionData ();
		listener.onAdFailedToLoad (error);
		listener.onAdLoaded ();
		listener.onImpression (impression);
		listener.onAdClicked ();
		listener.onLeftApplication ();
		listener.onReturnedToApplication ();
		// Each handler name is "Get" plus the callback name, then "Handler" when there is no
		// argument, or else the argument type as L and its package path joined by underscores; for
		// example, onAdFailedToLoad(AdRequestError) gives
		// GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler.
		assertCalls (listener, "Banner.IBannerAdEventListener",
			"GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", error,
			"GetOnAdLoadedHandler", null,
			"GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler", impression,
			"GetOnAdClickedHandler", null,
			"GetOnLeftApplicationHandler", null,
			"GetOnReturnedToApplicationHandler", null);
	}
}
