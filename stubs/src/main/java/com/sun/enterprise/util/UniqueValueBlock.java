/*
 * Stand-in for the block of unique values that the UniqueValueGeneratorBackend stub passes through;
 * the stub touches no member of it.
 */
package com.sun.enterprise.util;

public class UniqueValueBlock implements java.io.Serializable {
}
