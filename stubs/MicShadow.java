// Stand-in for the phone's microphone: a Robolectric shadow of android.media.MediaRecorder whose
// getMaxAmplitude reads the 16-bit little-endian PCM WAV file named by the system property "mic".

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

@Implements(MediaRecorder.class)
public class MicShadow extends ShadowMediaRecorder {

    private String path;
    private short[] samples;
    private int channels;
    private float frameRate;
    private long startNanos;
    private long lastFrame;

    @Override
    @Implementation
    protected synchronized void start() {
        // A file that cannot be read is a microphone that cannot be started.
        load(System.getProperty("mic"));
        super.start();
        startNanos = System.nanoTime();
        lastFrame = 0;
    }

    /**
     * The largest absolute sample among the frames that played since the previous call, counted
     * by the wall clock at the file's sample rate from start(); the file loops at its end.
     */
    @Implementation
    protected synchronized int getMaxAmplitude() {
        // Unlike a real MediaRecorder, which samples its audio source, this re-reads the file
        // whenever the "mic" property names a new one, so a test can change the sound while
        // recording.
        load(System.getProperty("mic"));
        long frame = (long) ((System.nanoTime() - startNanos) / 1e9 * frameRate);
        long from = Math.max(lastFrame, frame - samples.length / channels) * channels;
        lastFrame = frame;
        int max = 0;
        for (long i = from; i < frame * channels; i++) {
            max = Math.max(max, Math.abs(samples[(int) (i % samples.length)]));
        }
        return max;
    }

    private void load(String file) {
        if (file.equals(path)) {
            return;
        }
        try (AudioInputStream in = AudioSystem.getAudioInputStream(new File(file))) {
            byte[] bytes = in.readAllBytes();
            samples = new short[bytes.length / 2];
            for (int i = 0; i < samples.length; i++) {
                samples[i] = (short) (bytes[2 * i + 1] << 8 | bytes[2 * i] & 0xff);
            }
            channels = in.getFormat().getChannels();
            frameRate = in.getFormat().getFrameRate();
            path = file;
        } catch (IOException | UnsupportedAudioFileException e) {
            throw new IllegalArgumentException(file + ": " + e.getMessage(), e);
        }
    }
}
