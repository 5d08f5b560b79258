/*
 * Stand-in for the message acknowledgement that the JMSService stub passes through; the stub
 * touches no member of it.
 */
package com.sun.jms;

public class Acknowledgement implements java.io.Serializable {
}
