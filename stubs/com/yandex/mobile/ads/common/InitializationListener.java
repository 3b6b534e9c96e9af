// Stand-in for the ads SDK's InitializationListener, which can't be had here: its callbacks are those
// that its peer mono.com.yandex.mobile.ads.common.InitializationListenerImplementor implements.
package com.yandex.mobile.ads.common;

public interface InitializationListener
{
	void onInitializationCompleted ();
}
