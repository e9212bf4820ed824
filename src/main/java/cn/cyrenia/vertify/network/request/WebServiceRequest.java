/*
 * Makes a blocking SOAP call over HttpURLConnection. It builds the envelope for one method with
 * one parameter, POSTs it to baseUrl plus subUrl, and parses the reply with DOM to take the text
 * of the first result element. Every failure is folded into one of two marker strings, so callers
 * never see an exception or null.
 */
package cn.cyrenia.vertify.network.request;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * SOAP 1.1 call to the app's web services. The server's base address is a setting:
 * HQCHApplication reads it at start (string resource ws_base_url) into baseUrl.
 */
public class WebServiceRequest {
	/** The call went through but the reply carried no text. */
	public static final String NO_DATA = "ws_no_data";
	/** The server could not be reached or answered with an error. */
	public static final String WEB_ERROR = "ws_web_error";

	/**
	 * Must be set before the first call, since each request's URL is this plus subUrl.
	 */
	public static String baseUrl = "";

	/**
	 * Milliseconds, used for connecting and again for reading, so one call can wait about 30 s.
	 */
	private static final int TIMEOUT = 15000;

	/**
	 * Calls method in namespace at baseUrl + subUrl with one parameter, and returns the
	 * reply's text, or NO_DATA / WEB_ERROR.
	 */
	public static String call(String namespace, String subUrl, String methodName, String paramName, String paramValue) {
		HttpURLConnection conn = null;
		try {
			// The namespace and the value are escaped, but methodName and paramName are inserted
			// as they are, so they must be valid XML names. For example, the value "a<b" is sent
			// as "a&lt;b".
			String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
					+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<n:" + methodName + " xmlns:n=\"" + escape(namespace) + "\">"
					+ "<" + paramName + ">" + escape(paramValue) + "</" + paramName + ">"
					+ "</n:" + methodName + "></soap:Body></soap:Envelope>";
			byte[] body = envelope.getBytes("UTF-8");
			conn = (HttpURLConnection) new URL(baseUrl + subUrl).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("SOAPAction", "\"" + namespace + "/" + methodName + "\"");
			// The length is counted in UTF-8 bytes, not characters, so non-ASCII values still
			// match the body.
			conn.setFixedLengthStreamingMode(body.length);
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			// Any other status, such as the 500 a SOAP fault comes with, gives WEB_ERROR without
			// reading the body.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return WEB_ERROR;
			}
			String text = replyText(read(conn.getInputStream()));
			return text == null || text.length() == 0 ? NO_DATA : text;
		} catch (Exception e) {
			return WEB_ERROR;
		} finally {
			// The connection is released on every path, the early returns included.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/** The text of the first element inside the response element of the SOAP body. */
	private static String replyText(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// With no Body, item(0) is null and firstElement(null) returns null, so the call gives
		// NO_DATA.
		Node body = doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
		Node response = firstElement(body);
		// For example, Body > getNewVersionResponse > return > text gives that text. Whitespace
		// text nodes between elements are skipped.
		Node result = response == null ? null : firstElement(response);
		// getTextContent joins all the text under the element, nested elements included.
		return result == null ? null : result.getTextContent();
	}

	private static Node firstElement(Node parent) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return n;
			}
		}
		return null;
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		for (int n; (n = in.read(chunk)) != -1; ) {
			buffer.write(chunk, 0, n);
		}
		in.close();
		// Decoded as UTF-8 whatever charset the response declares.
		return buffer.toString("UTF-8");
	}

	private static String escape(String s) {
		if (s == null) {
			// A null value becomes an empty element.
			return "";
		}
		// The & is replaced first; otherwise the & in "&lt;" would be escaped again into
		// "&amp;lt;".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
