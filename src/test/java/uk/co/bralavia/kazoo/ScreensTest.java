/*
 * Starts the app's screens from their intents and checks through the monodroid log that creation,
 * the options menu, item selection and Back reach the managed peers, and that the launcher intent
 * leads to the rooms screen.
 */
package uk.co.bralavia.kazoo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The app's screens, started from their intents. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest {

	/** Creation reached the peer, the screen resumed, and its options menu went through the peer. */
	private static void menuScreen (Activity activity, String type)
	{
		assertTrue (Host.monodroid ().contains ("call onCreate on " + type));
		assertTrue (activity.isResumed ());
		// setup has made the screen visible, which builds the options menu; its creation must have
		// passed through the peer.
		assertNotNull (shadowOf (activity).getOptionsMenu ());
		assertTrue (Host.monodroid ().contains ("call onCreateOptionsMenu on " + type));
		// The bound call runs the base onOptionsItemSelected, which handles no item 1, so the
		// dispatch returns false.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem (1)));
		assertTrue (Host.monodroid ().contains ("call onOptionsItemSelected on " + type));
	}

	@Test
	public void roomsScreenIsTheStart () throws Exception
	{
		Activity activity = Host.launch ().get ();
		assertEquals (RoomsActivity.class, activity.getClass ());
		menuScreen (activity, "KazooAndroid.RoomsView, KazooAndroid");
	}

	@Test
	public void playlistScreen ()
	{
		menuScreen (Host.start (PlaylistActivity.class).get (), "KazooAndroid.PlaylistView, KazooAndroid");
	}

	@Test
	public void registerScreen ()
	{
		Activity activity = Host.start (RegisterActivity.class).get ();
		assertTrue (Host.monodroid ().contains ("call onCreate on KazooAndroid.RegisterView, KazooAndroid"));
		assertTrue (activity.isResumed ());
	}

	@Test
	public void requestTicketScreenClosesOnBack ()
	{
		Activity activity = Host.start (RequestTicketActivity.class).get ();
		assertTrue (Host.monodroid ().contains ("call onCreate on KazooAndroid.RequestTicketView, KazooAndroid"));
		// Activity acts on Back at the key-up that follows its own key-down, so both events are
		// needed before onBackPressed runs.
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue (Host.monodroid ().contains ("call onBackPressed on KazooAndroid.RequestTicketView, KazooAndroid"));
		// The bound onBackPressed runs the base Activity method, whose default finishes the
		// screen.
		assertTrue (activity.isFinishing ());
	}
}
