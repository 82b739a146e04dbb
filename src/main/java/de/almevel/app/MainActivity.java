/*
 * Adds no members, so all behavior comes from Capacitor's BridgeActivity.
 */
package de.almevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
