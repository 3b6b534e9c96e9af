// Stand-in for the managed runtime's TypeManager, which can't be had here: Activate creates the
// managed peer of a Java peer, of the managed type that it names.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		// Unlike the runtime, this ignores signature and parameterList and builds no managed
		// object; it only records typeName.
		ManagedPeer.activate (typeName, instance);
	}
}
