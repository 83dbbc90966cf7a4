/*
 * Shows three of the app's dialog fragments on the rooms activity and dismisses each, checking
 * that the dialog appears, hides and leaves no tagged fragment; one test also looks for the
 * onDismiss call in the monodroid log.
 */
package uk.co.bralavia.kazoo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's dialogs, shown and dismissed. */
@RunWith (RobolectricTestRunner.class)
public class DialogsTest {

	private final Activity host = Host.start (RoomsActivity.class).get ();

	private void showAndDismiss (DialogFragment fragment)
	{
		fragment.show (host.getFragmentManager (), "dialog");
		// show only commits a transaction; running it now creates the dialog, so getDialog below
		// is not null.
		host.getFragmentManager ().executePendingTransactions ();
		Dialog dialog = fragment.getDialog ();
		assertTrue (dialog.isShowing ());
		fragment.dismiss ();
		// dismiss commits its removal without running it; idling the main looper runs it before
		// the checks below.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertFalse (dialog.isShowing ());
		assertNull (host.getFragmentManager ().findFragmentByTag ("dialog"));
	}

	@Test
	public void oAuthLogin ()
	{
		showAndDismiss (new OAuthLoginView ());
	}

	@Test
	public void pinsSelection ()
	{
		showAndDismiss (new PinsSelectionView ());
	}

	@Test
	public void registerNotificationDismissalGoesThroughItsPeer ()
	{
		showAndDismiss (new RegisterNotificationView ());
		assertTrue (Host.monodroid ().contains ("call onDismiss on KazooAndroid.RegisterNotificationView, KazooAndroid"));
	}
}
