/*
 * Checks that SpectrumActivity is declared in the manifest and stays open after setup.
 */
package com.raldaza.decibelimetro;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpectrumActivityTest {

    @Test
    public void opensAsRegistered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getActivityInfo throws NameNotFoundException for a component that is not declared, so
        // this call alone is the manifest check.
        app.getPackageManager().getActivityInfo(new ComponentName(app, SpectrumActivity.class), 0);
        assertFalse(Robolectric.buildActivity(SpectrumActivity.class).setup().get().isFinishing());
    }
}
