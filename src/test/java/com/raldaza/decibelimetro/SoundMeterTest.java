/*
 * Tests SoundMeter against the WAV-backed microphone shadow: the level while started, silence,
 * after stop, and the smoothed value. The private mRecorder field is read by reflection to check
 * that a second start reuses the recorder.
 */
package com.raldaza.decibelimetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SoundMeterTest {

    private final SoundMeter meter = new SoundMeter();

    @Test
    public void amplitudeIsDecibelsOfPeakWhileStarted() throws Exception {
        // Before start there is no recorder, and the level is expected to be 0.
        assertEquals(0, meter.getAmplitude(), 0);
        Mic.play(1000);
        meter.start();
        Object recorder = recorder();
        meter.start();
        assertSame(recorder, recorder());

        // The 100 ms give the shadow frames to play, since it counts played frames by wall clock.
        Thread.sleep(100);
        assertEquals(60.0, meter.getAmplitude(), 1e-9);
        // A silent file gives a peak of 0, which is expected to read as 0, not negative infinity.
        Mic.play(0);
        Thread.sleep(100);
        assertEquals(0, meter.getAmplitude(), 0);
        meter.stop();
        assertEquals(0, meter.getAmplitude(), 0);
    }

    @Test
    public void emaWeighsNewPeakAtSixTenths() throws Exception {
        Mic.play(1000);
        meter.start();
        Thread.sleep(50);
        double previous = meter.getAmplitudeEMA();
        Thread.sleep(50);
        // The smoothed value blends raw peaks, not decibels: with a previous value of 400,
        // 0.6·1000 + 0.4·400 = 760.
        assertEquals(0.6 * 1000 + 0.4 * previous, meter.getAmplitudeEMA(), 1e-9);
        meter.stop();
    }

    private Object recorder() throws Exception {
        Field field = SoundMeter.class.getDeclaredField("mRecorder");
        field.setAccessible(true);
        return field.get(meter);
    }
}
