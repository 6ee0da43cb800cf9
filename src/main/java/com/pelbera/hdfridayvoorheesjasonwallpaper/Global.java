/*
 * Holds a process-wide counter, starting at 1, in a static field.
 */
package com.pelbera.hdfridayvoorheesjasonwallpaper;

import android.app.Application;

public class Global extends Application {

    public static int count = 1;

}
