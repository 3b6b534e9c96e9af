/*
 * Exercises the five native-ad listener peers, calling each callback once on a fresh instance.
 * Through ManagedCalls it checks that each managed peer recorded the expected handler, the
 * "Nativeads." invoker and the same argument object, in call order.
 */
package mono.com.yandex.mobile.ads.nativeads;

import static mono.com.yandex.mobile.ads.ManagedCalls.assertCalls;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.SliderAd;
import java.util.List;
import org.junit.jupiter.api.Test;

class NativeAdsListenersTest
{
	@Test
	void eventListenerForwardsEachCallbackToItsHandler ()
	{
		NativeAdEventListenerImplementor listener = new NativeAdEventListenerImplementor ();
		ImpressionData impression = new ImpressionData ();
		// These handler names equal the banner listener's for the same callbacks; only the managed
		// type "Nativeads.INativeAdEventListener" tells them apart.
		listener.onImpression (impression);
		listener.onAdClicked ();
		listener.onLeftApplication ();
		listener.onReturnedToApplication ();
		assertCalls (listener, "Nativeads.INativeAdEventListener",
			"GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler", impression,
			"GetOnAdClickedHandler", null,
			"GetOnLeftApplicationHandler", null,
			"GetOnReturnedToApplicationHandler", null);
	}

	@Test
	void imageLoadingListenerForwardsItsCallbackToItsHandler ()
	{
		NativeAdImageLoadingListenerImplementor listener = new NativeAdImageLoadingListenerImplementor ();
		// A single callback without an argument yields exactly one recorded call, with a null
		// argument.
		listener.onFinishLoadingImages ();
		assertCalls (listener, "Nativeads.INativeAdImageLoadingListener", "GetOnFinishLoadingImagesHandler", null);
	}

	@Test
	void loadListenerForwardsEachCallbackToItsHandler ()
	{
		NativeAdLoadListenerImplementor listener = new NativeAdLoadListenerImplementor ();
		NativeAd ad = new NativeAd ();
		AdRequestError error = new AdRequestError ();
		listener.onAdLoaded (ad);
		listener.onAdFailedToLoad (error);
		assertCalls (listener, "Nativeads.INativeAdLoadListener",
			"GetOnAdLoaded_Lcom_yandex_mobile_ads_nativeads_NativeAd_Handler", ad,
			"GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", error);
	}

	@Test
	void bulkLoadListenerForwardsEachCallbackToItsHandler ()
	{
		NativeBulkAdLoadListenerImplementor listener = new NativeBulkAdLoadListenerImplementor ();
		// The list goes over as one argument and is compared by identity, so the managed peer must
		// have received this same List object, not its elements or a copy.
		List<NativeAd> ads = List.of (new NativeAd (), new NativeAd ());
		AdRequestError error = new AdRequestError ();
		listener.onAdsLoaded (ads);
		listener.onAdsFailedToLoad (error);
		// The raw List parameter gives the signature part "Ljava_util_List", with no element type.
		assertCalls (listener, "Nativeads.INativeBulkAdLoadListener",
			"GetOnAdsLoaded_Ljava_util_List_Handler", ads,
			"GetOnAdsFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", error);
	}

	@Test
	void sliderLoadListenerForwardsEachCallbackToItsHandler ()
	{
		SliderAdLoadListenerImplementor listener = new SliderAdLoadListenerImplementor ();
		AdRequestError error = new AdRequestError ();
		SliderAd ad = new SliderAd ();
		// A failure followed by a success on the same peer is still recorded as two separate
		// calls, in that order.
		listener.onSliderAdFailedToLoad (error);
		listener.onSliderAdLoaded (ad);
		assertCalls (listener, "Nativeads.ISliderAdLoadListener",
			"GetOnSliderAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler", error,
			"GetOnSliderAdLoaded_Lcom_yandex_mobile_ads_nativeads_SliderAd_Handler", ad);
	}
}
