/*
 * A Struts form that keeps its values in maps: request parameters named attribute(key) reach
 * setAttribute, and the page reads them back with getAttribute. Lists live in a second map that
 * only the constructor fills, so getAttributeList returns null for any other key.
 */
package com.ibm.ws.console.sessionmanagement.form;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The session management settings, kept in the session under this class's name. The select and
 * the divs of SessionManagementType.jsp read the attribute selectedSessionManagementType and the
 * list sessionManagementTypes.
 */
public class SessionManagementForm extends ActionForm {

  private final Map attributes = new HashMap();
  private final Map attributeLists = new HashMap();
  private final String contextType = "Application";

  public SessionManagementForm() {
    List types = Arrays.asList(new String[] {"database", "memoryToMemory"});
    attributeLists.put("sessionManagementTypes", types);
    // The first type, "database", starts selected; setAttribute later accepts any value, listed or
    // not.
    attributes.put("selectedSessionManagementType", types.get(0));
  }

  public Object getAttribute(String key) {
    return attributes.get(key);
  }

  public void setAttribute(String key, Object value) {
    attributes.put(key, value);
  }

  public List getAttributeList(String key) {
    return (List) attributeLists.get(key);
  }

  public String getContextType() {
    return contextType;
  }
}
