package mono.com.yandex.mobile.ads.common;

public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.InitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationCompleted:()V:GetOnInitializationCompletedHandler:Com.Yandex.Mobile.Ads.Common.IInitializationListenerInvoker, ClassLibrary1\n" +
			"";
		// Bind the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, ClassLibrary1", InitializationListenerImplementor.class, __md_methods);
	}


	public InitializationListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is built, not a subclass, so the managed peer
		// is created once with no arguments.
		if (getClass () == InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationCompleted ()
	{
		n_onInitializationCompleted ();
	}

	private native void n_onInitializationCompleted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and if nothing was ever added the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
