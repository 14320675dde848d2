// Stand-in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

/**
 * Unlike Capacitor's annotation, it is not kept at runtime.
 */
public @interface CapacitorPlugin {
    String name();
}
