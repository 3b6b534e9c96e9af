/*
 * Passes the single image-loading-finished callback from Java to a managed .NET listener through
 * one native method that the Mono runtime binds when the class loads; the constructor activates
 * the managed peer and refList holds objects on its behalf.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdImageLoadingListenerImplementor
	implements
		com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onFinishLoadingImages:()V:GetOnFinishLoadingImagesHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, ClassLibrary1", NativeAdImageLoadingListenerImplementor.class, __md_methods);
	}


	public NativeAdImageLoadingListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdImageLoadingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onFinishLoadingImages ()
	{
		n_onFinishLoadingImages ();
	}

	private native void n_onFinishLoadingImages ();

	/**
	 * Created on the first added reference only; monodroidClearReferences empties it but keeps it
	 * for later additions, and does nothing if nothing was ever added.
	 */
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
