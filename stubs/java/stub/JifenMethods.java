package stub;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the points mall's web-service methods,
 * and the members' delivery addresses and the orders' shapes, which the seckill and sign exchanges
 * use too.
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
		server.method("tempOrderPointShop", server.loggedIn(this::tempOrder));
		server.method("submitPointShopOrder", server.loggedIn(this::submitOrder));
		// the app sends this name, without the "t" of the others
		server.method("getPoinShopOrderList", r -> server.memberPage("pointShopOrders", r, "orderList"));
		server.method("getPointShopOrderDetail", r -> orderDetail(server, "pointShopOrders", "express", r));
		server.method("getMemberAddressList", this::addressList);
		server.page("express", q -> expressPage(server, "pointShopOrders", q));
	}

	private JsonObject productList(JsonObject request) {
		JsonArray products = StubServer.select(server.array("pointShopProducts"), "typeId", StubServer.param(request, "typeId"));
		return StubServer.page(products, request, "productList");
	}

	private JsonObject productDetail(JsonObject request) {
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "id"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		return StubServer.ok(product);
	}

	private JsonObject tempOrder(JsonObject request, JsonObject member) {
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("exchangeCount", StubServer.param(product, "point"));
		reply.addProperty("totalMemberPoint", StubServer.param(member, "point"));
		return withContact(server, reply, member);
	}

	private JsonObject submitOrder(JsonObject request, JsonObject member) {
		JsonObject product = server.find("pointShopProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		long stock = StubServer.number(product, "stockNum");
		if (stock <= 0) {
			return StubServer.fail("商品已兑完");
		}
		boolean physical = "1".equals(StubServer.param(product, "type"));
		JsonObject address = physical ? address(server, request) : null;
		if (physical && address == null) {
			return StubServer.fail("请选择收货地址");
		}
		long price = StubServer.number(product, "point");
		if (!StubServer.takeNumber(member, "point", price)) {
			return StubServer.fail("积分不足");
		}
		StubServer.setNumber(product, "stockNum", stock - 1);
		StubServer.addNumber(product, "soldNum", 1);
		return addOrder(server.array("pointShopOrders"), 1001, "JF", "8", request, product, String.valueOf(price), "10", address);
	}

	private JsonObject addressList(JsonObject request) {
		String memberId = StubServer.param(request, "memberId");
		if (memberId.isEmpty()) {
			return StubServer.fail("请先登录");
		}
		JsonArray list = new JsonArray();
		for (JsonElement e : StubServer.select(server.array("memberAddresses"), "memberId", memberId)) {
			list.add(withWholeAddress(e.getAsJsonObject()));
		}
		return StubServer.list("addressList", list);
	}

	// ---- shared with the seckill and sign exchanges ----

	/**
	 * Adds the member's default address (else the first), with "address" the whole line, as the
	 * reply's "contact" when the member has one: the contact of an order preview. Returns the reply.
	 */
	static JsonObject withContact(StubServer server, JsonObject reply, JsonObject member) {
		JsonObject contact = null;
		for (JsonElement e : StubServer.select(server.array("memberAddresses"), "memberId", StubServer.param(member, "memberId"))) {
			JsonObject a = e.getAsJsonObject();
			if ("1".equals(StubServer.param(a, "isDefault"))) {
				contact = a;
				break;
			}
			if (contact == null) {
				contact = a;
			}
		}
		if (contact != null) {
			reply.add("contact", withWholeAddress(contact));
		}
		return reply;
	}

	/** The request member's address that the request's addressId names (its "address" the whole line), or null. */
	static JsonObject address(StubServer server, JsonObject request) {
		JsonObject a = server.find("memberAddresses", "id", StubServer.param(request, "addressId"));
		return a == null || !StubServer.param(request, "memberId").equals(StubServer.param(a, "memberId")) ? null : withWholeAddress(a);
	}

	private static JsonObject withWholeAddress(JsonObject a) {
		JsonObject copy = a.deepCopy();
		copy.addProperty("address", StubServer.param(a, "address1") + StubServer.param(a, "address2"));
		return copy;
	}

	/**
	 * Stores a new order of the request's member for the product in orders and answers ok() with its
	 * "orderId". Ids count up from firstId; the number is prefix, the day and the id. An order not
	 * paid yet (status "0") has an empty pay type. With a delivery address (a physical product) the
	 * order carries the address's name, phone and address; without one (a virtual product) a paid
	 * order gets its coupon code (see addCoupon()).
	 */
	static JsonObject addOrder(JsonArray orders, int firstId, String prefix, String codeDigit, JsonObject request,
			JsonObject product, String price, String status, JsonObject address) {
		String id = String.valueOf(firstId + orders.size());
		LocalDateTime now = LocalDateTime.now();
		JsonObject order = new JsonObject();
		order.addProperty("id", id);
		order.addProperty("memberId", StubServer.param(request, "memberId"));
		order.addProperty("number", prefix + now.format(DAY) + id);
		order.addProperty("productId", StubServer.param(product, "id"));
		order.addProperty("title", StubServer.param(product, "title"));
		order.addProperty("picUrl", StubServer.param(product, "picUrl"));
		order.addProperty("price", price);
		order.addProperty("totalPrice", price);
		order.addProperty("orderType", address != null ? "1" : "2");
		order.addProperty("status", status);
		order.addProperty("isUse", "0");
		if ("0".equals(status)) {
			order.addProperty("payType", "");
			order.addProperty("payTypeName", "");
		}
		order.addProperty("remark", StubServer.param(request, "remark"));
		order.addProperty("createTime", now.format(TIME));
		if (address != null) {
			order.addProperty("userName", StubServer.param(address, "name"));
			order.addProperty("userPhone", StubServer.param(address, "phone"));
			order.addProperty("address", StubServer.param(address, "address"));
		} else if (!"0".equals(status)) {
			addCoupon(order, codeDigit, now.toLocalDate());
		}
		orders.add(order);
		JsonObject reply = StubServer.ok();
		reply.addProperty("orderId", id);
		return reply;
	}

	/** Gives a paid virtual order its coupon code (codeDigit, then 11 digits from its id), valid 30 days from day. */
	static void addCoupon(JsonObject order, String codeDigit, LocalDate day) {
		order.addProperty("consumerCode", String.format(codeDigit + "%011d", Long.parseLong(StubServer.param(order, "id")) * 7919));
		order.addProperty("validEndTime", day.plusDays(30).toString());
	}

	/**
	 * The request member's order of the store's array key that the request's id names, with its
	 * "productList" (the one product) and, when expressPage is not null, the "expressUrl" of that
	 * tracking page (see expressPage()).
	 */
	static JsonObject orderDetail(StubServer server, String key, String expressPage, JsonObject request) {
		JsonObject order = server.find(key, "id", StubServer.param(request, "id"));
		if (order == null || !StubServer.param(order, "memberId").equals(StubServer.param(request, "memberId"))) {
			return StubServer.fail("订单不存在");
		}
		JsonObject reply = StubServer.ok(order);
		JsonObject item = new JsonObject();
		item.addProperty("picUrl", StubServer.param(order, "picUrl"));
		item.addProperty("productName", StubServer.param(order, "title"));
		item.addProperty("price", StubServer.param(order, "price"));
		JsonArray productList = new JsonArray();
		productList.add(item);
		reply.add("productList", productList);
		if (expressPage != null) {
			reply.addProperty("expressUrl", server.baseUrl() + "page/" + expressPage + "?orderId=" + StubServer.param(order, "id"));
		}
		return reply;
	}

	/** The tracking page of an order of the store's array key ("orderId"): its carrier, number and ship time. */
	static JsonObject expressPage(StubServer server, String key, JsonObject query) {
		JsonObject order = server.find(key, "id", StubServer.param(query, "orderId"));
		String body = order == null || StubServer.param(order, "expressName").isEmpty()
				? "<p>暂无物流信息</p>"
				: "<h3>" + StubServer.param(order, "expressName") + "</h3><p>订单 " + StubServer.param(order, "number")
						+ "</p><p>发货时间 " + StubServer.param(order, "shipTime") + "</p>";
		JsonObject page = new JsonObject();
		page.addProperty("html", "<html><head><meta charset=\"utf-8\"><title>查物流</title></head><body>" + body + "</body></html>");
		return page;
	}
}
