// Stand-in for the ads SDK's InstreamAd, which can't be had here: the listener callbacks only
// pass it on, so it has no members.
package com.yandex.mobile.ads.instream;

public class InstreamAd
{
}
