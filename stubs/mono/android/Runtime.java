package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Xamarin.Android runtime (Mono.Android), which is not rebuilt here. It keeps
 * each registered managed type with its Java class and binds the native methods that the class
 * lists to managed handlers. The managed peers have no app override, so a handler does what the
 * managed base class does: it calls the Java superclass's method of the same name without the
 * "n_", non-virtually, and returns its result.
 */
public final class Runtime
{
	private static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
	private static final Map<String, MethodHandle> handlers = new ConcurrentHashMap<>();

	private Runtime()
	{
	}

	/**
	 * Each newline-ended line of methods is "name:JNI signature:handler" and must name a native
	 * method that the class declares with that signature, or binding fails.
	 */
	public static void register(String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split("\n"))
		{
			if (line.isEmpty())
			{
				continue;
			}
			String[] entry = line.split(":", 3);
			if (!declaresNative(type, entry[0], entry[1]))
			{
				throw new NoSuchMethodError(type.getName() + "." + entry[0] + entry[1]);
			}
			handlers.put(key(type, entry[0], entry[1]), baseHandler(type, entry[0], entry[1]));
		}
		types.put(type, managedType);
	}

	/** The managed type registered for a Java class, or null where none was. */
	public static String managedType(Class<?> type)
	{
		return types.get(type);
	}

	/** Runs the handler bound to a native method of type, as a call of it on self does. */
	public static Object invokeNative(Class<?> type, Object self, String name, String signature, Object... args)
	{
		MethodHandle handler = handlers.get(key(type, name, signature));
		if (handler == null)
		{
			throw new UnsatisfiedLinkError(type.getName() + "." + name + signature);
		}
		try
		{
			return handler.bindTo(self).invokeWithArguments(args);
		}
		catch (RuntimeException | Error e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Robolectric's instrumentation makes a native method plain and declares its native binding
	 * under another name, which counts as the native here.
	 */
	private static boolean declaresNative(Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods())
		{
			if ((method.getName().equals(name) || method.getName().equals("$$robo$$" + name + "$nativeBinding"))
					&& Modifier.isNative(method.getModifiers())
					&& MethodType.methodType(method.getReturnType(), method.getParameterTypes())
							.toMethodDescriptorString().equals(signature))
			{
				return true;
			}
		}
		return false;
	}

	private static MethodHandle baseHandler(Class<?> type, String name, String signature)
	{
		try
		{
			MethodType methodType = MethodType.fromMethodDescriptorString(signature, type.getClassLoader());
			return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
					.findSpecial(type.getSuperclass(), name.substring("n_".length()), methodType, type);
		}
		catch (ReflectiveOperationException e)
		{
			throw new NoSuchMethodError(e.getMessage());
		}
	}

	private static String key(Class<?> type, String name, String signature)
	{
		return type.getName() + "." + name + signature;
	}
}
