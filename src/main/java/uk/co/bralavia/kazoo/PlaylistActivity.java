/*
 * Routes a child activity's creation and options-menu handling to managed code, which is
 * registered under a different type name than this Java class. Loading the class registers three
 * native callbacks, and construction activates the managed peer. Each override returns whatever
 * the native side returns.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import crc64020c139d709d5552.SuspendableChildActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class PlaylistActivity extends SuspendableChildActivity implements IGCUserPeer {

	public static final String __md_methods = "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	static {
		// The managed name is KazooAndroid.PlaylistView, not PlaylistActivity, and the same string
		// must appear in the activation call below.
		mono.android.Runtime.register ("KazooAndroid.PlaylistView, KazooAndroid", PlaylistActivity.class, __md_methods);
	}

	public PlaylistActivity ()
	{
		super ();
		if (this.getClass() == PlaylistActivity.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.PlaylistView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onCreateOptionsMenu (Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (Menu p0);


	public boolean onOptionsItemSelected (MenuItem p0)
	{
		// The boolean tells Android whether the menu item was handled, and the native handler
		// alone decides it.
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
