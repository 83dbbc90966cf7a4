/*
 * Registers the app's managed base fragment with the Mono runtime and activates its peer when it
 * is constructed directly; subclasses activate their own.
 */
package crc64020c139d709d5552;

import android.app.Fragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SuspendableFragment extends Fragment implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.SuspendableFragment, KazooAndroid", SuspendableFragment.class, __md_methods);
	}

	public SuspendableFragment ()
	{
		super ();
		if (this.getClass() == SuspendableFragment.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.SuspendableFragment, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
