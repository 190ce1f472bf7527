package com.ibm.tws.objects.types;

/**
 * Who holds the lock on an object.
 */
public class LockData {
}
