package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: Activate records the managed peer that
 * a Java instance gets, with its type, constructor signature and arguments.
 */
public final class TypeManager
{
	/** A managed peer: its type, the colon-separated "Type, Assembly" names and the arguments. */
	public record Peer(String type, String signature, List<Object> arguments)
	{
	}

	private static final Map<Object, List<Peer>> peers = Collections.synchronizedMap(new WeakHashMap<>());

	private TypeManager()
	{
	}

	public static void Activate(String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!typeName.equals(Runtime.managedType(instance.getClass())))
		{
			throw new IllegalStateException(typeName + " is not registered for " + instance.getClass().getName());
		}
		int count = sig.isEmpty() ? 0 : sig.split(":").length;
		if (count != parameterList.length)
		{
			throw new IllegalArgumentException(
					"Signature \"" + sig + "\" names " + count + " types for " + parameterList.length + " arguments");
		}
		peers.computeIfAbsent(instance, key -> new ArrayList<>())
				.add(new Peer(typeName, sig, Arrays.asList(parameterList)));
	}

	/** The managed peers activated for an instance, in order; none where it was never activated. */
	public static List<Peer> peers(Object instance)
	{
		return peers.getOrDefault(instance, List.of());
	}
}
