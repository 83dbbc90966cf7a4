/*
 * Hands a dialog fragment's dismissal to managed code. The class registers one native callback,
 * onDismiss, with the Mono runtime when it loads, and it activates its managed peer when
 * constructed directly.
 */
package uk.co.bralavia.kazoo;

import android.content.DialogInterface;

import crc64020c139d709d5552.SuspendableDialogFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class RegisterNotificationView extends SuspendableDialogFragment implements IGCUserPeer {

	public static final String __md_methods = "n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n";

	static {
		mono.android.Runtime.register ("KazooAndroid.RegisterNotificationView, KazooAndroid", RegisterNotificationView.class, __md_methods);
	}

	public RegisterNotificationView ()
	{
		super ();
		if (this.getClass() == RegisterNotificationView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.RegisterNotificationView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDismiss (DialogInterface p0)
	{
		// The DialogInterface being dismissed is forwarded as is. This override calls nothing
		// else, so any reaction to the dismissal happens in the native handler.
		n_onDismiss (p0);
	}

	private native void n_onDismiss (DialogInterface p0);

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
