// Stand-in for the ads SDK's NativeAdImageLoadingListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListenerImplementor implements.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdImageLoadingListener
{
	void onFinishLoadingImages ();
}
