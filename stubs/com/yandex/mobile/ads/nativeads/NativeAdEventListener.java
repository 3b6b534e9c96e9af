// Stand-in for the ads SDK's NativeAdEventListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.nativeads.NativeAdEventListenerImplementor implements.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.ImpressionData;

public interface NativeAdEventListener
{
	void onAdClicked ();

	void onImpression (ImpressionData impressionData);

	void onLeftApplication ();

	void onReturnedToApplication ();
}
