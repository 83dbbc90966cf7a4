/*
 * Stands in for the Mono for Android runtime's type manager: activation gives a Java instance its
 * managed peer, here a record of the managed type that the instance now stands for.
 */
package mono.android;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {

	static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
		Log.i ("monodroid", "activate " + typeName + " for " + instance.getClass ().getName ());
	}
}
