/*
 * Integration tests that load /ClientSecurityProperties.do from the running app and check the HTML
 * by substring and regex. JUnit makes a new instance for each test, so each test gets its own
 * client and its own session.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientSecurityPropertiesIT {

  private static final String PATH = "/ClientSecurityProperties.do";
  /**
   * Left open so that tests can append the attributes that follow the value.
   */
  private static final String CHECKBOX = "<input type=\"checkbox\" name=\"securityEnabled\" value=\"on\"";

  private final ConsoleClient client = new ConsoleClient();

  @Test
  public void showsTheCheckboxAndTheCredentialGeneratorTypes() throws Exception {
    String page = client.get(PATH);

    assertTrue(page.contains("action=\"" + PATH));
    assertTrue(page.contains("<h2>General Properties</h2>"));
    assertTrue(page.contains(CHECKBOX + " onclick=\"enableClick(this)\" onkeypress=\"enableClick(this)\""
        + " id=\"securityEnabled\">"));
    assertTrue(page.contains("Enable client security"));
    assertTrue(page.contains("<input type=\"hidden\" name=\"hiddenCheckbox\" value=\"false\" id=\"hiddenCheckbox\">"));
    assertTrue(page.contains("<select name=\"selectedCredentialGenerator\""
        + " onchange=\"javascript:showHideCredentialGeneratorDivs()\" id=\"selectedCredentialGenerator\">"));
    assertTrue(page.contains("<option value=\"userPassword\" selected=\"selected\">User name and password</option>"));
    assertTrue(page.contains("<option value=\"customGenerator\">Custom credential generator</option>"));
    // (?s) lets . cross line breaks, and matches must cover the whole page, hence the .* at both
    // ends; \\s* allows any whitespace before the description.
    assertTrue(page.matches("(?s).*<div id=\"userPassword_divLayer\" style=\"display:block\">\\s*"
        + "The client presents a user name and a password\\..*"));
    assertTrue(page.matches("(?s).*<div id=\"customGenerator_divLayer\" style=\"display:none\">\\s*"
        + "The client presents credentials made by a credential generator class of its own\\..*"));
    assertTrue(page.contains("<input type=\"submit\""));
    // The hidden input must come before the form closes, so that it is posted with the form.
    assertTrue(page.indexOf("id=\"hiddenCheckbox\"") < page.indexOf("</form>"));
  }

  @Test
  public void postedValuesComeBackAndAMissingCheckboxClearsTheBox() throws Exception {
    // The GET obtains the session cookie, so both posts reach the same form.
    client.get(PATH);
    String page = client.post(PATH, "securityEnabled", "on", "hiddenCheckbox", "true",
        "selectedCredentialGenerator", "customGenerator");

    assertTrue(page.contains(CHECKBOX + " checked=\"checked\""));
    assertTrue(page.contains("name=\"hiddenCheckbox\" value=\"true\""));
    assertTrue(page.contains("<div id=\"customGenerator_divLayer\" style=\"display:block\">"));
    assertTrue(page.contains("<div id=\"userPassword_divLayer\" style=\"display:none\">"));

    // securityEnabled is omitted, so reset leaves the box unticked; "kerberos" is not a listed
    // generator, so neither div is shown.
    page = client.post(PATH, "hiddenCheckbox", "false", "selectedCredentialGenerator", "kerberos");

    assertFalse(page.contains("checked=\"checked\""));
    assertFalse(page.contains("display:block"));
    assertTrue(page.contains("<div id=\"userPassword_divLayer\" style=\"display:none\">"));
    assertTrue(page.contains("<div id=\"customGenerator_divLayer\" style=\"display:none\">"));
    // The page still renders to its end with the unknown value.
    assertTrue(page.contains("</form>"));
  }
}
