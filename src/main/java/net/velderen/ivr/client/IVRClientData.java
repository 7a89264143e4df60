/*
 * Exposes one shared IVRClientCache through a static field.
 */
package net.velderen.ivr.client;

public class IVRClientData {

    public static final IVRClientCache DATA_CACHE = new IVRClientCache();
}
