/*
 * Stand-in for the database metadata that the DBInfo stub passes through; the stub touches no
 * member of it.
 */
package com.sun.ejb.sqlgen;

public class DBMetaData implements java.io.Serializable {
}
