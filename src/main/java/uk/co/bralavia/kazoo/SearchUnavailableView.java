/*
 * Provides a fragment whose view comes from managed code. When the class loads it registers the
 * onCreateView callback with the Mono runtime, construction activates the managed peer for direct
 * instances, and view creation is forwarded to native code.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64020c139d709d5552.SuspendableFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SearchUnavailableView extends SuspendableFragment implements IGCUserPeer {

	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.SearchUnavailableView, KazooAndroid", SearchUnavailableView.class, __md_methods);
	}

	public SearchUnavailableView ()
	{
		super ();
		if (this.getClass() == SearchUnavailableView.class) {
			// Activation passes no arguments, which matches this no-argument constructor.
			mono.android.TypeManager.Activate ("KazooAndroid.SearchUnavailableView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	/**
	 * Declared native with no Java body, it is bound by the runtime to the handler named in
	 * __md_methods when the class registers.
	 */
	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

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
