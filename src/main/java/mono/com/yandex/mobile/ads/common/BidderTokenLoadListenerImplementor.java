/*
 * Implements the Java bidder-token listener by passing each callback to a managed handler through
 * a private native method. The static block registers those natives with the Mono runtime when the
 * class is initialised, so they are bound before any instance can receive a callback. The
 * constructor then attaches a managed peer, and the reference list lets the runtime keep Java
 * objects reachable on that peer's behalf.
 */
package mono.com.yandex.mobile.ads.common;

public class BidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.BidderTokenLoadListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: native method name, JNI
		// signature, managed handler getter, and invoker type with its assembly; the closing empty
		// string adds no entry.
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, ClassLibrary1\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, ClassLibrary1\n" +
			"";
		// Bind the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, ClassLibrary1", BidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public BidderTokenLoadListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here, with an empty
		// signature and no arguments; a Java subclass skips this call.
		if (getClass () == BidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		// The token string goes over unchanged, null included, and any exception from the managed
		// side comes back through this call.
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
		// The list is created on first use, so a peer that never gets a reference never allocates
		// one.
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
