/*
 * Wraps a MediaRecorder that records the microphone to /dev/null so its peak amplitude can be
 * polled. start builds and starts a recorder only when none exists, and stop releases it and
 * clears the field so start can run again. getAmplitude turns the latest peak into a logarithmic
 * value and returns 0 while stopped. getAmplitudeEMA smooths raw peaks instead and needs start
 * first, as it reads the recorder unchecked; its state mEMA is static, so all instances share it.
 */
package com.raldaza.decibelimetro;

import android.media.MediaRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Manejo del Micrófono
 * **/
public class SoundMeter {
    /**
     * AUDIO RECORD*/
    private MediaRecorder mRecorder = null;
    public static double LN10 = Math.log(10);

    /**
     * Filtro de Paso bajo
     **/
    private static final double EMA_FILTER = 0.6;
    private static double mEMA = 0.0;
    private Queue<Long> queue;

    /**
     * Calibrar**/
    private List<Integer> calib = new ArrayList<>();

    public void start() throws Exception {
        if (mRecorder == null) {
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile("/dev/null");
            mRecorder.prepare();
            mRecorder.start();
        }
    }

    public void stop() {
        if (mRecorder != null) {
            mRecorder.stop();
            mRecorder.release();
            mRecorder = null;
        }
    }

    public double getAmplitude() {
        if (mRecorder != null) {
            // 20·ln(x)/ln(10) equals 20·log10(x), so a peak of 1000 gives 60. A peak of 0 gives 0,
            // as a peak of 1 does.
            return (20 * Math.log(Math.max(1, mRecorder.getMaxAmplitude())) / LN10);
        } else {
            return 0;
        }

    }


    private float media(){
        Integer total = 0;
        for(Integer value : calib){
            total += value;
        }
        return (float) total / calib.size();
    }

    public double getAmplitudeEMA() {
        double amp = mRecorder.getMaxAmplitude();
        // A previous value of 100 and a peak of 200 give 0.6·200 + 0.4·100 = 160.
        mEMA = EMA_FILTER * amp + (1.0 - EMA_FILTER) * mEMA;
        return mEMA;
    }

}
