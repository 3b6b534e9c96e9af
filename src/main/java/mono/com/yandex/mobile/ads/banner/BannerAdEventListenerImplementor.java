/*
 * Relays banner ad events from the SDK listener interface into managed .NET handlers. Loading the
 * class registers six native method records with the runtime, and constructing an exact instance
 * activates the paired managed object. Each callback then crosses into managed code through a
 * private native method of matching name and signature, so adding a callback means a new table
 * record, a public method and its native.
 */
package mono.com.yandex.mobile.ads.banner;

public class BannerAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.banner.BannerAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Records must match the native declarations below by name and JNI signature; a mismatch
		// leaves that callback unbound.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, ClassLibrary1\n" +
			"";
		// Binding happens once per class load, shared by every instance.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, ClassLibrary1", BannerAdEventListenerImplementor.class, __md_methods);
	}


	public BannerAdEventListenerImplementor ()
	{
		super ();
		// The getClass check lets subclasses supply their own managed type activation.
		if (getClass () == BannerAdEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	/**
	 * The request error is passed through as-is, so managed code receives the same object the SDK
	 * produced.
	 */
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		n_onImpression (p0);
	}

	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);


	/**
	 * No argument crosses here; the managed handler only learns that the event happened.
	 */
	public void onLeftApplication ()
	{
		n_onLeftApplication ();
	}

	private native void n_onLeftApplication ();


	public void onReturnedToApplication ()
	{
		n_onReturnedToApplication ();
	}

	private native void n_onReturnedToApplication ();

	/**
	 * Holds objects the runtime asks this peer to keep alive, created on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list for reuse rather than dropping it to null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
