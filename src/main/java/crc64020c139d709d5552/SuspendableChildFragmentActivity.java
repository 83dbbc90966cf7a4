/*
 * Registers the managed base of the app's fragment-hosting child activities with the Mono runtime;
 * the framework Activity hosts their fragments. Its peer is activated only for direct instances.
 */
package crc64020c139d709d5552;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SuspendableChildFragmentActivity extends Activity implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.SuspendableChildFragmentActivity, KazooAndroid", SuspendableChildFragmentActivity.class, __md_methods);
	}

	public SuspendableChildFragmentActivity ()
	{
		super ();
		if (this.getClass() == SuspendableChildFragmentActivity.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.SuspendableChildFragmentActivity, KazooAndroid", "", this, new java.lang.Object[] {  });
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
