package stub;

import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the sign-in gift pieces' web-service
 * methods. Store (stubs/seed/sign.json): "giftPieceProducts" (price "giftPieceCount"),
 * "giftPieceOrders" (by memberId), "giftPieceSigns" (the sign-in history, by memberId, oldest
 * first). Gift pieces are the members' "giftPiece" in the shared "members"; delivery addresses
 * are the points mall's "memberAddresses" (see JifenMethods).
 */
public class SignMethods implements StubServer.Part {
	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("tempOrderGiftPiece", server.loggedIn(this::tempOrder));
		server.method("submitGiftPieceOrder", server.loggedIn(this::submitOrder));
		server.method("getGiftPieceOrderList", r -> server.memberPage("giftPieceOrders", r, "orderList"));
		server.method("getGiftPieceOrderDetail", r -> JifenMethods.orderDetail(server, "giftPieceOrders", "giftPieceExpress", r));
		server.method("getGiftPieceSignHistory", r -> server.memberPage("giftPieceSigns", r, "signList"));
		server.page("giftPieceExpress", q -> JifenMethods.expressPage(server, "giftPieceOrders", q));
	}

	private JsonObject tempOrder(JsonObject request, JsonObject member) {
		JsonObject product = server.find("giftPieceProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("exchangeCount", StubServer.param(product, "giftPieceCount"));
		reply.addProperty("totalMemberPiece", String.valueOf(StubServer.number(member, "giftPiece")));
		return JifenMethods.withContact(server, reply, member);
	}

	/** Takes the product's price from the member's gift pieces and stores the order. */
	private JsonObject submitOrder(JsonObject request, JsonObject member) {
		JsonObject product = server.find("giftPieceProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		long stock = StubServer.number(product, "stockNum");
		if (stock <= 0) {
			return StubServer.fail("商品已兑完");
		}
		boolean physical = "1".equals(StubServer.param(product, "type"));
		JsonObject address = physical ? JifenMethods.address(server, request) : null;
		if (physical && address == null) {
			return StubServer.fail("请选择收货地址");
		}
		long price = StubServer.number(product, "giftPieceCount");
		if (!StubServer.takeNumber(member, "giftPiece", price)) {
			return StubServer.fail("礼品碎片不足");
		}
		StubServer.setNumber(product, "stockNum", stock - 1);
		return JifenMethods.addOrder(server.array("giftPieceOrders"), 4001, "LP", "3", request, product, String.valueOf(price), "10", address);
	}
}
