/*
 * Puts a child activity's creation and options menu in managed code registered as
 * KazooAndroid.RoomsView. The static block binds three native callbacks before any instance
 * exists, and the constructor activates the managed peer. Each override returns the native result
 * unchanged.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import crc64020c139d709d5552.SuspendableChildActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class RoomsActivity extends SuspendableChildActivity implements IGCUserPeer {

	/**
	 * In the signatures, Z marks a boolean return and V a void one, matching the native
	 * declarations below.
	 */
	public static final String __md_methods = "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.RoomsView, KazooAndroid", RoomsActivity.class, __md_methods);
	}

	public RoomsActivity ()
	{
		super ();
		if (this.getClass() == RoomsActivity.class) {
			// This runs after the superclass constructor, so superclass state exists before the
			// managed peer is attached.
			mono.android.TypeManager.Activate ("KazooAndroid.RoomsView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onCreateOptionsMenu (Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (Menu p0);


	public boolean onOptionsItemSelected (MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (MenuItem p0);


	public void onCreate (Bundle p0)
	{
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
