/*
 * Empty Activity subclass; every lifecycle behavior comes unchanged from android.app.Activity.
 */
package com.lanvaria.carder200792;

public class MainActivity extends android.app.Activity {
}
