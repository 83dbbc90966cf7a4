/*
 * Loads each of the app's classes anew and checks the monodroid log for its registration and for a
 * bind line per native method, then checks that each peer keeps objects given to
 * monodroidAddReference reachable until monodroidClearReferences lets them go.
 */
package uk.co.bralavia.kazoo;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each class's registration with the runtime, and the references its peer holds. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest {

	/** Each of the app's classes with the managed type that it must register. */
	private static final String[][] TYPES = {
		{ "uk.co.bralavia.kazoo.NoTileSelectedView", "KazooAndroid.NoTileSelectedView" },
		{ "uk.co.bralavia.kazoo.OAuthLoginView", "KazooAndroid.Views.OAuthLoginView" },
		{ "uk.co.bralavia.kazoo.PinsSelectionView", "KazooAndroid.PinsSelectionView" },
		{ "uk.co.bralavia.kazoo.PinsView", "KazooAndroid.PinsView" },
		{ "uk.co.bralavia.kazoo.PlaylistActivity", "KazooAndroid.PlaylistView" },
		{ "uk.co.bralavia.kazoo.QobuzView", "KazooAndroid.QobuzView" },
		{ "uk.co.bralavia.kazoo.RadioView", "KazooAndroid.RadioView" },
		{ "uk.co.bralavia.kazoo.RegisterActivity", "KazooAndroid.RegisterView" },
		{ "uk.co.bralavia.kazoo.RegisterNotificationView", "KazooAndroid.RegisterNotificationView" },
		{ "uk.co.bralavia.kazoo.RequestTicketActivity", "KazooAndroid.RequestTicketView" },
		{ "uk.co.bralavia.kazoo.RoomsActivity", "KazooAndroid.RoomsView" },
		{ "uk.co.bralavia.kazoo.SearchTopLevelContentView", "KazooAndroid.SearchTopLevelContentView" },
		{ "uk.co.bralavia.kazoo.SearchUnavailableView", "KazooAndroid.SearchUnavailableView" },
		{ "crc64020c139d709d5552.MyMusicViewBase", "KazooAndroid.MyMusicViewBase" },
		{ "crc64020c139d709d5552.SuspendableChildActivity", "KazooAndroid.SuspendableChildActivity" },
		{ "crc64020c139d709d5552.SuspendableChildFragmentActivity", "KazooAndroid.SuspendableChildFragmentActivity" },
		{ "crc64020c139d709d5552.SuspendableDialogFragment", "KazooAndroid.SuspendableDialogFragment" },
		{ "crc64020c139d709d5552.SuspendableFragment", "KazooAndroid.SuspendableFragment" },
		{ "crc64020c139d709d5552.SuspendableTabsFragment", "KazooAndroid.SuspendableTabsFragment" },
	};

	@Test
	public void eachClassRegistersItsTypeAndBindsItsCallbacks () throws Exception
	{
		// The classes are loaded already in this sandbox, so a loader of their own loads them anew.
		ClassLoader fresh = new URLClassLoader (new URL[] { new File ("target/classes").toURI ().toURL () }, getClass ().getClassLoader ()) {
			@Override
			protected Class<?> loadClass (String name, boolean resolve) throws ClassNotFoundException
			{
				// Only the app's own packages load child-first from target/classes; Android, JUnit
				// and mono.android come from the parent, so the reloaded classes log through the
				// same Runtime and ShadowLog the test reads.
				if (!name.startsWith ("uk.co.bralavia.kazoo.") && !name.startsWith ("crc64020c139d709d5552."))
					return super.loadClass (name, resolve);
				// A superclass such as SuspendableFragment is requested again when a subclass
				// links against it; defining it twice in one loader throws a LinkageError, so the
				// defined class is reused.
				Class<?> loaded = findLoadedClass (name);
				return loaded != null ? loaded : findClass (name);
			}
		};
		for (String[] type : TYPES) {
			// Initializing through the fresh loader runs each static block again, so the register
			// and bind lines are logged within this test.
			Class<?> loaded = Class.forName (type [0], true, fresh);
			String managed = type [1] + ", KazooAndroid";
			assertTrue (type [0], Host.monodroid ().contains ("register " + managed + " for " + type [0]));
			// The trailing ( keeps one method name from matching a bind line for a longer name
			// that begins with it. The crc64020c139d709d5552 classes shown have an empty table and
			// no native methods, so this loop checks nothing for them.
			for (Method method : loaded.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()))
					assertTrue (method.toString (), Host.monodroid ().stream ().anyMatch (line -> line.startsWith ("bind " + managed + " " + method.getName () + "(")));
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		// Holding the peers strongly keeps their reference lists reachable, so only
		// monodroidClearReferences can free the added objects.
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (String[] type : TYPES) {
			IGCUserPeer peer = (IGCUserPeer) Class.forName (type [0]).getConstructor ().newInstance ();
			peers.add (peer);
			held.add (reference (peer));
		}
		System.gc ();
		for (int i = 0; i < held.size (); i++)
			assertNotNull (TYPES [i][0], held.get (i).get ());
		peers.forEach (IGCUserPeer::monodroidClearReferences);
		// System.gc is only a request, so it is retried up to 20 times until every weak reference
		// clears.
		for (int tries = 0; tries < 20 && held.stream ().anyMatch (r -> r.get () != null); tries++)
			System.gc ();
		for (int i = 0; i < held.size (); i++)
			assertNull (TYPES [i][0], held.get (i).get ());
	}

	private static WeakReference<Object> reference (IGCUserPeer peer)
	{
		// Created here so that, once this returns, the peer's list holds the only strong reference
		// and the test keeps only the weak one.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
