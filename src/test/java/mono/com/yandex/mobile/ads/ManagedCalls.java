package mono.com.yandex.mobile.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import mono.android.ManagedPeer;

/** Checks what reached the managed peer of a listener peer. */
public final class ManagedCalls
{
	/**
	 * The managed peer of listener is of type "Com.Yandex.Mobile.Ads." + type + "Implementor, ClassLibrary1",
	 * and received through that type's invoker, in order, the calls given as handler and argument pairs.
	 */
	public static void assertCalls (Object listener, String type, Object... handlersAndArguments)
	{
		ManagedPeer peer = ManagedPeer.of (listener);
		assertNotNull (peer);
		assertEquals ("Com.Yandex.Mobile.Ads." + type + "Implementor, ClassLibrary1", peer.type ());
		String invoker = "Com.Yandex.Mobile.Ads." + type + "Invoker, ClassLibrary1";
		List<ManagedPeer.Call> calls = peer.calls ();
		// Arguments come in handler, argument pairs: four of them expect two calls, and an odd
		// fifth would never be compared.
		assertEquals (handlersAndArguments.length / 2, calls.size ());
		for (int i = 0; i < calls.size (); i++) {
			assertEquals (handlersAndArguments[2 * i], calls.get (i).handler ());
			assertEquals (invoker, calls.get (i).invoker ());
			// assertSame checks identity, so the argument must reach the peer as the very object
			// passed; null stands for a callback without one.
			assertSame (handlersAndArguments[2 * i + 1], calls.get (i).argument ());
		}
	}
}
