/*
 * Registers the app's managed base child activity with the Mono runtime and activates its peer
 * when it is constructed directly.
 */
package crc64020c139d709d5552;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SuspendableChildActivity extends Activity implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.SuspendableChildActivity, KazooAndroid", SuspendableChildActivity.class, __md_methods);
	}

	public SuspendableChildActivity ()
	{
		super ();
		if (this.getClass() == SuspendableChildActivity.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.SuspendableChildActivity, KazooAndroid", "", this, new java.lang.Object[] {  });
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
