/*
 * Relays slider ad load outcomes from Java to a managed .NET listener, passing a loaded SliderAd
 * or an AdRequestError unchanged to a private native method registered with the Mono runtime at
 * class load. Direct construction from Java activates the managed peer, and refList keeps Java
 * objects alive on that peer's behalf until cleared.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class SliderAdLoadListenerImplementor
	implements
		com.yandex.mobile.ads.nativeads.SliderAdLoadListener,
		mono.android.IGCUserPeer
{
	/**
	 * The handler getter names encode each parameter's JNI type, so renaming a Java method or
	 * changing its signature needs a matching entry here.
	 */
	public static final String __md_methods = 
			"n_onSliderAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnSliderAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, ClassLibrary1\n" +
			"n_onSliderAdLoaded:(Lcom/yandex/mobile/ads/nativeads/SliderAd;)V:GetOnSliderAdLoaded_Lcom_yandex_mobile_ads_nativeads_SliderAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, ClassLibrary1", SliderAdLoadListenerImplementor.class, __md_methods);
	}


	public SliderAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == SliderAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onSliderAdFailedToLoad (p0);
	}

	private native void n_onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0)
	{
		n_onSliderAdLoaded (p0);
	}

	private native void n_onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0);

	/**
	 * Stays null until the first monodroidAddReference call; clearing keeps the emptied list for
	 * reuse.
	 */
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
