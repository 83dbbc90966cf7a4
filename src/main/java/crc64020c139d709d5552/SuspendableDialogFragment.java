/*
 * Registers the app's managed base dialog fragment with the Mono runtime and activates its peer
 * when it is constructed directly.
 */
package crc64020c139d709d5552;

import android.app.DialogFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SuspendableDialogFragment extends DialogFragment implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.SuspendableDialogFragment, KazooAndroid", SuspendableDialogFragment.class, __md_methods);
	}

	public SuspendableDialogFragment ()
	{
		super ();
		if (this.getClass() == SuspendableDialogFragment.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.SuspendableDialogFragment, KazooAndroid", "", this, new java.lang.Object[] {  });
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
