/*
 * Bridges video player callbacks from Java into a managed .NET object: each public listener method
 * forwards straight to a private native method bound by the Mono runtime. The static initializer
 * registers the class with its method table once, the constructor creates the managed peer when
 * this exact class is instantiated from Java, and the reference list keeps Java objects reachable
 * for the managed side until it clears them.
 */
package mono.com.yandex.mobile.ads.instream.player.content;

public class VideoPlayerListenerImplementor
	implements
		com.yandex.mobile.ads.instream.player.content.VideoPlayerListener,
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method, its JNI signature, the handler getter and
	 * the invoker type that supplies its managed body.
	 */
	public static final String __md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, ClassLibrary1\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, ClassLibrary1\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, ClassLibrary1\n" +
			"n_onVideoPrepared:()V:GetOnVideoPreparedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, ClassLibrary1\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, ClassLibrary1\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, ClassLibrary1", VideoPlayerListenerImplementor.class, __md_methods);
	}


	public VideoPlayerListenerImplementor ()
	{
		super ();
		// Subclasses skip this, so only an exact instance activates its peer here; the empty
		// signature and empty argument array match the no-argument constructor.
		if (getClass () == VideoPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, ClassLibrary1", "", this, new java.lang.Object[] {  });
	}


	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError ()
	{
		n_onVideoError ();
	}

	private native void n_onVideoError ();


	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}

	private native void n_onVideoPaused ();


	public void onVideoPrepared ()
	{
		n_onVideoPrepared ();
	}

	private native void n_onVideoPrepared ();


	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}

	private native void n_onVideoResumed ();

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
