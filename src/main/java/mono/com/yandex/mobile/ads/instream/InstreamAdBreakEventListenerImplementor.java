/*
 * Implements the Java instream ad-break event listener by passing each of its four callbacks to a
 * managed handler through a matching private native method. The static block registers all four
 * natives with the Mono runtime on class initialisation, before any callback can arrive. The
 * constructor attaches a managed peer, and the reference list holds Java objects the runtime wants
 * kept alive for it. The class itself keeps no event state, so the order in which prepared,
 * started, completed or error calls arrive is left to the caller and the managed handler.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdBreakEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdBreakEventListener
{
	public static final String __md_methods;
	static {
		// Entries are matched to natives by name and JNI signature, so their order here has no
		// effect; only the error entry takes a String.
		__md_methods = 
			"n_onInstreamAdBreakCompleted:()V:GetOnInstreamAdBreakCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdBreakError:(Ljava/lang/String;)V:GetOnInstreamAdBreakError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdBreakPrepared:()V:GetOnInstreamAdBreakPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, ClassLibrary1\n" +
			"n_onInstreamAdBreakStarted:()V:GetOnInstreamAdBreakStartedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, ClassLibrary1\n" +
			"";
		// Bind the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, ClassLibrary1", InstreamAdBreakEventListenerImplementor.class, __md_methods);
	}


	public InstreamAdBreakEventListenerImplementor ()
	{
		super ();
		// A subclass fails this check and does not activate this managed type here.
		if (getClass () == InstreamAdBreakEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdBreakCompleted ()
	{
		n_onInstreamAdBreakCompleted ();
	}

	private native void n_onInstreamAdBreakCompleted ();


	public void onInstreamAdBreakError (java.lang.String p0)
	{
		// The error text is forwarded unchanged, null included.
		n_onInstreamAdBreakError (p0);
	}

	private native void n_onInstreamAdBreakError (java.lang.String p0);


	public void onInstreamAdBreakPrepared ()
	{
		n_onInstreamAdBreakPrepared ();
	}

	private native void n_onInstreamAdBreakPrepared ();


	public void onInstreamAdBreakStarted ()
	{
		n_onInstreamAdBreakStarted ();
	}

	private native void n_onInstreamAdBreakStarted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that never stores a reference allocates no list.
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
