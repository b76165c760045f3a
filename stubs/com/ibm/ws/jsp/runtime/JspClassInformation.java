/*
 * Stand-in for the container's JSP runtime, which can't be had: what a compiled page tells of
 * itself.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
