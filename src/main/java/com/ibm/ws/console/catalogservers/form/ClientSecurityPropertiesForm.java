/*
 * A Struts form bean for the client security page. Struts calls reset, then calls the setters with
 * the posted values, and the page renders from the getters. reset clears only securityEnabled, so
 * a post that omits hiddenCheckbox or the selection keeps their earlier values.
 */
package com.ibm.ws.console.catalogservers.form;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The catalog service's client security properties, kept in the session under this class's name
 * and shown by EnableSecurity.jsp and CredentialGeneratorTypes.jsp.
 */
public class ClientSecurityPropertiesForm extends ActionForm {

  private boolean securityEnabled;
  /**
   * Kept as text, not a flag, so the posted value is echoed back unchanged; "false" is what the
   * first page shows.
   */
  private String hiddenCheckbox = "false";
  /**
   * A fixed-size list from Arrays.asList; its order sets the order of the options and the default
   * selection.
   */
  private final List credentialGenerators =
      Arrays.asList(new String[] {"userPassword", "customGenerator"});
  private String selectedCredentialGenerator = (String) credentialGenerators.get(0);

  public boolean isSecurityEnabled() {
    return securityEnabled;
  }

  public void setSecurityEnabled(boolean securityEnabled) {
    this.securityEnabled = securityEnabled;
  }

  public String getHiddenCheckbox() {
    return hiddenCheckbox;
  }

  public void setHiddenCheckbox(String hiddenCheckbox) {
    this.hiddenCheckbox = hiddenCheckbox;
  }

  public List getCredentialGenerators() {
    return credentialGenerators;
  }

  public String getSelectedCredentialGenerator() {
    return selectedCredentialGenerator;
  }

  /**
   * Not checked against the list: any name is stored, such as the "kerberos" that the IT posts.
   */
  public void setSelectedCredentialGenerator(String selectedCredentialGenerator) {
    this.selectedCredentialGenerator = selectedCredentialGenerator;
  }

  /** An unticked checkbox is not posted, so the box is cleared before the form is filled. */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    securityEnabled = false;
  }
}
