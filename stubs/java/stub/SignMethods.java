package stub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the sign-in gift pieces' web-service
 * methods. Store (stubs/seed/sign.json): "giftPieceProducts" (price "giftPieceCount"),
 * "giftPieceOrders" (by memberId), "giftPieceSigns" (the sign-in history, by memberId, oldest
 * first). Gift pieces are the members' "giftPiece" in the shared "members"; delivery addresses
 * are the points mall's "memberAddresses" (see JifenMethods).
 */
public class SignMethods implements StubServer.Part {
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("tempOrderGiftPiece", this::tempOrder);
		server.method("submitGiftPieceOrder", this::submitOrder);
		server.method("getGiftPieceOrderList", r -> memberPage("giftPieceOrders", r, "orderList"));
		server.method("getGiftPieceOrderDetail", this::orderDetail);
		server.method("getGiftPieceSignHistory", r -> memberPage("giftPieceSigns", r, "signList"));
		server.page("giftPieceExpress", this::expressPage);
	}

	private JsonObject tempOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		JsonObject product = server.find("giftPieceProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("exchangeCount", StubServer.param(product, "giftPieceCount"));
		reply.addProperty("totalMemberPiece", String.valueOf(JifenMethods.number(member, "giftPiece")));
		JsonObject contact = JifenMethods.defaultAddress(server, StubServer.param(member, "memberId"));
		if (contact != null) {
			reply.add("contact", contact);
		}
		return reply;
	}

	/** Takes the product's price from the member's gift pieces and stores the order. */
	private JsonObject submitOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		String memberId = StubServer.param(member, "memberId");
		JsonObject product = server.find("giftPieceProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		long stock = JifenMethods.number(product, "stockNum");
		if (stock <= 0) {
			return StubServer.fail("商品已兑完");
		}
		boolean physical = "1".equals(StubServer.param(product, "type"));
		JsonObject address = null;
		if (physical) {
			address = JifenMethods.address(server, memberId, StubServer.param(request, "addressId"));
			if (address == null) {
				return StubServer.fail("请选择收货地址");
			}
		}
		long price = JifenMethods.number(product, "giftPieceCount");
		long pieces = JifenMethods.number(member, "giftPiece");
		if (pieces < price) {
			return StubServer.fail("礼品碎片不足");
		}
		JifenMethods.setNumber(member, "giftPiece", pieces - price);
		JifenMethods.setNumber(product, "stockNum", stock - 1);

		JsonArray orders = server.array("giftPieceOrders");
		String id = String.valueOf(4001 + orders.size());
		LocalDateTime now = LocalDateTime.now();
		JsonObject order = new JsonObject();
		order.addProperty("id", id);
		order.addProperty("memberId", memberId);
		order.addProperty("number", "LP" + now.format(DAY) + id);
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
			order.addProperty("consumerCode", String.format("3%011d", Long.parseLong(id) * 7919));
			order.addProperty("validEndTime", now.plusDays(30).toLocalDate().toString());
		}
		orders.add(order);
		JsonObject reply = StubServer.ok();
		reply.addProperty("orderId", id);
		return reply;
	}

	private JsonObject orderDetail(JsonObject request) {
		JsonObject order = server.find("giftPieceOrders", "id", StubServer.param(request, "id"));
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
		reply.addProperty("expressUrl", server.baseUrl() + "page/giftPieceExpress?orderId=" + StubServer.param(order, "id"));
		return reply;
	}

	/** A page of the request member's entries of the store's array key, newest (last stored) first. */
	private JsonObject memberPage(String key, JsonObject request, String listKey) {
		String memberId = StubServer.param(request, "memberId");
		if (memberId.isEmpty()) {
			return StubServer.fail("请先登录");
		}
		JsonArray all = server.array(key);
		JsonArray mine = new JsonArray();
		for (int i = all.size() - 1; i >= 0; i--) {
			JsonElement e = all.get(i);
			if (memberId.equals(StubServer.param(e.getAsJsonObject(), "memberId"))) {
				mine.add(e);
			}
		}
		return StubServer.page(mine, request, listKey);
	}

	/** The tracking page of a gift-piece order: its carrier, number and ship time. */
	private JsonObject expressPage(JsonObject query) {
		JsonObject order = server.find("giftPieceOrders", "id", StubServer.param(query, "orderId"));
		String body = order == null || StubServer.param(order, "expressName").isEmpty()
				? "<p>暂无物流信息</p>"
				: "<h3>" + StubServer.param(order, "expressName") + "</h3><p>订单 " + StubServer.param(order, "number")
						+ "</p><p>发货时间 " + StubServer.param(order, "shipTime") + "</p>";
		JsonObject page = new JsonObject();
		page.addProperty("html", "<html><head><meta charset=\"utf-8\"><title>查物流</title></head><body>" + body + "</body></html>");
		return page;
	}
}
