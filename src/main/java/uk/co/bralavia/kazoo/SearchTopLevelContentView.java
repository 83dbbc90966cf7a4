/*
 * Registers a subclass of MyMusicViewBase with the Mono runtime as
 * KazooAndroid.SearchTopLevelContentView, and activates its managed peer on direct construction;
 * the class overrides nothing.
 */
package uk.co.bralavia.kazoo;

import crc64020c139d709d5552.MyMusicViewBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SearchTopLevelContentView extends MyMusicViewBase implements IGCUserPeer {

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("KazooAndroid.SearchTopLevelContentView, KazooAndroid", SearchTopLevelContentView.class, __md_methods);
	}

	public SearchTopLevelContentView ()
	{
		super ();
		if (this.getClass() == SearchTopLevelContentView.class) {
			mono.android.TypeManager.Activate ("KazooAndroid.SearchTopLevelContentView, KazooAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	private ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice
	 * until the list is cleared.
	 */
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
