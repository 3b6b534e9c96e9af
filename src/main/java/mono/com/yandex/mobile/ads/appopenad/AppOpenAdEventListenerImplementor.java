/*
 * Bridges the ads SDK's app-open event callbacks into a .NET for Android managed implementation.
 * The static block registers the native-method table with the runtime when the class loads. The
 * constructor activates a matching managed object. Each public callback then hands its call, with
 * any argument, to a native method that runs the managed handler.
 */
package mono.com.yandex.mobile.ads.appopenad;

public class AppOpenAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended record reads native method name, JNI signature, managed handler
		// getter and managed invoker type, separated by colons. The trailing empty string adds
		// nothing after the last newline.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onAdDismissed:()V:GetOnAdDismissedHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onAdFailedToPresent:(Lcom/yandex/mobile/ads/common/AdError;)V:GetOnAdFailedToPresent_Lcom_yandex_mobile_ads_common_AdError_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, ClassLibrary1\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, ClassLibrary1\n" +
			"";
		// Runs once at class load and binds this class to the managed type, so the n_ natives
		// below resolve before any instance exists.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerImplementor, ClassLibrary1", AppOpenAdEventListenerImplementor.class, __md_methods);
	}


	public AppOpenAdEventListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass is left to activate its
		// own managed type instead of getting this one.
		if (getClass () == AppOpenAdEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Every listener method follows this pattern: it forwards straight to its native twin and adds
	 * no Java-side logic.
	 */
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdDismissed ()
	{
		n_onAdDismissed ();
	}

	private native void n_onAdDismissed ();


	public void onAdFailedToPresent (com.yandex.mobile.ads.common.AdError p0)
	{
		n_onAdFailedToPresent (p0);
	}

	private native void n_onAdFailedToPresent (com.yandex.mobile.ads.common.AdError p0);


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		n_onImpression (p0);
	}

	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);

	/**
	 * Stays null until the runtime first adds a reference, so peers that never need one allocate
	 * no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the first add makes the list and later adds reuse it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add is a no-op because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
