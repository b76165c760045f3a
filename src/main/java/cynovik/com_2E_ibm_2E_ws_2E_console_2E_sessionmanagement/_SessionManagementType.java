/*
 * Renders an HTML fragment for choosing a session management type. It first reads five Tiles
 * attributes into page-scope strings, then inserts a selection layout configured by a series of
 * Tiles put parameters, then writes one hidden div per type from the session form's list, each
 * holding that type's tile. An inline script shows only the div that matches the selected option,
 * and a footer script calls it once. Tag handlers are borrowed per request by initTaglibLookup
 * before any output and returned by cleanupTaglibLookup in the finally block; a SKIP_PAGE from any
 * tag's doEndTag ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sessionmanagement;

import com.ibm.ws.console.sessionmanagement.form.SessionManagementForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet; the JspClassInformation methods report the taglib dependency list, a version
 * string and a debug flag.
 */
public final class _SessionManagementType extends HttpJspBase implements JspClassInformation
{

  // Dependents list
    /**
     * Taglib dependencies, each entry as URI^last update timestamp^timestamp in String format.
     */
static private String[] dependants = new String[4];

static {
    // Each entry joins a tag library descriptor path and two timestamp forms with ^ separators;
    // the array is sized to exactly these four entries.
    dependants[0] = "/WEB-INF/struts-bean.tld^1306484190000^Fri May 27 04:16:30 EDT 2011";
    dependants[1] = "/WEB-INF/struts-html.tld^1306484196000^Fri May 27 04:16:36 EDT 2011";
    dependants[2] = "/WEB-INF/struts-logic.tld^1306484208000^Fri May 27 04:16:48 EDT 2011";
    dependants[3] = "/WEB-INF/tiles.tld^1306484224000^Fri May 27 04:17:04 EDT 2011";
}

  //Version information
static private String classVersion = "unknown";
//Debug  flag
      private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() { return dependants; }

  //Version Information
  public String getVersionInformation() {
    return classVersion;
  }

  //Returns debug flag setting information
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * Whitespace and markup fragments are held as char arrays so JspWriter.write(char[]) can emit
     * them directly on each request.
     */
    private static final char[] newline = "\r\n".toCharArray();
  private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
  
