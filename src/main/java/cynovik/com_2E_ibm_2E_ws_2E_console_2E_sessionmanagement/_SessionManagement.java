/*
 * Renders a session-management page as a run of blank lines followed by a Tiles insert that
 * receives three put attributes. _jspService fetches per-request tag handlers into a map through
 * initTaglibLookup, passes that map to insertGeneralProperties and the three put helpers, and
 * hands the handlers back through cleanupTaglibLookup in its finally block. Every helper returns
 * true when its tag's doEndTag asks to skip the page, and each caller then returns at once, so
 * nothing after that tag is written. Errors other than SkipPageException clear the buffered output
 * and go to the page context's exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sessionmanagement;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _SessionManagement extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Four entries, filled once in the static block; getDependants returns this same array, so a
   * caller writing into it changes what later calls see.
   */
  private static String[] dependants = new String[4];
  /**
   * Nothing shown assigns this again, so getVersionInformation always returns "unknown".
   */
  private static String classVersion = "unknown";

  public String[] getDependants() {
    return dependants;
  }

  /**
   * CR-LF character sequences written verbatim to the response; the tab variant precedes each put
   * inside the insert body.
   */
  private static final char [] lineBreak;
  private static final char [] lineBreakTwice;
  private static final char [] lineBreakTab;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;    
  private static boolean debugClassFile;


  static {
    lineBreak = new char[] { '\r', '\n' };
    lineBreakTwice = new char[] { '\r', '\n', '\r', '\n' };
    lineBreakTab = new char[] { '\r', '\n', '\t' };
    functionMapper = null;
    dependants[0] = "/WEB-INF/struts-bean.tld^1306484190000^Fri May 27 04:16:30 EDT 2011";
    dependants[1] = "/WEB-INF/struts-html.tld^1306484196000^Fri May 27 04:16:36 EDT 2011";
    dependants[2] = "/WEB-INF/struts-logic.tld^1306484208000^Fri May 27 04:16:48 EDT 2011";
    dependants[3] = "/WEB-INF/tiles.tld^1306484224000^Fri May 27 04:17:04 EDT 2011";
     debugClassFile = false;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }



  /**
   * Handles one request: sets the content type, obtains a page context, writes the leading blank
   * lines, runs the Tiles insert, and releases resources in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter out = null;
    JspFactory _jspFactory = null;
    java.lang.Object page = this;
    
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_initialOut = null;

    // Runs before the try so the finally block always has a map to give back, even when getting
    // the page context fails.
    java.util.HashMap _jspx_taglibFixup = initTaglibLookup(request);

    try {
      _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for an HTTP session, an 8192-character buffer and auto-flush.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();

      out = pageContext.getOut();
      _jspx_initialOut = out;
      // Together with the double break after the session lookup, twenty CR-LF pairs (40
      // characters) are written before the Tiles insert.
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreakTwice);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreakTwice);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreakTwice);
                com.ibm.ws.console.sessionmanagement.form.SessionManagementForm smDetailForm = (com.ibm.ws.console.sessionmanagement.form.SessionManagementForm)request.getSession().getAttribute("com.ibm.ws.console.sessionmanagement.form.SessionManagementForm");
      out.write(lineBreakTwice);
      // A true result means a tag ended with SKIP_PAGE; returning here still runs the finally
      // block.
      if (insertGeneralProperties(_jspx_taglibFixup, (JspTag) null, pageContext)) {
        return;
      }
    } catch (java.lang.Throwable t) {
      if (!( t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_initialOut;
        // Discards whatever is still buffered so a partly rendered page is not sent ahead of the
        // error output.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Release is skipped only when getDefaultFactory was never reached; the handler cleanup
      // below runs regardless.
      if (_jspFactory != null)
        _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taglibFixup);
    }
  }

  /**
   * Looks up one InsertTag and one PutTag under fixed request keys and files them under the names
   * the helper methods read back.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request)
  {
    java.util.HashMap _jspx_taglibFixup = new java.util.HashMap();
    _jspx_taglibFixup.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibFixup.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_taglibFixup;
  }

  /**
   * Returns each handler under the same key it was fetched with.
   */
  private void    cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibFixup)
  {
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag) _jspx_taglibFixup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_taglibFixup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Configures the shared PutTag as a child of the insert with name formAction and value
   * SessionManagement.do, then runs its start and end.
   */
  private boolean putFormAction(java.util.HashMap _jspx_taglibFixup, org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable  {
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibFixup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formAction");
    _jspx_th_tiles_put_0.setValue("SessionManagement.do");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the same PutTag instance as putFormAction, so name, value, parent and page context are
   * all reset here before it runs.
   */
  private boolean putShowButtons(java.util.HashMap _jspx_taglibFixup, org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable  {
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibFixup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("showButtons");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Same shared PutTag again, now carrying showGenPropsHeading with value no.
   */
  private boolean putShowGenPropsHeading(java.util.HashMap _jspx_taglibFixup, org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable  {
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibFixup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("showGenPropsHeading");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Runs the insert for the named Tiles definition with flush on; its body writes the three puts
   * and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean insertGeneralProperties(java.util.HashMap _jspx_taglibFixup, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibFixup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_tiles_insert_0.setName("ApplicationInstallSessionManagement.config.general.properties");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // With SKIP_BODY the puts never run and control goes straight to doEndTag.
    if ( _jspx_eval_tiles_insert_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // One pass writes three CR-LF-tab sequences and one closing CR-LF, 11 characters in all,
        // around the three puts.
        out.write(lineBreakTab);
        if (putFormAction(_jspx_taglibFixup, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(lineBreakTab);
        if (putShowButtons(_jspx_taglibFixup, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(lineBreakTab);
        if (putShowGenPropsHeading(_jspx_taglibFixup, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(lineBreak);
      } while (_jspx_th_tiles_insert_0.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the insert's end is passed up so _jspService stops writing.
    if (_jspx_th_tiles_insert_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }
}
