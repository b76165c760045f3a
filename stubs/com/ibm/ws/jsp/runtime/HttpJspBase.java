/*
 * Stand-in for the container's JSP runtime, which can't be had: the base class of the compiled
 * pages, with only what they call.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  /**
   * Takes the handler that an earlier page of this request handed back under key, so that no
   * nested page gets a handler in use, or makes a new one of className.
   */
  public Object getTagHandler(HttpServletRequest request, String key, String className) {
    Object handler = request.getAttribute(key);
    if (handler != null) {
      request.removeAttribute(key);
      return handler;
    }
    try {
      return Class.forName(className, true, getClass().getClassLoader()).newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make tag handler " + className, e);
    }
  }

  /** Hands the handler back to the request under key, for a later page of the same request. */
  public void putTagHandler(HttpServletRequest request, String key, Object handler) {
    request.setAttribute(key, handler);
  }
}
