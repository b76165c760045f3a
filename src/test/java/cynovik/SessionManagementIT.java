/*
 * Integration tests for /SessionManagement.do. The page has a select bound to the form's selected
 * type, one hidden description div per type and a script that shows or hides them on load. It has
 * no heading and no submit button.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionManagementIT {

  /**
   * The id keeps the attribute(key) name that Struts maps to the form's setAttribute.
   */
  private static final String SELECT = "id=\"attribute(selectedSessionManagementType)\"";

  private final ConsoleClient client = new ConsoleClient();

  @Test
  public void showsTheTypeSelectWithOneDescribedDivPerType() throws Exception {
    String page = client.get("/SessionManagement.do");

    assertTrue(page.contains("action=\"/SessionManagement.do"));
    assertFalse(page.contains("<h2>"));
    assertFalse(page.contains("type=\"submit\""));
    assertTrue(page.contains(SELECT));
    assertTrue(page.contains("onchange=\"javascript:showHideSessionManagementTypeDivs()\""));
    assertTrue(page.contains("<option value=\"database\" selected=\"selected\">Database</option>"));
    assertTrue(page.contains("<option value=\"memoryToMemory\">Memory-to-memory replication</option>"));
    // Both divs start hidden even though database is selected; the script call checked below sets
    // their visibility.
    assertTrue(page.matches("(?s).*<div id=\"database_divLayer\" style=\"display:none\">\\s*"
        + "Sessions are kept in a database that every server reads\\..*"));
    assertTrue(page.matches("(?s).*<div id=\"memoryToMemory_divLayer\" style=\"display:none\">\\s*"
        + "Sessions are copied to the memory of other servers\\..*"));
    // The call must follow the closing table tag, with only whitespace between them.
    assertTrue(page.matches("(?s).*</table>\\s*<script[^>]*>\\s*showHideSessionManagementTypeDivs\\(\\);.*"));
  }

  @Test
  public void postedTypeIsSelectedAndAnUnlistedTypeLeavesThePageWhole() throws Exception {
    client.get("/SessionManagement.do");
    // The GET first obtains the session cookie, so this post updates the same form.
    String page = client.post("/SessionManagement.do",
        "attribute(selectedSessionManagementType)", "memoryToMemory");

    assertTrue(page.contains("<option value=\"memoryToMemory\" selected=\"selected\">"));
    assertTrue(page.contains("<option value=\"database\">"));

    // "file" is not a listed type, so no option is selected, yet both divs and the end of the form
    // still render.
    page = client.post("/SessionManagement.do", "attribute(selectedSessionManagementType)", "file");

    assertFalse(page.contains("selected=\"selected\""));
    assertTrue(page.contains("<div id=\"database_divLayer\""));
    assertTrue(page.contains("<div id=\"memoryToMemory_divLayer\""));
    assertTrue(page.contains("</form>"));
  }
}
