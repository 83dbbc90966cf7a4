/*
 * Stands in for the Mono for Android runtime, which no registry serves. Registering a class binds
 * each native method named in its table through JNI (monodroid.c), and a bound call does what a
 * managed override that adds nothing of its own does: it runs the Android base method that the
 * wrapper overrides, on the same object with the same arguments, and hands back its result. Every
 * registration and call is logged under the tag "monodroid".
 */
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

	private static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();

	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/** Binds target's native method name, of JNI signature sig, to the forwarder of its shape. */
	private static native void bind (Class<?> target, String name, String sig, int arity, char result);

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		Log.i ("monodroid", "register " + managedType + " for " + nativeClass.getName ());
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			String sig = parts [1];
			int close = sig.indexOf (')');
			int arity = close == 1 ? 0 : sig.substring (1, close).split (";").length;
			bind (nativeClass, parts [0], sig, arity, sig.charAt (close + 1));
			Log.i ("monodroid", "bind " + managedType + " " + parts [0] + sig + " to " + parts [2]);
		}
	}

	/** Called from monodroid.c for a bound native method n_X: runs the base class's X on self. */
	static Object call (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		Log.i ("monodroid", "call " + name + " on " + TypeManager.peers.getOrDefault (self, types.get (peer)));
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), name, frame.getMethodType (), peer)
			.bindTo (self).invokeWithArguments (args);
	}
}
