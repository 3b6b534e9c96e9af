/*
 * Forwards native ad load outcomes from Java to a managed .NET listener: a loaded NativeAd or an
 * AdRequestError is handed unchanged to a private native method registered with the Mono runtime
 * at class load. The constructor activates the managed peer only for exact instances, and refList
 * keeps objects reachable for that peer.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdLoadListenerImplementor
	implements
		com.yandex.mobile.ads.nativeads.NativeAdLoadListener,
		mono.android.IGCUserPeer
{
	/**
	 * Both entries route to the same invoker type, each with a one-object JNI signature matching
	 * the parameter of its Java method.
	 */
	public static final String __md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, ClassLibrary1\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/nativeads/NativeAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_nativeads_NativeAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, ClassLibrary1", NativeAdLoadListenerImplementor.class, __md_methods);
	}


	public NativeAdLoadListenerImplementor ()
	{
		super ();
		// A subclass instance fails this test, so activation here happens only for an object whose
		// class is exactly this one.
		if (getClass () == NativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0);

	private java.util.ArrayList refList;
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
