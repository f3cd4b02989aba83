/*
 * Every call writes a new temp file and points "mic" at it, so the microphone shadow reloads on
 * its next read; tests call it mid-recording to change the level.
 */
package com.raldaza.decibelimetro;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/** Feeds the microphone stand-in a second of 8 kHz sound whose every sample is +peak or -peak. */
final class Mic {

    static void play(int peak) throws IOException {
        byte[] bytes = new byte[16000];
        for (int i = 0; i < bytes.length; i += 2) {
            // Sample n = i/2 is +peak when n is even and -peak when odd, so any window of two or
            // more samples has a maximum absolute value equal to peak; a peak of 0 gives silence.
            short sample = (short) (i % 4 == 0 ? peak : -peak);
            // The low byte comes first, matching the little-endian format (bigEndian false) below.
            bytes[i] = (byte) sample;
            bytes[i + 1] = (byte) (sample >> 8);
        }
        AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
        File file = File.createTempFile("mic", ".wav");
        file.deleteOnExit();
        // 8000 frames of 2 bytes use all 16000 bytes: one second at 8 kHz.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(bytes), format, 8000),
                AudioFileFormat.Type.WAVE, file);
        System.setProperty("mic", file.getPath());
    }
}
