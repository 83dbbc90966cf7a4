/*
 * The app's start (README): resolves the package's launcher intent from the manifest and starts
 * that activity under Robolectric, the Android host here. Run alone, it is not one of the tests.
 */
package uk.co.bralavia.kazoo;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start () throws Exception
	{
		Activity activity = Host.launch ().get ();
		System.out.println (activity.getComponentName ().flattenToShortString () + (activity.isResumed () ? " resumed" : " not resumed"));
	}
}
