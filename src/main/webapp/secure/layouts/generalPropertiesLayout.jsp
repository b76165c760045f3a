<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="showGenPropsHeading" classname="java.lang.String"/>
<tiles:useAttribute name="showButtons" classname="java.lang.String"/>
<tiles:useAttribute name="rows" classname="java.util.List"/>
<html:form action="<%= formAction %>">
<logic:equal name="showGenPropsHeading" value="yes">
<h2><bean:message key="config.general.properties"/></h2>
</logic:equal>
<logic:iterate id="row" name="rows">
<tiles:insert beanName="row" flush="false"/>
</logic:iterate>
<logic:equal name="showButtons" value="yes">
<html:submit><bean:message key="button.apply"/></html:submit>
</logic:equal>
</html:form>
