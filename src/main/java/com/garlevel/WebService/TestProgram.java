/*
 * Builds a fixed SOAP FetchImage request, sends it to a Verification endpoint and prints the
 * request and the response text; exceptions are printed, not rethrown.
 */
package com.garlevel.WebService;

import com.garlevel.webserviceclient.NGWebServiceClient;

public class TestProgram {

	public static void main(String[] args) {
		try {
			NGWebServiceClient objWSClient;
			objWSClient = new NGWebServiceClient(false);
			String SOAP_inxml=			
			"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ver=\"http://service.example/Verification\">"+
			   "<soapenv:Header/>"+
			   "<soapenv:Body>"+
			   "<ver:FetchImage>"+					
					"<ver:pstrProcessInstanceID>APIPS-0000000012-PROCESS</ver:pstrProcessInstanceID>"+
				    "</ver:FetchImage>"+
				    
			 "</soapenv:Body>"+
			 "</soapenv:Envelope>";
			
			System.out.println("SOAP_inxml" + SOAP_inxml);
			String EndPointurl="http://192.168.54.177:9100/Verification";
			// Passing -Dendpoint=<url> on the command line replaces the default address.
			EndPointurl = System.getProperty("endpoint", EndPointurl);
			String SOAPResponse_xml = NGWebServiceClient.ExecuteWs(SOAP_inxml, EndPointurl);
			System.out.println("SOAPResponse_xml" + SOAPResponse_xml);
		} catch (Exception e) {
			// Any failure, including one from ExecuteWs, ends here after the trace, so main still
			// returns normally.
			e.printStackTrace();
		}
	}

}
