/*
 * Stand-in for the message that the JMSService stub passes through; the stub touches no member of
 * it.
 */
package com.sun.jms;

public class MessageImpl implements java.io.Serializable {
}
