/*
 * Sends an XML string as a UTF-8 body to an endpoint URL and returns the whole response body as a
 * UTF-8 string.
 */
package com.garlevel.webserviceclient;

import java.net.URL;
import java.net.URLConnection;

public class NGWebServiceClient {

	public NGWebServiceClient(boolean bFlag) {
	}

	// setDoOutput makes it a POST; an error status is thrown.
	public static String ExecuteWs(String inXml, String endPointUrl) throws Exception {
		URLConnection objConn = new URL(endPointUrl).openConnection();
		objConn.setDoOutput(true);
		objConn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		// Writing must come before reading the response, since reading sends the request.
		objConn.getOutputStream().write(inXml.getBytes("UTF-8"));
		return new String(objConn.getInputStream().readAllBytes(), "UTF-8");
	}
}
