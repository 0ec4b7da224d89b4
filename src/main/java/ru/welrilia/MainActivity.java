/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, which hosts the
 * web app.
 */
package ru.welrilia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
