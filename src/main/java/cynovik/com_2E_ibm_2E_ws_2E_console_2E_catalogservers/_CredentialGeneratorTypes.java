/*
 * Renders a console form fragment that lets a user choose a credential generator type and shows
 * one settings panel per type, through a JSP page context. _jspService first reads five Tiles
 * attributes into page variables. It emits a client script, then includes a selection-list layout
 * fed with Tiles put attributes. Next it defines the generator list and the current choice from
 * the named form bean, and writes a table row per list entry with a hidden or visible div holding
 * that type's tile. Tag handlers are fetched into a per-request map by createTagHandlers before
 * rendering, shared by the helper methods, and handed back by releaseTagHandlers in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_catalogservers;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP servlet class; HttpJspBase supplies the servlet lifecycle and the
 * getTagHandler/putTagHandler calls, and JspClassInformation exposes the dependency list, version
 * string and debug flag read below.
 */
public final class _CredentialGeneratorTypes extends HttpJspBase implements JspClassInformation
{
    /**
     * Paths of the four tag library descriptors the page uses (bean, html, logic, tiles), each
     * followed by a caret-separated timestamp, filled once by the static block and returned by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1306484190000^Fri May 27 04:16:30 EDT 2011";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1306484196000^Fri May 27 04:16:36 EDT 2011";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1306484208000^Fri May 27 04:16:48 EDT 2011";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1306484224000^Fri May 27 04:17:04 EDT 2011";
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Fixed reply for getVersionInformation; nothing in this class assigns it another value.
     */
    private static String classVersion  = "unknown";
    private static boolean isDebugClassFile  = false;

    
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }
    /**
     * Builds the whole response in one pass: open the page context, read Tiles attributes, write
     * the script and selection layout, then one panel per generator type, with errors routed to
     * the page context and handlers and context released in finally.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext ctx = null;
        javax.servlet.jsp.JspWriter out = null;
        // Handlers are fetched before the try block so the finally clause can always return them,
        // even when setting up the page context throws.
        java.util.HashMap _jspx_inputTags = createTagHandlers(request);
    
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;

    
        try {
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the servlet, request, response, no error page URL, session required,
            // an 8192-character buffer and autoflush on; the writer, session and contexts below
            // all come from this one context.
            ctx = factory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = ctx.getServletContext();
            javax.servlet.ServletConfig config = ctx.getServletConfig();
            javax.servlet.http.HttpSession session = ctx.getSession();
            out = ctx.getOut();


                      // Whitespace that sits between directives in the page source is written out
                      // verbatim, which is why these newline writes come before any markup.
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(DOUBLE_NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(DOUBLE_NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(NEWLINE);
                      out.write(DOUBLE_NEWLINE);
                      // Exposes the Tiles attribute "formBean" as a page-scoped String named
                      // "formBean"; the nested ifs that follow mean a SKIP_PAGE result from any
                      // end tag skips everything after it in the page.
                      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputTags.get("_jspx_th_tiles_useAttribute_0");
                      _jspx_th_tiles_useAttribute_0.setPageContext(ctx);
                      _jspx_th_tiles_useAttribute_0.setParent(null);
                      _jspx_th_tiles_useAttribute_0.setId("formBean");
                      _jspx_th_tiles_useAttribute_0.setName("formBean");
                      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                      _jspx_th_tiles_useAttribute_0.doStartTag();
                      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                        java.lang.String formBean = null;
                        // formBean holds the name of the form bean, not the bean itself; both
                        // bean:define tags below pass it to setName and look up properties on the
                        // bean it names.
                        formBean = (java.lang.String ) ctx.findAttribute("formBean");
                        out.write(NEWLINE);
                        // Fetches the same map entry as the first useAttribute, so one handler
                        // instance is reset with new id and name for "size", then again for
                        // "units", "property" and "isRequired"; this works only because each use
                        // finishes with doEndTag before the next setup starts.
                        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputTags.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_1.setPageContext(ctx);
                        _jspx_th_tiles_useAttribute_1.setParent(null);
                        _jspx_th_tiles_useAttribute_1.setId("size");
                        _jspx_th_tiles_useAttribute_1.setName("size");
                        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_1.doStartTag();
                        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
                          java.lang.Object size = null;
                          size = (java.lang.String ) ctx.findAttribute("size");
                          out.write(NEWLINE);
                          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputTags.get("_jspx_th_tiles_useAttribute_0");
                          _jspx_th_tiles_useAttribute_2.setPageContext(ctx);
                          _jspx_th_tiles_useAttribute_2.setParent(null);
                          _jspx_th_tiles_useAttribute_2.setId("units");
                          _jspx_th_tiles_useAttribute_2.setName("units");
                          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                          _jspx_th_tiles_useAttribute_2.doStartTag();
                          if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
                            java.lang.Object units = null;
                            units = (java.lang.String ) ctx.findAttribute("units");
                            out.write(NEWLINE);
                            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputTags.get("_jspx_th_tiles_useAttribute_0");
                            _jspx_th_tiles_useAttribute_3.setPageContext(ctx);
                            _jspx_th_tiles_useAttribute_3.setParent(null);
                            _jspx_th_tiles_useAttribute_3.setId("property");
                            _jspx_th_tiles_useAttribute_3.setName("property");
                            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_3.doStartTag();
                            if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {
                              java.lang.Object property = null;
                              property = (java.lang.String ) ctx.findAttribute("property");
                              out.write(NEWLINE);
                              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputTags.get("_jspx_th_tiles_useAttribute_0");
                              _jspx_th_tiles_useAttribute_4.setPageContext(ctx);
                              _jspx_th_tiles_useAttribute_4.setParent(null);
                              _jspx_th_tiles_useAttribute_4.setId("isRequired");
                              _jspx_th_tiles_useAttribute_4.setName("isRequired");
                              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                              _jspx_th_tiles_useAttribute_4.doStartTag();
                              if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {
                                java.lang.Object isRequired = null;
                                isRequired = (java.lang.String ) ctx.findAttribute("isRequired");
                                // Writes the client script and the opening of the table; the
                                // script must be present before the div ids it looks up are
                                // written, and its onload hook runs once the whole page has
                                // loaded.
                                out.write(SCRIPT_SECTION);
                                // The Tiles insert of the shared selection-list layout page; its
                                // body below registers the attributes that page reads, and
                                // setFlush(false) leaves the buffered output unflushed before the
                                // include.
                                _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_inputTags.get("_jspx_th_tiles_insert_0");
                                _jspx_th_tiles_insert_0.setPageContext(ctx);
                                _jspx_th_tiles_insert_0.setParent(null);
                                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sessionmanagement/customDynamicSelectionLayout.jsp");
                                _jspx_th_tiles_insert_0.setFlush(false);
                                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                // Standard body loop: the puts run once per pass, and the loop
                                // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write(INDENT_THREE);
                                    // Each helper configures the shared put handler with a
                                    // constant name and value under this insert tag, returning
                                    // true when the rest of the page must be skipped, which makes
                                    // this method return at once (the finally block still runs).
                                    if (_jspx_meth_tiles_put_0(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_1(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    // This put is written inline rather than through a helper
                                    // because its value is the runtime local formBean, which the
                                    // helpers, taking only the map, the parent tag and the
                                    // context, cannot see.
                                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(ctx);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                    _jspx_th_tiles_put_0.setName("formBean");
                                    _jspx_th_tiles_put_0.setValue(formBean);
                                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_2(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_3(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_4(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_5(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_THREE);
                                    if (_jspx_meth_tiles_put_6(_jspx_inputTags, _jspx_th_tiles_insert_0, ctx))
                                      return;
                                    out.write(INDENT_TWO);
                                    // doAfterBody decides whether the puts above are evaluated
                                    // again; any other result ends the loop so doEndTag can do the
                                    // include.
                                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                // doEndTag on the insert tag is where the layout page is actually
                                // included using the attributes collected in the body.
                                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                // Closes the selection row started in the script section and
                                // leaves the table open for the generator panels.
                                out.write(AFTER_PUT_ROW);
                                // Defines page attribute "credentialGenerators" as the List-typed
                                // property of the bean named by formBean; the loop below iterates
                                // this list.
                                _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inputTags.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_0.setPageContext(ctx);
                                _jspx_th_bean_define_0.setParent(null);
                                _jspx_th_bean_define_0.setId("credentialGenerators");
                                _jspx_th_bean_define_0.setName(formBean);
                                _jspx_th_bean_define_0.setProperty("credentialGenerators");
                                _jspx_th_bean_define_0.setType("java.util.List");
                                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                  java.lang.Object credentialGenerators = null;
                                  // findAttribute searches page, request, session and application
                                  // scopes in order, so the attribute just defined in page scope
                                  // is the one returned.
                                  credentialGenerators = (java.util.List) ctx.findAttribute("credentialGenerators");
                                  out.write(INDENT_ONE);
                                  // Same pattern without a type, so "selectedCredentialGenerator"
                                  // is used as a plain Object and compared with equals below.
                                  _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inputTags.get("_jspx_th_bean_define_1");
                                  _jspx_th_bean_define_1.setPageContext(ctx);
                                  _jspx_th_bean_define_1.setParent(null);
                                  _jspx_th_bean_define_1.setId("selectedCredentialGenerator");
                                  _jspx_th_bean_define_1.setName(formBean);
                                  _jspx_th_bean_define_1.setProperty("selectedCredentialGenerator");
                                  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                                  if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
                                    java.lang.Object selectedCredentialGenerator = null;
                                    selectedCredentialGenerator = ctx.findAttribute("selectedCredentialGenerator");
                                    out.write(NEWLINE);
                                    
                                // One table row per list element; the cast assumes String
                                // elements, and any other element type throws ClassCastException,
                                // which lands in the catch block. An empty list writes no rows and
                                // the table is closed directly.
                                for (String nextGeneratorType : (List<String>)credentialGenerators) {
                                    
                                    // Example: type "Foo" gives div id "Foo_divLayer" and tile
                                    // name "Foo.ClientSecurityProperties.CatalogService"; the id
                                    // suffix must match the "_divLayer" the script appends to each
                                    // option value.
                                    String divLayerTag = nextGeneratorType + "_divLayer";
                                    String tileName = nextGeneratorType + ".ClientSecurityProperties.CatalogService";
                                    String divLayerStyle = "display:none";
                                    
                                    // Only a type equal to the current selection starts visible.
                                    // With list [A, B] and selection B, A's div gets display:none
                                    // and B's gets display:block; if the selection matches no
                                    // entry, every div starts hidden.
                                    if (selectedCredentialGenerator.equals(nextGeneratorType)) {
                                        divLayerStyle = "display:block";
                                        
                                    }
                                    // DIV_OPEN, the id, DIV_STYLE_ATTRIBUTE, the style and
                                    // DIV_CONTENT_OPEN together produce an opening tr/td/div tag
                                    // with quoted id and style attributes.
                                    out.write(DIV_OPEN);
                                      out.print(divLayerTag);
                                      out.write(DIV_STYLE_ATTRIBUTE);
                                      out.print(divLayerStyle);
                                      out.write(DIV_CONTENT_OPEN);
                                      // One insert handler serves every iteration; each pass sets
                                      // it to the next tile name and finishes it with doEndTag
                                      // before the next pass reuses it.
                                      _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_inputTags.get("_jspx_th_tiles_insert_1");
                                      _jspx_th_tiles_insert_1.setPageContext(ctx);
                                      _jspx_th_tiles_insert_1.setParent(null);
                                      _jspx_th_tiles_insert_1.setName(tileName);
                                      // Unlike the layout insert above, this one flushes the
                                      // writer before including each type's tile.
                                      _jspx_th_tiles_insert_1.setFlush(true);
                                      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                                      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                      out.write(DIV_CLOSE);
                                    
                                }


                                    // Reached after the last panel, or right after the selection
                                    // row when the list is empty, and closes the table opened in
                                    // the script section.
                                    out.write(TABLE_CLOSE);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
        } catch (java.lang.Throwable e) {
            // A SkipPageException only means the page stopped early, so it is not reported as an
            // error; any other Throwable clears unflushed output and goes to the page context's
            // error handling.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // Clearing is skipped when the writer is unbuffered, since there is nothing held
                // back to discard.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // ctx is null when getPageContext itself failed, in which case there is no context
                // to report the error through.
                if (ctx != null) {
                    ctx.handlePageException(e);
                }
            }
            else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
            }
            
        finally {
            // factory is null only if getDefaultFactory was never reached; otherwise the context
            // is released even when ctx is null or rendering ended early.
            if (factory != null) {
                factory.releasePageContext(ctx);
            }
            // Runs on every exit path, including the early returns on SKIP_PAGE, so every handler
            // fetched at the start is handed back.
            releaseTagHandlers(request,_jspx_inputTags);
        }
    }

	/**
	 * Fetches one handler per tag use through getTagHandler, keyed by a class-specific string, and
	 * stores it under the local name the rendering code looks up; the three reused handlers
	 * (useAttribute, put, insert 1) appear once each.
	 */
	private HashMap createTagHandlers(HttpServletRequest request) {
			HashMap _jspx_inputTags = new HashMap();
			_jspx_inputTags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_inputTags.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
			_jspx_inputTags.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
			_jspx_inputTags.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
			_jspx_inputTags.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
			_jspx_inputTags.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
			return _jspx_inputTags;
	}
	/**
	 * Hands each handler back under exactly the key it was fetched with in createTagHandlers; the
	 * two key lists must stay in step or a handler goes back under the wrong key.
	 */
	private void releaseTagHandlers(HttpServletRequest request,HashMap _jspx_inputTags) {
			putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_inputTags.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)_jspx_inputTags.get("_jspx_th_tiles_insert_0"));
			putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)_jspx_inputTags.get("_jspx_th_tiles_put_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)_jspx_inputTags.get("_jspx_th_bean_define_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_inputTags.get("_jspx_th_bean_define_1"));
			putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(org.apache.struts.taglib.tiles.InsertTag)_jspx_inputTags.get("_jspx_th_tiles_insert_1"));
	}
