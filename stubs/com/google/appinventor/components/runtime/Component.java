// Stand-in for App Inventor's Component interface: what a screen is built of and what fires events.
package com.google.appinventor.components.runtime;

public interface Component {}
