/*
 * Stand-in for the durable subscription descriptor that the JMSService stub passes through; the
 * stub touches no member of it.
 */
package com.sun.jms;

public class DurableSubscriptionDescriptor implements java.io.Serializable {
}
