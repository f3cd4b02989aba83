/*
 * Activity whose onCreate only calls the base class and sets no content view.
 */
package com.raldaza.decibelimetro;

import android.app.Activity;
import android.os.Bundle;

public class SpectrumActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