/**
 * Puts attribute "property" with the literal "selectedCredentialGenerator", naming the bean
 * property the layout reads the current choice from.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("selectedCredentialGenerator");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Puts the message key shown as the field label; the value is a key string, not display text.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("xs.clientSecurityProperties.credentialGeneratorClass.title");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Puts the message key used for the field description.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("xs.clientSecurityProperties.credentialGeneratorClass.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Puts "listProperty" as "credentialGenerators", the same bean property the bean:define in
 * _jspService reads for the panel loop, so the layout's option list and the panels come from one
 * list.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("listProperty");
    _jspx_th_tiles_put_0.setValue("credentialGenerators");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Sets "includeTD" to the string "true"; like every put here, the value is passed as text.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Sets "translateList" to the string "true".
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("translateList");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}

/**
 * Sets the change handler to the script function written in SCRIPT_SECTION, so picking another
 * option re-runs the show/hide pass over the divs.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_inputTags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext ctx)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(ctx);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onchange");
    _jspx_th_tiles_put_0.setValue("javascript:showHideCredentialGeneratorDivs()");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
  return false;
}
  private static final char[] DIV_CONTENT_OPEN = "\">\n\t\t\t\t".toCharArray();
  private static final char[] TABLE_CLOSE = "\n</table>".toCharArray();
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] INDENT_TWO = "\n\t\t".toCharArray();
  /**
   * Ends a generator panel, closing the div, the cell and the row that DIV_OPEN started.
   */
  private static final char[] DIV_CLOSE = "\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n".toCharArray();
  private static final char[] INDENT_THREE = "\n\t\t\t".toCharArray();
  private static final char[] DIV_STYLE_ATTRIBUTE = "\" style=\"".toCharArray();
  /**
   * Starts a generator panel row and leaves the div's id attribute open for the type-derived id
   * printed next.
   */
  private static final char[] DIV_OPEN = "\n\t<tr>\n\t\t<td>\n\t\t\t<div id=\"".toCharArray();
  private static final char[] INDENT_ONE = "\n\t".toCharArray();
  /**
   * Closes the selection row opened at the end of SCRIPT_SECTION.
   */
  private static final char[] AFTER_PUT_ROW = "\n\t</tr>\n\n\t".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Script plus table start: showHideCredentialGeneratorDivs shows the div whose id is the
   * selected option value plus "_divLayer" and hides the rest; at load it chains after any
   * existing window.onload handler instead of replacing it, then the table and its first row are
   * opened.
   */
  private static final char[] SCRIPT_SECTION = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\nfunction showHideCredentialGeneratorDivs() {\n\tvar selectedCredentialGenerators = document.getElementById(\"selectedCredentialGenerator\").options;\n\tvar selectedCredentialGenerator = document.getElementById(\"selectedCredentialGenerator\").value;\n\n\tfor (i=0; i<selectedCredentialGenerators.length; i++) {\n\t\tvar div = document.getElementById(selectedCredentialGenerators[i].value+\"_divLayer\");\n\t\tif (selectedCredentialGenerators[i].value == selectedCredentialGenerator)\n\t\t\tdiv.style.display=\"block\";\n\t\telse\n\t\t\tdiv.style.display=\"none\";\n\t\tdiv.style.display;\n\t}\n}\n\nif (window.onload) {\n\tvar originalOnload = window.onload;\n\tvar newOnload = function () {\n\t\toriginalOnload();\n\t\tshowHideCredentialGeneratorDivs();\n\t}\n\twindow.onload = newOnload;\n} else {\n\twindow.onload = showHideCredentialGeneratorDivs;\n}\n</script>\n\n<table>\n\t<tr>\n\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

}
