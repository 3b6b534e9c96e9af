// Stand-in for the ads SDK's AdRequestError, which can't be had here: the listener callbacks only
// pass it on, so it has no members.
package com.yandex.mobile.ads.common;

public class AdRequestError
{
}
