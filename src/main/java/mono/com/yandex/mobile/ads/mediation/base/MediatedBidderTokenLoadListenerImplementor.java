/*
 * Delivers bidder token load results from Java to a managed .NET listener: success and failure
 * each pass their string unchanged to a native method whose managed handler is registered with the
 * Mono runtime when the class loads. Construction from Java activates the managed peer, and the
 * reference list holds objects for the managed side.
 */
package mono.com.yandex.mobile.ads.mediation.base;

public class MediatedBidderTokenLoadListenerImplementor
	implements
		com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, ClassLibrary1\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		// Runs once at class load, so both native methods are bound before any instance can
		// receive a callback.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, ClassLibrary1", MediatedBidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public MediatedBidderTokenLoadListenerImplementor ()
	{
		super ();
		if (getClass () == MediatedBidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		// The string is passed as received, null included, since nothing here checks it.
		n_onBidderTokenFailedToLoad (p0);
	}

	private native void n_onBidderTokenFailedToLoad (java.lang.String p0);


	public void onBidderTokenLoaded (java.lang.String p0)
	{
		n_onBidderTokenLoaded (p0);
	}

	private native void n_onBidderTokenLoaded (java.lang.String p0);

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
