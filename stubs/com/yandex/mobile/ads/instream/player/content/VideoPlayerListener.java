// Stand-in for the ads SDK's VideoPlayerListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor implements.
package com.yandex.mobile.ads.instream.player.content;

public interface VideoPlayerListener
{
	void onVideoCompleted ();

	void onVideoError ();

	void onVideoPaused ();

	void onVideoPrepared ();

	void onVideoResumed ();
}