    /**
     * Defines showHideSessionManagementTypeDivs, which walks the options of the element with id
     * attribute(selectedSessionManagementType) and sets the div with id value + "_divLayer" to
     * block for the selected value and none for the others. It needs a div for every option, which
     * holds when the option values match the list that the loop in _jspService turns into divs.
     * The fragment also opens the table and its first row and cell.
     */
    private static final char[] headerScript = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\nfunction showHideSessionManagementTypeDivs() {\r\n\tvar sessionManagementTypes = document.getElementById(\"attribute(selectedSessionManagementType)\").options;\r\n\tvar selectedSessionManagementType = document.getElementById(\"attribute(selectedSessionManagementType)\").value;\r\n\t\r\n\tfor (i=0; i<sessionManagementTypes.length; i++) {\r\n\t\tvar div = document.getElementById(sessionManagementTypes[i].value+\"_divLayer\");\r\n\t\tif (sessionManagementTypes[i].value == selectedSessionManagementType)\r\n\t\t\tdiv.style.display=\"block\";\r\n\t\telse\r\n\t\t\tdiv.style.display=\"none\";\r\n\t\tdiv.style.display;\r\n\t}\r\n}\r\n</script>\r\n\r\n<table>\r\n\t<tr>\r\n\t\t".toCharArray();
  /**
   * Indentation written between the put tags inside the layout insert's body.
   */
  private static final char[] indent3=    "\r\n\t\t\t".toCharArray();
  private static final char[] indent2=    "\r\n\t\t".toCharArray();
  /**
   * Closes the row that holds the selection layout.
   */
  private static final char[] rowEnd=	"\r\n\t</tr>\r\n\t\r\n\t".toCharArray();
  
  /**
   * divOpen ends inside the id attribute, so the div id has to be printed between divOpen and
   * divBody; divBody starts every div hidden and leaves the script to reveal one.
   */
  private static final char []divOpen=	"\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t<div id=\"".toCharArray();
  private static final char [] divBody= "\" style=\"display:none\">\r\n\t\t\t\t".toCharArray();
  private static final char []divClose=	"\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n".toCharArray();
  
  // footer
  private static final char[] footerScript = "\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\tshowHideSessionManagementTypeDivs();\r\n</script>".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  

  /**
   * Runs the whole page in one pass: read tile attributes, write the script, insert the layout,
   * look up contextType, then emit one div per session management type and the footer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)  throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out   = null;
    JspWriter _jspx_out    = null;

    // Built before the try block, so the finally block can always pass this same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session participation on, an 8192-character buffer, and
      // autoflush on; output still in that buffer is what the catch block can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
     
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    
      // Only whitespace is emitted here, keeping the page's layout ahead of the first tag.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
// Copies the tile attribute "formBean" into the page under the id formBean, typed as String.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("formBean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag returns at once; the finally block still releases the page context and
// the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
 return;
java.lang.String formBean = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds the name.
formBean = (java.lang.String) pageContext .findAttribute("formBean");
      out.write(newline);

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
// The same UseAttributeTag instance, fetched under the useAttribute_0 key, serves this tag and the
// next three; each block resets id, name and class name before doStartTag, so the blocks must stay
// sequential.
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("size");
_jspx_th_tiles_useAttribute_1.setName("size");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
 return;
java.lang.String size = null;
size = (java.lang.String) pageContext .findAttribute("size");
      out.write(newline);

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("units");
_jspx_th_tiles_useAttribute_2.setName("units");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
 return;
java.lang.String units = null;
units = (java.lang.String) pageContext .findAttribute("units");
      out.write(newline);

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("property");
_jspx_th_tiles_useAttribute_3.setName("property");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
 return;
java.lang.String property = null;
property = (java.lang.String) pageContext .findAttribute("property");
      out.write(newline);

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setId("isRequired");
_jspx_th_tiles_useAttribute_4.setName("isRequired");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
 return;
java.lang.String isRequired = null;
isRequired = (java.lang.String) pageContext .findAttribute("isRequired");
      // Written only after all attributes are read; the script must precede the layout because the
      // layout's onchange refers to it.
      out.write(headerScript);

//  tiles:insert
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
// Inserts the selection layout page; flush is off, so page output stays buffered before the
// include.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sessionmanagement/customDynamicSelectionLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// The body runs unless doStartTag returns SKIP_BODY and repeats only while doAfterBody returns
// EVAL_BODY_AGAIN. Each put helper returns true when its put asked to skip the page, which ends
// the service.
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_1(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
// Inline put that passes the runtime formBean string, not a constant, to the layout; it shares the
// PutTag instance with the helper methods, which is sound because every put sets its name and
// value before running.
_jspx_th_tiles_put_2.setPageContext(pageContext);
_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_2.setName("formBean");
_jspx_th_tiles_put_2.setValue(formBean);
int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_2(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_3(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_4(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_5(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent3);

//  tiles:put
if (_jspx_meth_tiles_put_6(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
	return;
      out.write(indent2);
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
}
// A SKIP_PAGE here returns before the table row is closed.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(rowEnd);

//  bean:define
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("contextType");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.setProperty("contextType");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
 return;
Object contextType = null;
contextType = pageContext .findAttribute("contextType");
      out.write(newline);
      
      // The form is looked up in the session under the form class's full name, so it must have
      // been stored under exactly that key earlier.
      SessionManagementForm sessionManagementForm = (SessionManagementForm) request.getSession().getAttribute("com.ibm.ws.console.sessionmanagement.form.SessionManagementForm");
      // These type names drive the divs; the layout receives the same list name through the
      // listProperty put.
      List<String> sessionManagementTypes = (List<String>) sessionManagementForm.getAttributeList("sessionManagementTypes");

      for (String type : sessionManagementTypes){
    	// For a type "memory" this gives "memory_divLayer", the id the header script looks up from
    	// the option value.
    	String divId = type + "_divLayer";
      	// Example: type "memory" with contextType "Server" gives
      	// "memory.Server.extension.point.provider". String concatenation turns a null contextType
      	// into "null".
      	String tileName = type+"."+contextType+".extension.point.provider";
      	// Writes each inserted tile name to standard output.
      	System.out.println("SessionManagementType.jsp:inserting tile: ["+tileName+"]");
      	
      	out.write(divOpen);
      	out.print(divId);
      	out.write(divBody);
      	
//  tiles:insert
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
// The second InsertTag instance is reused on every iteration; setName is reset each time, so each
// pass inserts a different definition, and flush is requested so the div's opening markup is
// written before the tile.
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setName(tileName);
_jspx_th_tiles_insert_1.setFlush(true);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
// Returning here leaves the current div and the table unclosed and skips the footer script.
if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(divClose);
   }
   
      // Written after the loop so every div exists when showHideSessionManagementTypeDivs runs the
      // first time.
      out.write(footerScript);
   
      // The finally block still runs after this return.
      return;
    }catch (Throwable t){
      // Any other throwable discards unflushed buffered output, then goes to the page context's
      // exception handling; a SkipPageException is treated as a normal early end.
      if (!(t instanceof SkipPageException)){
        // Restores the page's original writer before clearing.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }else {
        if ( t instanceof WsSkipPageException )((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
    }
    finally {
      // The factory check covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      // Runs on every path that reached the try, including early returns and exceptions.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
}}

  
  /**
   * Borrows one handler per key through getTagHandler, giving a pool key and a class name. Five
   * entries serve all tags on the page: one UseAttributeTag for five tags, one PutTag for eight
   * puts, and one each for the two inserts and the define.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
    (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",
    (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0",
    (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0",
    (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_1",
    (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));

    return _jspx_taglibLookup;
    }
  /**
   * Gives each handler back under the same pool key it was borrowed with; the key strings here
   * must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1"));
  }

  /**
   * Sets the layout's property to attribute(selectedSessionManagementType), the id the header
   * script reads. Returns true only when doEndTag returns SKIP_PAGE; the cast is needed because
   * setParent takes a Tag while the parent is passed as JspTag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("attribute(selectedSessionManagementType)");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the string selectedSessionManagementType.installwizard.label to the layout as label.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("label");
    _jspx_th_tiles_put_1.setValue("selectedSessionManagementType.installwizard.label");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the string selectedSessionManagementType.installwizard.description to the layout as
   * desc.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("desc");
    _jspx_th_tiles_put_3.setValue("selectedSessionManagementType.installwizard.description");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names attributeList(sessionManagementTypes) as listProperty, the same list name _jspService
   * reads from the form to build the divs.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("listProperty");
    _jspx_th_tiles_put_4.setValue("attributeList(sessionManagementTypes)");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes includeTD as the string "true", not a boolean.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("includeTD");
    _jspx_th_tiles_put_5.setValue("true");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes translateList as the string "true".
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("translateList");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The onchange value calls the function defined in headerScript, so each change of selection
   * re-runs the show and hide pass over the divs.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("onchange");
    _jspx_th_tiles_put_7.setValue("javascript:showHideSessionManagementTypeDivs()");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
