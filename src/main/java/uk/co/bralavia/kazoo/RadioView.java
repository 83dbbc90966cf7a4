/*
 * Gives a fragment a view built in managed code. The only callback registered on load is view
 * creation. The constructor activates the managed peer for direct instances, and onCreateView
 * returns the native result as is.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64020c139d709d5552.SuspendableFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class RadioView extends SuspendableFragment implements IGCUserPeer {

	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.RadioView, KazooAndroid", RadioView.class, __md_methods);
	}

	public RadioView ()
	{
		super ();
		if (this.getClass() == RadioView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.RadioView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an object that never receives a reference allocates none.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Emptying the list drops the references this object held, so those objects can be collected
	 * if nothing else holds them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
