// Stand-in for the managed side of the runtime, which can't be had here: the managed peer of a
// Java peer, of the type that activated it, records each native call handed to it.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ManagedPeer
{
	/** One call that reached the managed side: the handler getter and invoker type of its line, and the argument. */
	public record Call (String handler, String invoker, Object argument) {}

	private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private final String type;
	private final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private ManagedPeer (String type)
	{
		this.type = type;
	}

	/** The managed peer of instance, or null when none was activated for it. */
	public static ManagedPeer of (Object instance)
	{
		return peers.get (instance);
	}

	public String type ()
	{
		return type;
	}

	/** The calls received so far, in order. */
	public List<Call> calls ()
	{
		synchronized (calls) {
			return new ArrayList<> (calls);
		}
	}

	static void activate (String type, Object instance)
	{
		peers.put (instance, new ManagedPeer (type));
	}

	static void receive (Object instance, String handler, String invoker, Object argument)
	{
		ManagedPeer peer = of (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer was activated for " + instance);
		peer.calls.add (new Call (handler, invoker, argument));
	}
}
