/*
 * Adds the app's fragments to a started request-ticket activity and checks the monodroid log:
 * lifecycle calls reach each peer, only the concrete class activates, and fragments the framework
 * rebuilds activate again.
 */
package uk.co.bralavia.kazoo;

import static org.junit.Assert.*;

import android.app.Fragment;
import android.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's fragments, added to one of its activities. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest {

	private final ActivityController<RequestTicketActivity> host = Host.start (RequestTicketActivity.class);

	private Fragment add (Fragment fragment)
	{
		// commitNow runs the add before returning, so the fragment is already resumed; the tag
		// finds it again after recreation.
		host.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment, "added").commitNow ();
		return fragment;
	}

	/** Adds the fragment, removes it, and checks that each of the calls reached its peer. */
	private void lifecycle (Fragment fragment, String type, String... calls)
	{
		add (fragment);
		host.get ().getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		for (String call : calls)
			assertTrue (call, Host.monodroid ().contains ("call " + call + " on KazooAndroid." + type + ", KazooAndroid"));
	}

	@Test
	public void viewsGoThroughTheirPeers ()
	{
		lifecycle (new NoTileSelectedView (), "NoTileSelectedView", "onCreateView", "onResume", "onDestroy");
		lifecycle (new PinsView (), "PinsView", "onCreateView", "onDestroyView");
		lifecycle (new RadioView (), "RadioView", "onCreateView");
		lifecycle (new SearchUnavailableView (), "SearchUnavailableView", "onCreateView");
	}

	@Test
	public void subclassesActivateOnlyTheirOwnType ()
	{
		assertTrue (add (new SearchTopLevelContentView ()).isResumed ());
		assertTrue (add (new QobuzView ()).isResumed ());
		// The base constructors skip Activate when getClass is a subclass, so each construction
		// here logs exactly one activation.
		assertEquals (1, Host.count ("activate KazooAndroid.SearchTopLevelContentView, KazooAndroid for uk.co.bralavia.kazoo.SearchTopLevelContentView"));
		assertEquals (1, Host.count ("activate KazooAndroid.QobuzView, KazooAndroid for uk.co.bralavia.kazoo.QobuzView"));
		// The trailing comma keeps each prefix to that exact type name, not a longer one beginning
		// with it.
		for (String base : new String[] { "MyMusicViewBase", "SuspendableTabsFragment", "SuspendableFragment" })
			assertFalse (base, Host.monodroid ().stream ().anyMatch (line -> line.startsWith ("activate KazooAndroid." + base + ",")));
	}

	@Test
	public void recreatedFragmentsActivateTheirPeers ()
	{
		add (new QobuzView ());
		// Recreation has the framework rebuild the saved fragment through its no-argument
		// constructor, so a second QobuzView activates and the count becomes 2.
		host.recreate ();
		FragmentManager fragments = host.get ().getFragmentManager ();
		assertTrue (fragments.findFragmentByTag ("added") instanceof QobuzView);
		assertEquals (2, Host.count ("activate KazooAndroid.QobuzView, KazooAndroid for uk.co.bralavia.kazoo.QobuzView"));
		// Must run before the instantiate below, whose activation of SuspendableTabsFragment this
		// prefix would match.
		assertFalse (Host.monodroid ().stream ().anyMatch (line -> line.startsWith ("activate KazooAndroid.Suspendable")));
		// A direct instance passes its own getClass check, so it activates under its own name.
		Fragment.instantiate (host.get (), "crc64020c139d709d5552.SuspendableTabsFragment");
		assertEquals (1, Host.count ("activate KazooAndroid.SuspendableTabsFragment, KazooAndroid for crc64020c139d709d5552.SuspendableTabsFragment"));
	}
}
