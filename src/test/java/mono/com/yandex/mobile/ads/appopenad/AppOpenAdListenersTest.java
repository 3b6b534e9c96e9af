/*
 * Calls every callback of the two app-open listener peers once and checks, through ManagedCalls,
 * that each call reached the managed peer in call order with the very argument objects passed.
 */
package mono.com.yandex.mobile.ads.appopenad;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import org.junit.jupiter.api.Test;

class AppOpenAdListenersTest
{
	@Test
	void eventListenerForwardsEachCallbackToItsHandler ()
	{
		AppOpenAdEventListenerImplementor listener = new AppOpenAdEventListenerImplementor ();
		AdError error = new AdError ();
		ImpressionData impression = new ImpressionData ();
		listener.onAdShown ();
		listener.onImpression (impression);
		listener.onAdClicked ();
		listener.onAdFailedToPresent (error);
		listener.onAdDismissed ();
		// "Appopenad.IAppOpenAdEventListener" expects the managed type
		// "Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerImplementor, ClassLibrary1" and
		// every call through the matching "...Invoker, ClassLibrary1"; callbacks without an
		// argument are expected with null.
		assertCalls (listener, "Appopenad.IAppOpenAdEventListener",
			"GetOnAdShownHandler", null,
			"GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler", impression,
			"GetOnAdClickedHandler", null,
			"GetOnAdFailedToPresent_Lcom_yandex_mobile_ads_common_AdError_Handler", error,
			"GetOnAdDismissedHandler", null);
	}

	@Test
	void loadListenerForwardsEachCallbackToItsHandler ()
	{
		AppOpenAdLoadListenerImplementor listener = new AppOpenAdLoadListenerImplementor ();
		AdRequestError error = new AdRequestError ();
		AppOpenAd ad = new AppOpenAd ();
		listener.onAdFailedToLoad (error);
		listener.onAdLoaded (ad);
		// Presenting fails with an AdError and loading with an AdRequestError, so the two failure
		// handlers differ in their signature part.
		assertCalls (listener, "Appopenad.IAppOpenAdLoadListener",
			"GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", error,
			"GetOnAdLoaded_Lcom_yandex_mobile_ads_appopenad_AppOpenAd_Handler", ad);
	}
}
