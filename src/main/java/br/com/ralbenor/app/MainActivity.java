/*
 * Defines an activity with no code of its own, so Capacitor's BridgeActivity supplies all its
 * behavior.
 */
package br.com.ralbenor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
