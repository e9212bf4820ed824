package stub;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the app's backend server, which can't be had here: a small working
 * replacement on the JDK's HttpServer. It answers the SOAP 1.1 calls the app makes
 * (POST to any path; the method is the first element of the body, its one parameter a JSON
 * string) from an in-memory store seeded from stubs/seed/*.json, and serves the few web pages
 * and images the app loads (GET /page/NAME, GET /img/NAME: an uploaded head picture,
 * else one plain placeholder image).
 *
 * Each part of the app has its class of methods, named in {@link #PARTS}.
 * Run alone: java -cp CLASSPATH stub.StubServer [port] (prints the base URL to set as
 * ws.base.url).
 */
public class StubServer {
	/** A web-service method: takes the request's JSON object, returns the reply's. */
	public interface Method {
		JsonObject call(JsonObject request);
	}

	/** A web-service method of one member: takes the request and the member's entry of "members". */
	public interface MemberMethod {
		JsonObject call(JsonObject request, JsonObject member);
	}

	/** A part of the backend: registers its methods and pages. */
	public interface Part {
		void register(StubServer server);
	}

	/** Every part of the backend, each a class stub.NAME implementing Part. */
	static final String[] PARTS = {
			"BaseMethods", "JifenMethods", "SeckillMethods", "SignMethods", "CardMethods", "BuyMethods", "PersonMethods"};

	/** The one placeholder served for every image: a plain grey square. */
	private final byte[] placeholderPng;
	private final HttpServer http;
	private final Map<String, Method> methods = new HashMap<>();
	private final Map<String, Method> pages = new HashMap<>();
	private final AtomicInteger active = new AtomicInteger();
	private final AtomicInteger served = new AtomicInteger();
	/** The store: every seed file's top-level keys, merged. Guarded by this server. */
	public final JsonObject store = new JsonObject();

