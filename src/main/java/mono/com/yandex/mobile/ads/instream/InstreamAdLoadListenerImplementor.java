/*
 * Implements the Java instream ad load listener by passing its failure and success callbacks to
 * managed handlers through private natives. The static block registers both natives with the Mono
 * runtime on class initialisation, and the constructor attaches a managed peer. A failure carries
 * a String while a success carries the loaded InstreamAd object, and the reference list keeps Java
 * objects reachable for the managed side.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdLoadListener
{
	public static final String __md_methods;
	static {
		// The loaded entry's JNI signature names the InstreamAd class, so its managed handler
		// receives that object rather than a string.
		__md_methods = 
			"n_onInstreamAdFailedToLoad:(Ljava/lang/String;)V:GetOnInstreamAdFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdLoaded:(Lcom/yandex/mobile/ads/instream/InstreamAd;)V:GetOnInstreamAdLoaded_Lcom_yandex_mobile_ads_instream_InstreamAd_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, ClassLibrary1\n" +
			"";
		// Bind the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, ClassLibrary1", InstreamAdLoadListenerImplementor.class, __md_methods);
	}


	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		// A subclass skips this, so only exact instances activate the managed type with no
		// arguments.
		if (getClass () == InstreamAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdFailedToLoad (java.lang.String p0)
	{
		n_onInstreamAdFailedToLoad (p0);
	}

	private native void n_onInstreamAdFailedToLoad (java.lang.String p0);


	public void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0)
	{
		// The ad object is passed straight through without a null check.
		n_onInstreamAdLoaded (p0);
	}

	private native void n_onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, then kept until the peer goes away; clearing never discards it.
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
