<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="formBean" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="listProperty" classname="java.lang.String"/>
<tiles:useAttribute name="includeTD" classname="java.lang.String"/>
<tiles:useAttribute name="translateList" classname="java.lang.String"/>
<tiles:useAttribute name="onchange" classname="java.lang.String"/>
<% if ("true".equals(includeTD)) { %><td><% } %>
<label for="<%= property %>"><bean:message key="<%= label %>"/></label><br/>
<html:select name="<%= formBean %>" property="<%= property %>" styleId="<%= property %>" onchange="<%= onchange %>">
<logic:iterate id="item" name="<%= formBean %>" property="<%= listProperty %>" type="java.lang.String">
<% if ("true".equals(translateList)) { %><html:option value="<%= item %>" key="<%= item %>"/>
<% } else { %><html:option value="<%= item %>"><%= item %></html:option>
<% } %></logic:iterate>
</html:select>
<br/><bean:message key="<%= desc %>"/>
<% if ("true".equals(includeTD)) { %></td><% } %>
