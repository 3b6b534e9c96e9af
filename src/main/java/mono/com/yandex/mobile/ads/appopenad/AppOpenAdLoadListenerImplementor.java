/*
 * Routes the SDK's load-result callbacks for app-open ads into managed .NET code. The class
 * registers its native-method table at load and activates its managed counterpart on construction.
 * Load success and load failure each reach managed code through a native call.
 */
package mono.com.yandex.mobile.ads.appopenad;

public class AppOpenAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerInvoker, ClassLibrary1\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/appopenad/AppOpenAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_appopenad_AppOpenAd_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerInvoker, ClassLibrary1\n" +
			"";
		// Registration has to happen before any callback fires, or the natives would have nothing
		// to bind to.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerImplementor, ClassLibrary1", AppOpenAdLoadListenerImplementor.class, __md_methods);
	}


	public AppOpenAdLoadListenerImplementor ()
	{
		super ();
		// A subclass skips this, so only the exact class activates this managed type.
		if (getClass () == AppOpenAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	/**
	 * The loaded ad object passes unchanged to managed code, which decides what to do with it.
	 */
	public void onAdLoaded (com.yandex.mobile.ads.appopenad.AppOpenAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.yandex.mobile.ads.appopenad.AppOpenAd p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly reachable from this peer until monodroidClearReferences empties
	 * the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
