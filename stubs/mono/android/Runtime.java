// Stand-in for the managed runtime's Runtime, which can't be had here: register binds each native
// method that a peer's table names through JNI (libmonoandroid, built from runtime.c), and every
// call of such a method is handed to the managed peer of its instance.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	/** For each class, its bound native methods by name: handler getter and invoker type. */
	private static final Map<Class<?>, Map<String, String[]>> bindings = new ConcurrentHashMap<> ();

	private static final StackWalker stack = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	/**
	 * Binds, for each newline-ended line of methods, "native name:JNI signature:handler getter:invoker
	 * type, assembly", that native method of nativeClass. A native method without a line stays unbound.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Map<String, String[]> bound = bindings.computeIfAbsent (nativeClass, c -> new ConcurrentHashMap<> ());
		int start = 0;
		for (int end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1) {
			String[] line = methods.substring (start, end).split (":", 4);
			boolean withArgument = !line[1].equals ("()V");
			// Unlike the runtime, which binds native methods of any signature, this stub binds
			// only ()V and one-object-argument void methods, throwing on others.
			if (withArgument && !line[1].matches ("\\(L[^;]+;\\)V"))
				throw new IllegalArgumentException ("only ()V and one object argument can be bound: " + line[1]);
			bind (nativeClass, line[0], line[1], withArgument);
			bound.put (line[0], new String[] { line[2], line[3] });
		}
	}

	/** Registers the C function for the shape of signature as the native method name of nativeClass. */
	private static synchronized native void bind (Class<?> nativeClass, String name, String signature, boolean withArgument);

	/** Called from C by every bound native method, with its instance and its argument (null for none). */
	private static void dispatch (Object instance, Object argument)
	{
		StackWalker.StackFrame caller = stack.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String[] line = bindings.get (caller.getDeclaringClass ()).get (caller.getMethodName ());
		ManagedPeer.receive (instance, line[0], line[1], argument);
	}
}
