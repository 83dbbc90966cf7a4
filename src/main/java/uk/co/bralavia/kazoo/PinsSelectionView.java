/*
 * Registers a dialog fragment with the Mono runtime when the class loads, and activates the
 * matching managed peer only when this exact class is constructed.
 */
package uk.co.bralavia.kazoo;

import crc64020c139d709d5552.SuspendableDialogFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class PinsSelectionView extends SuspendableDialogFragment implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.PinsSelectionView, KazooAndroid", PinsSelectionView.class, __md_methods);
	}

	public PinsSelectionView ()
	{
		super ();
		if (this.getClass() == PinsSelectionView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.PinsSelectionView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Holds strong Java references added at run time, so those objects stay reachable as long as
	 * this object is, and is created on the first add.
	 */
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
