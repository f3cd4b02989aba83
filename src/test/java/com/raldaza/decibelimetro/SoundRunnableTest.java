/*
 * Checks that a runnable started on its own thread reports the level it last took, 80 dB for a
 * peak of 10000.
 */
package com.raldaza.decibelimetro;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundRunnableTest {

    @Test
    public void getValueGivesLastLevelTaken() throws Exception {
        SoundRunnable.INSTANCE = null;
        Mic.play(10000);
        SoundRunnable runnable = SoundRunnable.getInstance(new Handler(Looper.getMainLooper()));
        new Thread(runnable).start();
        // The wait stops at 79 rather than 80 so that a value a hair under 80.0 still ends the
        // loop; the assert then allows only 1e-9.
        for (int i = 0; i < 100 && runnable.getValue() < 79; i++) {
            Thread.sleep(50);
        }
        assertEquals(80.0, runnable.getValue(), 1e-9);
    }
}
