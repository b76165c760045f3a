<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="onClick" classname="java.lang.String"/>
<tiles:useAttribute name="onKeyPress" classname="java.lang.String"/>
<td>
<html:checkbox name="<%= bean %>" property="<%= property %>" styleId="<%= property %>"
    onclick="<%= onClick %>" onkeypress="<%= onKeyPress %>" disabled='<%= "yes".equals(isReadOnly) %>'/>
<label for="<%= property %>"><bean:message key="<%= label %>"/></label>
<% if (units.length() > 0) { %><bean:message key="<%= units %>"/><% } %>
<br/><bean:message key="<%= desc %>"/>
</td>
