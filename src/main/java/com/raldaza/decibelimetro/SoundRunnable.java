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
     * The first call makes the instance; later calls hand it their handler. Throws when the
     * microphone cannot be started, and then makes no instance.
     */
    public static SoundRunnable getInstance(Handler handler) throws Exception {
        if (INSTANCE == null) {
            INSTANCE = new SoundRunnable(handler);
        } else {
            INSTANCE.handler = handler;
        }
        return INSTANCE;
    }

    private SoundRunnable(Handler handler) throws Exception {
        meter = new SoundMeter();
        this.handler = handler;
        try{
            meter.start();
        }catch (Exception e){
            Log.e("Error",e.getMessage());
            throw e;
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
        // An interrupt stops sampling and releases the microphone; other exceptions are dropped.
        while (true) {
            try {
                setValue(meter.getAmplitude(), new Date());
                // About 20 readings per second.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                meter.stop();
                return;
            } catch (Exception e) {

            }
        }
    }
}
