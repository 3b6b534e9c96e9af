/*
 * Implements the Java instream ad listener by passing its error, completed and prepared callbacks
 * to managed handlers through private natives. The static block registers the three natives with
 * the Mono runtime on class initialisation, and the constructor then attaches a managed peer.
 * Callbacks carry only an optional error string and keep no state here, while the reference list
 * keeps Java objects reachable for the managed side until it clears them.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdListener
{
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature, handler getter and invoker type, separated by
		// colons and ended by a newline.
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdCompleted:()V:GetOnInstreamAdCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdPrepared:()V:GetOnInstreamAdPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, ClassLibrary1\n" +
			"";
		// Bind the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, ClassLibrary1", InstreamAdListenerImplementor.class, __md_methods);
	}


	public InstreamAdListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer here, using no constructor arguments.
		if (getClass () == InstreamAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.String p0)
	{
		// The message is handed over as is, null included.
		n_onError (p0);
	}

	private native void n_onError (java.lang.String p0);


	public void onInstreamAdCompleted ()
	{
		n_onInstreamAdCompleted ();
	}

	private native void n_onInstreamAdCompleted ();


	public void onInstreamAdPrepared ()
	{
		n_onInstreamAdPrepared ();
	}

	private native void n_onInstreamAdPrepared ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list; with no list yet it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
