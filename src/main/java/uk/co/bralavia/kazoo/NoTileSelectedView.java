/*
 * Binds a fragment to a managed peer in the Mono runtime. Loading the class registers its native
 * callbacks, and constructing it activates the peer. The create-view, resume and destroy lifecycle
 * calls all forward to native code, which produces the result.
 */
package uk.co.bralavia.kazoo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64020c139d709d5552.SuspendableFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class NoTileSelectedView extends SuspendableFragment implements IGCUserPeer {

	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and the handler the
	 * runtime uses to bind it, and the entries must match the native declarations below.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.NoTileSelectedView, KazooAndroid", NoTileSelectedView.class, __md_methods);
	}

	public NoTileSelectedView ()
	{
		super ();
		// Only an exact instance of this class activates a managed peer here, and a subclass
		// instance skips this step.
		if (this.getClass() == NoTileSelectedView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.NoTileSelectedView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
