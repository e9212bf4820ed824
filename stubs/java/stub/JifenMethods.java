package stub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the points mall's web-service methods,
 * and the members' delivery addresses, which the seckill and sign exchanges use too.
 * Store (stubs/seed/jifen.json): "pointShopTypes", "pointShopProducts" (by typeId),
 * "pointShopOrders" (by memberId), "memberAddresses" (by memberId; "isDefault" "1" marks the
 * one an order preview offers). Points are the members' "point" in the shared "members".
 */
public class JifenMethods implements StubServer.Part {
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("getPointShopTypeList", r -> StubServer.page(server.array("pointShopTypes"), r, "typeList"));
		server.method("getPointShopProductList", this::productList);
		server.method("getPointShopProductDetail", this::productDetail);
		server.method("tempOrderPointShop", this::tempOrder);
		server.method("submitPointShopOrder", this::submitOrder);
		// the app sends this name, without the "t" of the others
		server.method("getPoinShopOrderList", this::orderList);
		server.method("getPointShopOrderDetail", this::orderDetail);
		server.method("getMemberAddressList", this::addressList);
		server.page("express", this::expressPage);
	}

	private JsonObject productList(JsonObject request) {
		String typeId = StubServer.param(request, "typeId");
		JsonArray products = new JsonArray();
		for (JsonElement e : server.array("pointShopProducts")) {
			if (typeId.equals(StubServer.param(e.getAsJsonObject(), "typeId"))) {
				products.add(e);
			}
		}
		return StubServer.page(products, request, "productList");
	}

	private JsonObject productDetail(JsonObject request) {
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "id"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		product.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
		return reply;
	}

	private JsonObject tempOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("exchangeCount", StubServer.param(product, "point"));
		reply.addProperty("totalMemberPoint", StubServer.param(member, "point"));
		JsonObject contact = defaultAddress(server, StubServer.param(member, "memberId"));
		if (contact != null) {
			reply.add("contact", contact);
		}
		return reply;
	}

	private JsonObject submitOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		String memberId = StubServer.param(member, "memberId");
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		long stock = number(product, "stockNum");
		if (stock <= 0) {
			return StubServer.fail("商品已兑完");
		}
		boolean physical = "1".equals(StubServer.param(product, "type"));
		JsonObject address = null;
		if (physical) {
			address = address(server, memberId, StubServer.param(request, "addressId"));
			if (address == null) {
				return StubServer.fail("请选择收货地址");
			}
		}
		long price = number(product, "point");
		long points = number(member, "point");
		if (points < price) {
			return StubServer.fail("积分不足");
		}
		setNumber(member, "point", points - price);
		setNumber(product, "stockNum", stock - 1);
		setNumber(product, "soldNum", number(product, "soldNum") + 1);

		JsonArray orders = server.array("pointShopOrders");
		String id = String.valueOf(1001 + orders.size());
		LocalDateTime now = LocalDateTime.now();
		JsonObject order = new JsonObject();
		order.addProperty("id", id);
		order.addProperty("memberId", memberId);
		order.addProperty("number", "JF" + now.format(DAY) + id);
		order.addProperty("productId", StubServer.param(product, "id"));
		order.addProperty("title", StubServer.param(product, "title"));
		order.addProperty("picUrl", StubServer.param(product, "picUrl"));
		order.addProperty("price", String.valueOf(price));
		order.addProperty("totalPrice", String.valueOf(price));
		order.addProperty("orderType", physical ? "1" : "2");
		order.addProperty("status", "10");
		order.addProperty("isUse", "0");
		order.addProperty("remark", StubServer.param(request, "remark"));
		order.addProperty("createTime", now.format(TIME));
		if (physical) {
			order.addProperty("userName", StubServer.param(address, "name"));
			order.addProperty("userPhone", StubServer.param(address, "phone"));
			order.addProperty("address", StubServer.param(address, "address"));
		} else {
			order.addProperty("consumerCode", String.format("8%011d", Long.parseLong(id) * 7919));
			order.addProperty("validEndTime", now.plusDays(30).toLocalDate().toString());
		}
		orders.add(order);
		JsonObject reply = StubServer.ok();
		reply.addProperty("orderId", id);
		return reply;
	}

	/** The member's orders, newest first. */
	private JsonObject orderList(JsonObject request) {
		String memberId = StubServer.param(request, "memberId");
		if (memberId.isEmpty()) {
			return StubServer.fail("请先登录");
		}
		JsonArray all = server.array("pointShopOrders");
		JsonArray mine = new JsonArray();
		for (int i = all.size() - 1; i >= 0; i--) {
			if (memberId.equals(StubServer.param(all.get(i).getAsJsonObject(), "memberId"))) {
				mine.add(all.get(i));
			}
		}
		return StubServer.page(mine, request, "orderList");
	}

	private JsonObject orderDetail(JsonObject request) {
		JsonObject order = server.find("pointShopOrders", "id", StubServer.param(request, "id"));
		if (order == null || !StubServer.param(order, "memberId").equals(StubServer.param(request, "memberId"))) {
			return StubServer.fail("订单不存在");
		}
		JsonObject reply = StubServer.ok();
		order.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
		JsonObject item = new JsonObject();
		item.addProperty("picUrl", StubServer.param(order, "picUrl"));
		item.addProperty("productName", StubServer.param(order, "title"));
		item.addProperty("price", StubServer.param(order, "price"));
		JsonArray productList = new JsonArray();
		productList.add(item);
		reply.add("productList", productList);
		reply.addProperty("expressUrl", server.baseUrl() + "page/express?orderId=" + StubServer.param(order, "id"));
		return reply;
	}

	private JsonObject addressList(JsonObject request) {
		String memberId = StubServer.param(request, "memberId");
		if (memberId.isEmpty()) {
			return StubServer.fail("请先登录");
		}
		JsonArray list = new JsonArray();
		for (JsonElement e : server.array("memberAddresses")) {
			if (memberId.equals(StubServer.param(e.getAsJsonObject(), "memberId"))) {
				list.add(withWholeAddress(e.getAsJsonObject()));
			}
		}
		JsonObject reply = StubServer.ok();
		reply.add("addressList", list);
		return reply;
	}

	/** The tracking page of an order: its carrier, number and ship time. */
	private JsonObject expressPage(JsonObject query) {
		JsonObject order = server.find("pointShopOrders", "id", StubServer.param(query, "orderId"));
		String body = order == null || StubServer.param(order, "expressName").isEmpty()
				? "<p>暂无物流信息</p>"
				: "<h3>" + StubServer.param(order, "expressName") + "</h3><p>订单 " + StubServer.param(order, "number")
						+ "</p><p>发货时间 " + StubServer.param(order, "shipTime") + "</p>";
		JsonObject page = new JsonObject();
		page.addProperty("html", "<html><head><meta charset=\"utf-8\"><title>查物流</title></head><body>" + body + "</body></html>");
		return page;
	}

	/**
	 * The member's default address (else the first), with "address" the whole line, or null when
	 * the member has none: the "contact" of an order preview (seckill and sign use it too).
	 */
	public static JsonObject defaultAddress(StubServer server, String memberId) {
		JsonObject first = null;
		for (JsonElement e : server.array("memberAddresses")) {
			JsonObject a = e.getAsJsonObject();
			if (memberId.equals(StubServer.param(a, "memberId"))) {
				if ("1".equals(StubServer.param(a, "isDefault"))) {
					return withWholeAddress(a);
				}
				if (first == null) {
					first = a;
				}
			}
		}
		return first == null ? null : withWholeAddress(first);
	}

	/** The member's address with that id (its "address" the whole line), or null: for a submit. */
	public static JsonObject address(StubServer server, String memberId, String addressId) {
		JsonObject a = server.find("memberAddresses", "id", addressId);
		return a == null || !memberId.equals(StubServer.param(a, "memberId")) ? null : withWholeAddress(a);
	}

	private static JsonObject withWholeAddress(JsonObject a) {
		JsonObject copy = a.deepCopy();
		copy.addProperty("address", StubServer.param(a, "address1") + StubServer.param(a, "address2"));
		return copy;
	}

	/** A whole number stored as a JSON number or a numeric string; 0 when absent. */
	static long number(JsonObject o, String key) {
		String s = StubServer.param(o, key);
		return s.isEmpty() ? 0 : Math.round(Double.parseDouble(s));
	}

	/** Stores n under key, as a string when the value was a string before. */
	static void setNumber(JsonObject o, String key, long n) {
		JsonElement old = o.get(key);
		if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()) {
			o.addProperty(key, String.valueOf(n));
		} else {
			o.addProperty(key, n);
		}
	}
}
