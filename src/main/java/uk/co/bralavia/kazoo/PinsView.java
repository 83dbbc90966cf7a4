/*
 * Backs a fragment whose view creation and view teardown run in managed code. The class registers
 * those two callbacks with the Mono runtime when it loads, and the constructor activates the
 * managed peer for direct instances. Each lifecycle override forwards its arguments unchanged to a
 * native method.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64020c139d709d5552.SuspendableFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class PinsView extends SuspendableFragment implements IGCUserPeer {

	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.PinsView, KazooAndroid", PinsView.class, __md_methods);
	}

	public PinsView ()
	{
		super ();
		if (this.getClass() == PinsView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.PinsView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		// The returned View comes straight from the native handler, and the inflater, container
		// and saved state pass through untouched.
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}

}
