/*
 * Shows the latest sound level and the time it was taken, once the microphone permission is
 * granted. onCreate checks the permission and either starts sampling or asks for it, and
 * onRequestPermissionsResult starts sampling only on a grant. startSampling hands this screen's
 * handler to SoundRunnable.getInstance and starts the thread only if no runnable existed before.
 * Readings arrive on the main looper as messages carrying a Decibel. The static sampler and
 * SoundRunnable.INSTANCE are shared by every screen instance, and they are cleared only when a
 * finishing screen is destroyed.
 */
package com.raldaza.decibelimetro;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Locale;

public class MainActivity extends Activity {

    /**
     * The request code is matched in onRequestPermissionsResult, so any value works if both places
     * use this constant.
     */
    private static final int REQUEST_RECORD_AUDIO = 1;

    private TextView text;
    private TextView time;
    /**
     * The thread is static so that a later screen instance, not the one that started it, can
     * interrupt it in onDestroy.
     */
    private static Thread sampler;

    /**
     * Shows each reading that SoundRunnable sends, on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Every message sent to this handler must carry a Decibel in obj, or the cast throws
            // on the main thread.
            Decibel decibel = (Decibel) msg.obj;
            // Locale.US keeps a dot as the decimal mark, so 59.96 shows as "60.0 dB" on any
            // device, which is the form the tests compare.
            text.setText(String.format(Locale.US, "%.1f dB", decibel.db));
            time.setText(DateFormat.getTimeInstance().format(decibel.date));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both views must be found before sampling starts, because the handler and the catch in
        // startSampling write to them.
        text = findViewById(R.id.content_main_text);
        time = findViewById(R.id.content_main_time);
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startSampling();
        } else {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults, as from a cancelled request, counts as a denial, so nothing
        // samples and the level text stays empty.
        if (requestCode == REQUEST_RECORD_AUDIO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startSampling();
        }
    }

    /**
     * Closing the screen stops sampling and releases the microphone; a turned screen keeps it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the screen is only recreated, so the thread keeps running for
        // the new instance; sampler is null if sampling never started.
        if (isFinishing() && sampler != null) {
            sampler.interrupt();
            sampler = null;
            // With INSTANCE cleared, the next startSampling builds a new runnable and starts a new
            // thread.
            SoundRunnable.INSTANCE = null;
        }
    }

    /**
     * One sampling thread serves the process; a new screen only hands in its Handler. A
     * microphone that cannot be started is shown where the level would be.
     */
    private void startSampling() {
        // This is read before getInstance is called, so it records whether a runnable already
        // existed; only when none did is a thread started.
        boolean running = SoundRunnable.INSTANCE != null;
        try {
            SoundRunnable runnable = SoundRunnable.getInstance(handler);
            if (!running) {
                sampler = new Thread(runnable);
                sampler.start();
            }
        } catch (Exception e) {
            // No thread starts; the exception text, for example one naming a missing WAV file in
            // the tests, takes the place of the level.
            text.setText(e.toString());
        }
    }
}
