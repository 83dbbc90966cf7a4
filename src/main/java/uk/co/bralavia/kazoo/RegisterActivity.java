/*
 * Runs a child activity's creation in managed code registered as KazooAndroid.RegisterView.
 * Loading the class binds the single onCreate callback, and construction activates the managed
 * peer for direct instances.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;

import crc64020c139d709d5552.SuspendableChildActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class RegisterActivity extends SuspendableChildActivity implements IGCUserPeer {

	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.RegisterView, KazooAndroid", RegisterActivity.class, __md_methods);
	}

	public RegisterActivity ()
	{
		super ();
		if (this.getClass() == RegisterActivity.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.RegisterView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (Bundle p0)
	{
		// The saved-state Bundle, which Android passes as null on a first launch, goes unchanged
		// to the native handler.
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);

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
