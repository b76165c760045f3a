/*
 * Stand-in for the container's JSP runtime, which can't be had: a SkipPageException whose trace
 * is printed only when tracing is on.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

  private static final Logger TRACE = Logger.getLogger(WsSkipPageException.class.getName());

  public void printStackTraceIfTraceEnabled() {
    if (TRACE.isLoggable(Level.FINEST)) {
      printStackTrace();
    }
  }
}
