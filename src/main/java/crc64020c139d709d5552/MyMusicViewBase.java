/*
 * Registers the managed base of the app's music views with the Mono runtime, and activates its
 * peer only for direct instances.
 */
package crc64020c139d709d5552;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class MyMusicViewBase extends SuspendableFragment implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.MyMusicViewBase, KazooAndroid", MyMusicViewBase.class, __md_methods);
	}

	public MyMusicViewBase ()
	{
		super ();
		if (this.getClass() == MyMusicViewBase.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.MyMusicViewBase, KazooAndroid", "", this, new java.lang.Object[] {  });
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
