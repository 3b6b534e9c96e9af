/*
 * Relays native ad events (click, impression, leaving and returning to the application) from Java
 * to a managed .NET listener through private native methods registered with the Mono runtime at
 * class load. An instance built directly from Java activates its managed peer in the constructor,
 * and refList keeps Java objects alive for that peer until it clears them.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdEventListenerImplementor
	implements
		com.yandex.mobile.ads.nativeads.NativeAdEventListener,
		mono.android.IGCUserPeer
{
	/**
	 * The impression entry's JNI signature takes an ImpressionData object, while the other three
	 * take no arguments and return void.
	 */
	public static final String __md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, ClassLibrary1", NativeAdEventListenerImplementor.class, __md_methods);
	}


	public NativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		// The impression data reaches the native method as the same object, with no null check on
		// this side.
		n_onImpression (p0);
	}

	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);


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
