/*
 * Robolectric tests that drive the main screen through the permission request, readings, a
 * reopened screen, a closed screen and a microphone that fails. Each test starts with no
 * SoundRunnable and a one-second sound of peak 1000. The expected levels match 20·log10 of the
 * peak: 1000 gives 60.0 dB and 10000 gives 80.0 dB. Readings are posted to the main looper from
 * the sampling thread, so awaitLevel idles that looper while it polls.
 */
package com.raldaza.decibelimetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSampler() throws Exception {
        // INSTANCE is static and outlives a test in the same JVM, so it is cleared here. Calling
        // play also replaces a "mic" property left pointing at missing.wav by
        // microphoneThatCannotStartIsShown.
        SoundRunnable.INSTANCE = null;
        Mic.play(1000);
    }

    @Test
    public void launcherAsksForMicrophoneThenShowsLevel() throws Exception {
        // The class is taken from the launcher intent rather than named, so this test covers
        // whatever activity the manifest launches.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());

        // The permission is not granted yet, so onCreate must have asked for it, and that request
        // is the last one recorded.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // 60.0 dB comes from the peak of 1000 set in freshSampler.
        awaitLevel(activity, "60.0 dB");
        assertFalse(text(activity, R.id.content_main_time).isEmpty());
    }

    @Test
    public void deniedMicrophoneTakesNoReading() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The looper is drained so that any posted reading would already have reached the screen
        // before the empty text is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(SoundRunnable.INSTANCE);
        assertEquals("", text(activity, R.id.content_main_text));
    }

    @Test
    public void readingsReachScreenThroughMainLooper() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sound changes after the screen has started at 60 dB. The loop waits up to about 5 s
        // for the runnable to take the 80 dB level without idling the main looper, so the text
        // must still be different: a reading reaches the view only when the looper runs.
        Mic.play(10000);
        for (int i = 0; i < 100 && SoundRunnable.INSTANCE.getValue() < 79; i++) {
            Thread.sleep(50);
        }
        assertNotEquals("80.0 dB", text(activity, R.id.content_main_text));

        awaitLevel(activity, "80.0 dB");
    }

    @Test
    public void reopenedScreenShowsNewReadings() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        awaitLevel(first.get(), "60.0 dB");
        // The screen is destroyed without finish, so isFinishing is false and the thread keeps
        // running, as for a turned screen; the next screen must still receive its readings.
        first.pause().stop().destroy();

        Mic.play(10000);
        awaitLevel(Robolectric.buildActivity(MainActivity.class).setup().get(), "80.0 dB");
    }

    @Test
    public void closedScreenStopsSampling() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        awaitLevel(first.get(), "60.0 dB");
        SoundRunnable closed = SoundRunnable.INSTANCE;
        // finish makes isFinishing true, so onDestroy interrupts the thread and clears INSTANCE;
        // the next screen starts a new runnable.
        first.get().finish();
        first.pause().stop().destroy();

        Mic.play(10000);
        awaitLevel(Robolectric.buildActivity(MainActivity.class).setup().get(), "80.0 dB");
        // After 200 ms more, the old runnable still holds 60.0, so it took no reading of the 80 dB
        // sound.
        Thread.sleep(200);
        assertEquals(60.0, closed.getValue(), 1e-9);
    }

    @Test
    public void microphoneThatCannotStartIsShown() {
        // An unreadable file makes the microphone shadow throw IllegalArgumentException with the
        // file name in its message, which startSampling writes into the level text.
        System.setProperty("mic", "missing.wav");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getInstance threw, so no runnable remains and no thread was started.
        assertNull(SoundRunnable.INSTANCE);
        assertTrue(text(activity, R.id.content_main_text).contains("missing.wav"));
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, idling the main looper each time so that posted
     * readings run handleMessage, then asserts the final text.
     */
    private static void awaitLevel(Activity activity, String level) throws InterruptedException {
        for (int i = 0; i < 100 && !level.equals(text(activity, R.id.content_main_text)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(level, text(activity, R.id.content_main_text));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
