/*
 * Empty Activity subclass overriding nothing, so it sets no layout itself.
 */
package com.lanvaria.tabssqlitev2200792;

public class MainActivity extends android.app.Activity {
}
