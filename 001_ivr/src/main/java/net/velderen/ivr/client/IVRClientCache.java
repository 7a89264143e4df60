package net.velderen.ivr.client;

/**
 * The client's cache of this mod. Nothing is kept in it yet.
 */
public class IVRClientCache {
}
