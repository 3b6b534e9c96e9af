// Stand-in for the ads SDK's NativeBulkAdLoadListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor implements.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;
import java.util.List;

public interface NativeBulkAdLoadListener
{
	void onAdsFailedToLoad (AdRequestError error);

	void onAdsLoaded (List ads);
}
