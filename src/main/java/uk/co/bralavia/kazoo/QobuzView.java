/*
 * Registers a tabs fragment with the Mono runtime and activates its managed peer when it is
 * constructed directly; the class adds no callbacks of its own.
 */
package uk.co.bralavia.kazoo;

import crc64020c139d709d5552.SuspendableTabsFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class QobuzView extends SuspendableTabsFragment implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.QobuzView, KazooAndroid", QobuzView.class, __md_methods);
	}

	public QobuzView ()
	{
		super ();
		// A subclass constructor reaches this point through super() and skips activation, so this
		// type's peer is created only for exact instances.
		if (this.getClass() == QobuzView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.QobuzView, KazooAndroid", "", this, new java.lang.Object[] {  });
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
