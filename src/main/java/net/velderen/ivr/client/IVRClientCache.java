/*
 * Declares no fields or methods, so it carries no data.
 */
package net.velderen.ivr.client;

public class IVRClientCache {
}
