/*
 * What the tests share: starting the app's activities from their intents as the host does, and
 * reading what reached the runtime stand-in (its "monodroid" log).
 */
package uk.co.bralavia.kazoo;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

final class Host {

	private Host ()
	{
	}

	/** Resolves the package's launcher intent from the manifest and starts its activity. */
	static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ();
	}

	/** Starts an activity from an intent for it, which the manifest must declare. */
	static <T extends Activity> ActivityController<T> start (Class<T> activity)
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (context, activity);
		assertNotNull (activity + " is declared", context.getPackageManager ().resolveActivity (intent, 0));
		return Robolectric.buildActivity (activity, intent).setup ();
	}

	static List<String> monodroid ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	static long count (String line)
	{
		return monodroid ().stream ().filter (line::equals).count ();
	}
}
