/*
 * Ties a dialog fragment to its managed peer. The class is registered with the Mono runtime when
 * it loads, and a direct instance activates the peer when it is constructed.
 */
package uk.co.bralavia.kazoo;

import crc64020c139d709d5552.SuspendableDialogFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class OAuthLoginView extends SuspendableDialogFragment implements IGCUserPeer {

	/**
	 * Empty because the class declares no native methods and overrides nothing.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.Views.OAuthLoginView, KazooAndroid", OAuthLoginView.class, __md_methods);
	}

	public OAuthLoginView ()
	{
		super ();
		if (this.getClass() == OAuthLoginView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.Views.OAuthLoginView, KazooAndroid", "", this, new java.lang.Object[] {  });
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
