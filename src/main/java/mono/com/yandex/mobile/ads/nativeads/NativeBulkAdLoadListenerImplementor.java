/*
 * Hands results of a bulk native ad load from Java to a managed .NET listener: the list of loaded
 * ads or the AdRequestError goes to a private native method bound by the Mono runtime when the
 * class loads. Activation in the constructor creates the managed peer, and refList holds objects
 * for it.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeBulkAdLoadListenerImplementor
	implements
		com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onAdsFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdsFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, ClassLibrary1\n" +
			"n_onAdsLoaded:(Ljava/util/List;)V:GetOnAdsLoaded_Ljava_util_List_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		// Registration ties the class to its managed implementor name and method table once, at
		// class load.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, ClassLibrary1", NativeBulkAdLoadListenerImplementor.class, __md_methods);
	}


	public NativeBulkAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeBulkAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdsFailedToLoad (p0);
	}

	private native void n_onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	/**
	 * This method neither copies the raw List nor checks its element types before passing it on.
	 */
	public void onAdsLoaded (java.util.List p0)
	{
		n_onAdsLoaded (p0);
	}

	private native void n_onAdsLoaded (java.util.List p0);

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
