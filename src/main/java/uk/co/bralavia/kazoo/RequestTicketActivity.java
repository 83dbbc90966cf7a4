/*
 * Moves a fragment-hosting child activity's creation and back-button handling into managed code
 * registered as KazooAndroid.RequestTicketView. Loading the class binds both callbacks, and
 * construction activates the peer for direct instances. Each override only forwards to its native
 * method.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;

import crc64020c139d709d5552.SuspendableChildFragmentActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class RequestTicketActivity extends SuspendableChildFragmentActivity implements IGCUserPeer {

	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.RequestTicketView, KazooAndroid", RequestTicketActivity.class, __md_methods);
	}

	public RequestTicketActivity ()
	{
		super ();
		if (this.getClass() == RequestTicketActivity.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.RequestTicketView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	public void onBackPressed ()
	{
		// This override calls only the native method, so whether the activity closes on back
		// depends on the native handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
