package com.raldaza.decibelimetro;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Date;

public class SoundRunnable implements Runnable {

    private double amp;
    private SoundMeter meter;
    private volatile Handler handler;

    public static SoundRunnable INSTANCE = null;

    /**
     * The first call makes the instance; later calls hand it their handler.
     */
    public static SoundRunnable getInstance(Handler handler) {
        if (INSTANCE == null) {
            INSTANCE = new SoundRunnable(handler);
        } else {
            INSTANCE.handler = handler;
        }
        return INSTANCE;
    }

    private SoundRunnable(Handler handler) {
        meter = new SoundMeter();
        this.handler = handler;
        try{
            meter.start();
        }catch (Exception e){
            Log.e("Error",e.getMessage());
        }

    }

    public synchronized double getValue() {
        return this.amp;
    }

    public synchronized void setValue(double amp, Date  date) {
        this.amp = amp;
        Decibel decibel = new Decibel();
        decibel.db = amp;
        decibel.date = date;
        Message msg = new Message();
        msg.obj = decibel;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // Exceptions are dropped so sampling never stops.
        while (true) {
            try {
                Date date = new Date();
                setValue(meter.getAmplitude(), date);
                // About 20 readings per second.
                Thread.sleep(50);
            } catch (Exception e) {

            }
        }
    }
}