	private StubServer(int port, File seedDir) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.setExecutor(Executors.newFixedThreadPool(4));
		http.createContext("/", this::handle);
		http.start();
		File[] seeds = seedDir.listFiles((dir, name) -> name.endsWith(".json"));
		if (seeds != null) {
			Arrays.sort(seeds);
			for (File seed : seeds) {
				String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)
						.replace("${base}", baseUrl());
				for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
					store.add(e.getKey(), e.getValue());
				}
			}
		}
		for (String part : PARTS) {
			try {
				((Part) Class.forName("stub." + part).getDeclaredConstructor().newInstance()).register(this);
			} catch (ClassNotFoundException e) {
				// that part is not written yet
			} catch (ReflectiveOperationException e) {
				throw new IOException(e);
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.LIGHT_GRAY);
		g.fillRect(0, 0, 8, 8);
		g.dispose();
		ImageIO.write(image, "png", png);
		placeholderPng = png.toByteArray();
	}

	/** Starts a server on the loopback address; port 0 takes a free one. */
	public static StubServer start(int port) throws IOException {
		return new StubServer(port, new File(System.getProperty("stub.seed", "stubs/seed")));
	}

	public static void main(String[] args) throws IOException {
		StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("stub server: " + server.wsUrl());
	}

	public int port() {
		return http.getAddress().getPort();
	}

	/** http://localhost:PORT/ : pages and images are under it. */
	public String baseUrl() {
		return "http://localhost:" + port() + "/";
	}

	/** The address the app's WebServiceRequest.baseUrl is set to. */
	public String wsUrl() {
		return baseUrl() + "ws/";
	}

	public void stop() {
		http.stop(0);
	}

	/** Requests answered so far, and requests being answered now. */
	public int served() {
		return served.get();
	}

	public int active() {
		return active.get();
	}

	public void method(String name, Method method) {
		methods.put(name, method);
	}

	/** A web page at /page/NAME; the method gets the query parameters and returns {"html":…}. */
	public void page(String name, Method method) {
		pages.put(name, method);
	}

	// ---- helpers for the parts ----

	public static JsonObject ok() {
		JsonObject reply = new JsonObject();
		reply.addProperty("result", "1");
		return reply;
	}

	public static JsonObject fail(String msg) {
		JsonObject reply = new JsonObject();
		reply.addProperty("result", "0");
		reply.addProperty("msg", msg);
		return reply;
	}

	/** ok() followed by every entry of entries but those named in leftOut. */
	public static JsonObject ok(JsonObject entries, String... leftOut) {
		JsonObject reply = ok();
		List<String> omitted = Arrays.asList(leftOut);
		for (Map.Entry<String, JsonElement> e : entries.entrySet()) {
			if (!omitted.contains(e.getKey())) {
				reply.add(e.getKey(), e.getValue());
			}
		}
		return reply;
	}

	/** ok() with items under key. */
	public static JsonObject list(String key, JsonArray items) {
		JsonObject reply = ok();
		reply.add(key, items);
		return reply;
	}

	/** A string parameter of the request, or "" when absent or null. */
	public static String param(JsonObject request, String key) {
		JsonElement e = request.get(key);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	/** The store's array under key, created when missing. */
	public JsonArray array(String key) {
		if (!store.has(key)) {
			store.add(key, new JsonArray());
		}
		return store.getAsJsonArray(key);
	}

	/** The first object of the store's array key whose field equals value, or null. */
	public JsonObject find(String key, String field, String value) {
		for (JsonElement e : array(key)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has(field) && value.equals(o.get(field).getAsString())) {
				return o;
			}
		}
		return null;
	}

	/** The entries of all whose field equals value. */
	public static JsonArray select(JsonArray all, String field, String value) {
		JsonArray selected = new JsonArray();
		for (JsonElement e : all) {
			if (value.equals(param(e.getAsJsonObject(), field))) {
				selected.add(e);
			}
		}
		return selected;
	}

	/** The entries of the store's array key whose memberId is memberId, newest (last stored) first. */
	public JsonArray newestFirst(String key, String memberId) {
		JsonArray all = array(key);
		JsonArray mine = new JsonArray();
		for (int i = all.size() - 1; i >= 0; i--) {
			JsonElement e = all.get(i);
			if (memberId.equals(param(e.getAsJsonObject(), "memberId"))) {
				mine.add(e);
			}
		}
		return mine;
	}

	/** A new object with those fields of o, as strings ("" for one o has not). */
	public static JsonObject copyAsStrings(JsonObject o, String... fields) {
		JsonObject copy = new JsonObject();
		for (String field : fields) {
			copy.addProperty(field, param(o, field));
		}
		return copy;
	}

	/**
	 * A page (see page()) of the request member's entries of the store's array key, newest first;
	 * with fields, each entry as just those fields (copyAsStrings()). fail("请先登录") without a memberId.
	 */
	public JsonObject memberPage(String key, JsonObject request, String listKey, String... fields) {
		String memberId = param(request, "memberId");
		if (memberId.isEmpty()) {
			return fail("请先登录");
		}
		JsonArray mine = newestFirst(key, memberId);
		if (fields.length > 0) {
			JsonArray rows = new JsonArray();
			for (JsonElement e : mine) {
				rows.add(copyAsStrings(e.getAsJsonObject(), fields));
			}
			mine = rows;
		}
		return page(mine, request, listKey);
	}

	/**
	 * The method for the member whose memberId is the request's parameter key: it answers
	 * fail(missing) when there is no such member in "members".
	 */
	public Method member(String key, String missing, MemberMethod method) {
		return request -> {
			JsonObject member = find("members", "memberId", param(request, key));
			return member == null ? fail(missing) : method.call(request, member);
		};
	}

	/** The method for the logged-in member the request's "memberId" names: fail("请先登录") without one. */
	public Method loggedIn(MemberMethod method) {
		return member("memberId", "请先登录", method);
	}

	/** A whole number stored as a JSON number or a numeric string; 0 when absent. */
	public static long number(JsonObject o, String key) {
		String s = param(o, key);
		return s.isEmpty() ? 0 : Math.round(Double.parseDouble(s));
	}

	/** Stores n under key, as a string when the value was a string before. */
	public static void setNumber(JsonObject o, String key, long n) {
		JsonElement old = o.get(key);
		if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()) {
			o.addProperty(key, String.valueOf(n));
		} else {
			o.addProperty(key, n);
		}
	}

	/** Adds n to the whole number under key. */
	public static void addNumber(JsonObject o, String key, long n) {
		setNumber(o, key, number(o, key) + n);
	}

	/** Takes n from the whole number under key (a balance); false, taking nothing, when it is less. */
	public static boolean takeNumber(JsonObject o, String key, long n) {
		long balance = number(o, key);
		if (balance < n) {
			return false;
		}
		setNumber(o, key, balance - n);
		return true;
	}

	/** ok() with "count" = all's size and, under listKey, the page currPage (from 1) of pageSize. */
	public static JsonObject page(JsonArray all, JsonObject request, String listKey) {
		int currPage = Math.max(1, Integer.parseInt(param(request, "currPage").isEmpty() ? "1" : param(request, "currPage")));
		int pageSize = Integer.parseInt(param(request, "pageSize").isEmpty() ? "10" : param(request, "pageSize"));
		JsonArray slice = new JsonArray();
		for (int i = (currPage - 1) * pageSize; i < Math.min(all.size(), currPage * pageSize); i++) {
			slice.add(all.get(i));
		}
		JsonObject reply = ok();
		reply.addProperty("count", all.size());
		reply.add(listKey, slice);
		return reply;
	}

	// ---- HTTP ----

	private void handle(HttpExchange exchange) throws IOException {
		active.incrementAndGet();
		try {
			String path = exchange.getRequestURI().getPath();
			if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/img/")) {
				byte[] headFace;
				synchronized (this) {
					headFace = PersonMethods.headFace(this, path.substring("/img/".length()));
				}
				send(exchange, 200, headFace == null ? "image/png" : "image/jpeg", headFace == null ? placeholderPng : headFace);
			} else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/page/")) {
				Method page = pages.get(path.substring("/page/".length()));
				if (page == null) {
					send(exchange, 404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
					return;
				}
				JsonObject query = new JsonObject();
				String raw = exchange.getRequestURI().getQuery();
				for (String pair : raw == null ? new String[0] : raw.split("&")) {
					int eq = pair.indexOf('=');
					if (eq > 0) {
						query.addProperty(pair.substring(0, eq), pair.substring(eq + 1));
					}
				}
				String html;
				synchronized (this) {
					html = page.call(query).get("html").getAsString();
				}
				send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
			} else if ("POST".equals(exchange.getRequestMethod())) {
				soap(exchange);
			} else {
				send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			served.incrementAndGet();
			active.decrementAndGet();
		}
	}

	private void soap(HttpExchange exchange) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8))));
		Element call = firstElement(doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0));
		Element param = firstElement(call);
		Method method = methods.get(call.getLocalName());
		if (method == null) {
			send(exchange, 500, "text/xml", fault("no such method: " + call.getLocalName()));
			return;
		}
		JsonElement request = param == null ? null : JsonParser.parseString(param.getTextContent());
		JsonObject reply;
		synchronized (this) {
			reply = method.call(request != null && request.isJsonObject() ? request.getAsJsonObject() : new JsonObject());
		}
		String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<n:" + call.getLocalName() + "Response xmlns:n=\"" + call.getNamespaceURI() + "\">"
				+ "<return>" + escape(reply.toString()) + "</return>"
				+ "</n:" + call.getLocalName() + "Response></soap:Body></soap:Envelope>";
		send(exchange, 200, "text/xml; charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] fault(String text) {
		return ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
				+ "<faultcode>soap:Client</faultcode><faultstring>" + escape(text) + "</faultstring>"
				+ "</soap:Fault></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		for (int n; (n = in.read(chunk)) != -1; ) {
			buffer.write(chunk, 0, n);
		}
		return buffer.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
