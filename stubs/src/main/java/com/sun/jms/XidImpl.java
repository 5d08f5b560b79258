/*
 * Stand-in for the transaction branch id that the JMSService stub passes through; the stub touches
 * no member of it.
 */
package com.sun.jms;

public class XidImpl implements java.io.Serializable {
}
