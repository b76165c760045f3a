/*
 * Renders one form fragment: a checkbox row that turns client security on or off, a script that
 * enables or greys out the related credential fields when that box changes, and a hidden field
 * that carries the box's state. _jspService reads five Tiles attributes, writes the script and an
 * opening table, inserts a shared checkbox layout with its parameters, closes the table and emits
 * the hidden field. Tag handlers come from a per-request map. initTaglibLookup fills it before the
 * try, and cleanupTaglibLookup hands the handlers back in the finally block, so they are returned
 * even when a tag ends the page early or an exception is thrown.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_catalogservers;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The runtime base class routes each request to _jspService, and the JspClassInformation methods
 * report the dependency list, version string and debug flag held in static fields.
 */
public final class _EnableSecurity
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Filled once in the static initializer. getDependants returns this shared array itself, so a
   * caller that writes into it changes what every later call sees.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = "unknown";
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Nothing reassigns _jspx_classVersion, so this returns the string unknown on every call.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static boolean _jspx_isDebugClassFile;
  
/**
 * Output goes through one buffered writer. Every tag handler is taken from the lookup map, given
 * the page context and a parent, configured, then run through doStartTag and doEndTag in that
 * order. A SKIP_PAGE result at any step stops further output, either by skipping the enclosing if
 * or by returning.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    JspWriter out = null;
    	// This runs before the try, so if it throws, the finally block is skipped and no handler
    	// goes through cleanupTaglibLookup.
    	HashMap _jspx_taglibLookup = initTaglibLookup(request); 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
   
      // These line breaks reach the client ahead of the script, so they change only the spacing of
      // the markup.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);

    // Each use-attribute step below fetches this same handler and overwrites its page context,
    // parent, id, name and class name before doStartTag. Each use must therefore set all of them,
    // or a value from the previous use carries over.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("formBean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // If doEndTag returns SKIP_PAGE, this whole nested block is skipped: nothing after it is
    // written, and control falls through to the finally block.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() != UseAttributeTag.SKIP_PAGE) {

      Object formBean = null;
        // findAttribute searches page, request, session and application scope in that order. A
        // missing attribute gives null, which the cast accepts. A value that is not a String
        // throws ClassCastException, which the catch block hands to the page context.
        formBean = (java.lang.String) pageContext.findAttribute("formBean");
        out.write(newline);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("size");
        _jspx_th_tiles_useAttribute_1.setName("size");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != UseAttributeTag.SKIP_PAGE) {

          Object size = null;
            size = (java.lang.String) pageContext.findAttribute("size");
            out.write(newline);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("units");
            _jspx_th_tiles_useAttribute_2.setName("units");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() != UseAttributeTag.SKIP_PAGE) {

              Object units = null;
                units = (java.lang.String) pageContext.findAttribute("units");
                out.write(newline);
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setId("property");
                _jspx_th_tiles_useAttribute_3.setName("property");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() != UseAttributeTag.SKIP_PAGE) {

                  Object property = null;
                    property = (java.lang.String) pageContext.findAttribute("property");
                    out.write(newline);
                    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_4.setParent(null);
                    _jspx_th_tiles_useAttribute_4.setId("isRequired");
                    _jspx_th_tiles_useAttribute_4.setName("isRequired");
                    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_4.doStartTag();
                    if (_jspx_th_tiles_useAttribute_4.doEndTag() != UseAttributeTag.SKIP_PAGE) {

                      Object isRequired = null;
                        isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
                        // Writes the script and opens the table row that the inserted layout
                        // fills. Nothing before the hidden field closes the row except tableEnd.
                        out.write(checkboxScript);
                      // tiles:insert
                      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                      _jspx_th_tiles_insert_0.setPageContext(pageContext);
                      _jspx_th_tiles_insert_0.setParent(null);
                      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                      // With flushing off, the output written so far stays in the buffer, so the
                      // catch block can still clear it if the insert fails.
                      _jspx_th_tiles_insert_0.setFlush(false);
                      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                      // If doStartTag returns SKIP_BODY, none of the puts run. Otherwise the body
                      // runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
                      // with every put set up again on each pass.
                      if (_jspx_eval_tiles_insert_0 != InsertTag.SKIP_BODY) {
                      do {
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_0.setPageContext(pageContext);
                          // Making the insert tag the parent is what ties each put to this insert.
                          // It has to be set before doEndTag runs.
                          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_0.setName("property");
                          // securityEnabled is also the element id that checkboxScript reads
                          // through getElementById, so renaming one means renaming the other.
                          _jspx_th_tiles_put_0.setValue("securityEnabled");
                          _jspx_th_tiles_put_0.doStartTag();
                          // Returning here still runs the finally block, so the page context is
                          // released and the handlers are handed back.
                          if (_jspx_th_tiles_put_0.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_1.setPageContext(pageContext);
                          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_1.setName("isReadOnly");
                          _jspx_th_tiles_put_1.setValue("no");
                          _jspx_th_tiles_put_1.doStartTag();
                          if (_jspx_th_tiles_put_1.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_2.setPageContext(pageContext);
                          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_2.setName("label");
                          _jspx_th_tiles_put_2.setValue("xs.clientSecurityProperties.securityEnabled.title");
                          _jspx_th_tiles_put_2.doStartTag();
                          if (_jspx_th_tiles_put_2.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_3.setPageContext(pageContext);
                          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_3.setName("units");
                          _jspx_th_tiles_put_3.setValue("");
                          _jspx_th_tiles_put_3.doStartTag();
                          if (_jspx_th_tiles_put_3.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_7.setPageContext(pageContext);
                          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_7.setName("bean");
                          // This put passes the object found for formBean rather than a literal.
                          // It may be null if no such attribute was found.
                          _jspx_th_tiles_put_7.setValue(formBean);
                          _jspx_th_tiles_put_7.doStartTag();
                          if (_jspx_th_tiles_put_7.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_4.setPageContext(pageContext);
                          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_4.setName("desc");
                          _jspx_th_tiles_put_4.setValue("xs.clientSecurityProperties.securityEnabled.description");
                          _jspx_th_tiles_put_4.doStartTag();
                          if (_jspx_th_tiles_put_4.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_5.setPageContext(pageContext);
                          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_5.setName("onClick");
                          // The script declares enableClick twice, and in JavaScript the later
                          // declaration wins. The call enableClick(this) therefore runs the
                          // no-argument version, and the element passed is ignored.
                          _jspx_th_tiles_put_5.setValue("enableClick(this)");
                          _jspx_th_tiles_put_5.doStartTag();
                          if (_jspx_th_tiles_put_5.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent3);
                          // tiles:put
                          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_6.setPageContext(pageContext);
                          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_6.setName("onKeyPress");
                          // The key handler is the same call as the click handler, so a key press
                          // re-reads the checkbox state just as a click does.
                          _jspx_th_tiles_put_6.setValue("enableClick(this)");
                          _jspx_th_tiles_put_6.doStartTag();
                          if (_jspx_th_tiles_put_6.doEndTag() == PutTag.SKIP_PAGE)  {
                            return;
                          }
                          out.write(indent2);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == InsertTag.EVAL_BODY_AGAIN);
                      }
                    // The rest of the fragment depends on the insert's end result. SKIP_PAGE
                    // leaves the table unclosed and drops the hidden field.
                    if (_jspx_th_tiles_insert_0.doEndTag() != InsertTag.SKIP_PAGE) {
                      // tableEnd is written before the hidden field, so the hidden input lands
                      // after the closed table, outside the checkbox row.
                      out.write(tableEnd);
                      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0");
                      _jspx_th_html_hidden_0.setPageContext(pageContext);
                      _jspx_th_html_hidden_0.setParent(null);
                      // The property ties the hidden input to the hiddenCheckbox field of the
                      // form.
                      _jspx_th_html_hidden_0.setProperty("hiddenCheckbox");
                      // The styleId gives the input the id hiddenCheckbox, which the script writes
                      // true or false into on every toggle. This keeps the submitted value in step
                      // with the visible checkbox.
                      _jspx_th_html_hidden_0.setStyleId("hiddenCheckbox");
                      _jspx_th_html_hidden_0.doStartTag();
                      if (_jspx_th_html_hidden_0.doEndTag() == HiddenTag.SKIP_PAGE)  {
                        return;
                      }
                    }
                  }
                }
              }
            }
          }
        }
    catch (Throwable t) {
      // A SkipPageException ends the page on purpose. It is not reported, and a WsSkipPageException
      // only prints a trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        // Clearing the buffer drops partial markup, so it is not sent ahead of the error output.
        // An unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A null page context means the failure came before getPageContext succeeded. In that case
        // the exception is dropped here rather than handled.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained. Otherwise there is
      // nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      		// This runs after the release and on every exit from the try, including the early
      		// returns.
      		cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
  }

    /**
     * Each map key is the name _jspService looks up. Each value is one handler obtained through
     * getTagHandler, using a request key plus the tag class name. A request key changed here must
     * change in cleanupTaglibLookup too, or that handler is not handed back under the same key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap map = new HashMap();
        // Now we fill the map with any tags that were previously put there
        map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_html_hidden_0",(HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_464260554","org.apache.struts.taglib.html.HiddenTag"));
	return map;
    }

    /**
     * Each handler taken from the map is passed to putTagHandler under the same request key that
     * initTaglibLookup fetched it with. The same handler objects that _jspService reconfigured are
     * what go back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Put all remaining tags into the request
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_464260554", (HiddenTag) map.get("_jspx_th_html_hidden_0"));
    }

static {
    // There are four entries, one per tag library descriptor. Each entry starts with the
    // descriptor path, followed by fields separated by ^.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1306484190000^Fri May 27 04:16:30 EDT 2011";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1306484196000^Fri May 27 04:16:36 EDT 2011";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1306484208000^Fri May 27 04:16:48 EDT 2011";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1306484224000^Fri May 27 04:17:04 EDT 2011";
  }
  /**
   * These literals are held as static char arrays, so writes pass them to the writer directly.
   * They are shared by all requests, so their contents must never be modified.
   */
  private final static char[] indent3;
  private final static char[] indent2;
  private final static char[] doubleNewline;
  private final static char[] tableEnd;
  private final static char[] newline;
  private final static char[] checkboxScript;
  static {
    indent3 = "\n\t\t\t".toCharArray();
    indent2 = "\n\t\t".toCharArray();
    doubleNewline = "\n\n".toCharArray();
    // Closes the table row and table that checkboxScript opens, so the layout output lands inside
    // that row. Change both strings together.
    tableEnd = "\n\t</tr>\n</table>\n".toCharArray();
    newline = "\n".toCharArray();
    // The script reads the checked state of securityEnabled. When the box is checked, it enables
    // eight credential fields and paints them white. When unchecked, it disables them, paints them
    // grey, and sets hiddenCheckbox to false. Any field id that is absent from the page is skipped
    // by the getElementById test. If window.onload is already set, the script wraps it, so the
    // earlier handler runs first and enableClick second. The fields therefore start in the state
    // matching the saved checkbox. The trailing markup opens a table and row that tableEnd closes.
    checkboxScript = "\n\n<script language=\"JavaScript\">\n\tfunction enableClick(init) {\n\t\tenableClick()\n\t}\n\n\tfunction enableClick() {\n\t\tvar enable = document.getElementById(\"securityEnabled\").checked;\n\t\tif (enable) {\n\t\t\tenableFormAttribute(\"selectedCredentialAuthentication\");\n\t\t\tenableFormAttribute(\"authenticationRetryCount\");\n\t\t\tenableFormAttribute(\"selectedCredentialGenerator\");\n\t\t\tenableFormAttribute(\"credentialGeneratorClass\");\n\t\t\tenableFormAttribute(\"credentialGeneratorProps\");\n\t\t\tenableFormAttribute(\"userID\");\n\t\t\tenableFormAttribute(\"password\");\n\t\t\tenableFormAttribute(\"selectedSubjectType\");\n\t\t\tdocument.getElementById(\"hiddenCheckbox\").value=\"true\";\n\t\t} else {\n\t\t\tdisableFormAttribute(\"selectedCredentialAuthentication\");\n\t\t\tdisableFormAttribute(\"authenticationRetryCount\");\n\t\t\tdisableFormAttribute(\"selectedCredentialGenerator\");\n\t\t\tdisableFormAttribute(\"credentialGeneratorClass\");\n\t\t\tdisableFormAttribute(\"credentialGeneratorProps\");\n\t\t\tdisableFormAttribute(\"userID\");\n\t\t\tdisableFormAttribute(\"password\");\n\t\t\tdisableFormAttribute(\"selectedSubjectType\");\n\t\t\tdocument.getElementById(\"hiddenCheckbox\").value=\"false\";\n\t\t}\n\t}\n\t\n\tfunction enableFormAttribute(attribute) {\n\t\tif (document.getElementById(attribute)) {\n\t\t\tdocument.getElementById(attribute).disabled=false;\n\t\t\tdocument.getElementById(attribute).style.backgroundColor=\"#ffffff\";\n\t\t}\n\t}\n\t\n\tfunction disableFormAttribute(attribute) {\n\t\tif (document.getElementById(attribute)) {\n\t\t\tdocument.getElementById(attribute).disabled=true;\n\t\t\tdocument.getElementById(attribute).style.backgroundColor=\"#dddddd\";\n\t\t}\n\t}\n\n\tif (window.onload) {\n\t\tvar currentOnload = window.onload;\n\t\tvar newOnload = function () {\n\t\t\tcurrentOnload();\n\t\t\tenableClick();\n\t\t}\n\t\twindow.onload = newOnload;\n\t} else {\n\t\twindow.onload = enableClick;\n\t}\n</script>\n\n<table>\n\t<tr>\n\t\t".toCharArray();
  }
}
