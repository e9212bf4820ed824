package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the web-service methods and pages of
 * points transfer and exchange, VIP super points (余子) and full refund (activity.buy).
 * Balances are the members' "point" and "superPoint" in the shared "members"; "proportion" is
 * the member's exchange ratio "P:S" (P points make S super points; a bare "P" means P:1).
 * Store (stubs/seed/buy.json): "fullRefundIndex" (the index page's texts, colours and links),
 * "fullRefundTypes", "fullRefundProducts" (by typeId; "recommend" true puts one on the index's
 * day list), "fullRefundBuyers" (the buyers whose head pictures the index shows).
 */
public class BuyMethods implements StubServer.Part {
	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("getMemberDetail", server.loggedIn(this::memberDetail));
		server.method("changeMemberPoint", server.loggedIn((r, sender) -> transfer(r, sender, "point", "积分不足")));
		server.method("changeMemberSuperPoint", server.loggedIn((r, sender) -> transfer(r, sender, "superPoint", "余子不足")));
		server.method("exchangeMemberPoint", server.loggedIn(this::exchange));
		server.method("getVipLevel2", server.loggedIn(this::vipLevel));
		server.method("getFullRefundType", this::fullRefundIndex);
		server.method("getFullRefundProductList", this::productList);
		server.method("searchFullRefundProduct", this::searchProduct);
		server.page("vipSuperPoint", this::vipSuperPointPage);
		server.page("fullRefundRule", this::fullRefundRulePage);
	}

	/**
	 * Without "phone": the member "memberId" itself. With "phone": the member to transfer to (id,
	 * nickname, phone) found by that phone, with the balances the member "memberId" can transfer.
	 */
	private JsonObject memberDetail(JsonObject request, JsonObject member) {
		JsonObject shown = member;
		String phone = StubServer.param(request, "phone");
		if (!phone.isEmpty()) {
			shown = server.find("members", "phone", phone);
			if (shown == null) {
				return StubServer.fail("该手机号未注册会员");
			}
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("memberId", StubServer.param(shown, "memberId"));
		reply.addProperty("nickName", StubServer.param(shown, "nickName"));
		reply.addProperty("phone", StubServer.param(shown, "phone"));
		reply.addProperty("point", StubServer.param(member, "point"));
		reply.addProperty("superPoint", StubServer.param(member, "superPoint"));
		reply.addProperty("proportion", StubServer.param(member, "proportion"));
		return reply;
	}

	/** Moves "point" (a positive whole number) of the balance key from the sender (memberId) to userId. */
	private JsonObject transfer(JsonObject request, JsonObject sender, String key, String notEnough) {
		JsonObject recipient = server.find("members", "memberId", StubServer.param(request, "userId"));
		if (recipient == null) {
			return StubServer.fail("转账会员不存在");
		}
		long amount = amount(request);
		if (amount <= 0) {
			return StubServer.fail("请输入正确的数量");
		}
		if (!StubServer.takeNumber(sender, key, amount)) {
			return StubServer.fail(notEnough);
		}
		StubServer.addNumber(recipient, key, amount);
		return StubServer.ok();
	}

	/**
	 * type 1: "point" points become super points, type 2: "point" super points become points, at
	 * the member's proportion P:S; only amounts that give a whole number are taken.
	 */
	private JsonObject exchange(JsonObject request, JsonObject member) {
		String[] ratio = StubServer.param(member, "proportion").split(":");
		long points = Long.parseLong(ratio[0].trim());
		long superPoints = ratio.length > 1 ? Long.parseLong(ratio[1].trim()) : 1;
		long amount = amount(request);
		if (amount <= 0) {
			return StubServer.fail("请输入正确的数量");
		}
		String type = StubServer.param(request, "type");
		String from;
		String to;
		long gained;
		if ("1".equals(type)) {
			from = "point";
			to = "superPoint";
			if (amount * superPoints % points != 0) {
				return StubServer.fail("积分须为" + points + "的整数倍");
			}
			gained = amount * superPoints / points;
		} else if ("2".equals(type)) {
			from = "superPoint";
			to = "point";
			if (amount * points % superPoints != 0) {
				return StubServer.fail("余子须为" + superPoints + "的整数倍");
			}
			gained = amount * points / superPoints;
		} else {
			return StubServer.fail("转换类型有误");
		}
		if (!StubServer.takeNumber(member, from, amount)) {
			return StubServer.fail("1".equals(type) ? "积分不足" : "余子不足");
		}
		StubServer.addNumber(member, to, gained);
		return StubServer.ok();
	}

	/** The address of the member's super-point page (VipSuperPointDetailWebView adds "&color="). */
	private JsonObject vipLevel(JsonObject request, JsonObject member) {
		JsonObject reply = StubServer.ok();
		reply.addProperty("superPointUrl", server.baseUrl() + "page/vipSuperPoint?memberId=" + StubServer.param(member, "memberId"));
		return reply;
	}

	/** GET /page/vipSuperPoint?memberId=&color=: the balance, and the transfer and exchange links. */
	private JsonObject vipSuperPointPage(JsonObject query) {
		JsonObject member = server.find("members", "memberId", StubServer.param(query, "memberId"));
		String color = StubServer.param(query, "color").replaceAll("[^0-9A-Fa-f]", "");
		String body = member == null
				? "<p>会员不存在</p>"
				: "<h2 id=\"nickName\">" + escape(StubServer.param(member, "nickName")) + "</h2>"
						+ "<p>我的余子: <b id=\"superPoint\">" + escape(StubServer.param(member, "superPoint")) + "</b></p>"
						+ "<p>我的积分: <b id=\"point\">" + escape(StubServer.param(member, "point")) + "</b></p>"
						+ "<p><a href=\"changesuperpoint:\">转让余子</a> <a href=\"exchangesuperpoint:\">积分/余子转换</a></p>";
		JsonObject reply = new JsonObject();
		reply.addProperty("html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>我的余子</title></head>"
				+ "<body><div style=\"background:#" + color + ";color:#fff;padding:12px\">" + body + "</div></body></html>");
		return reply;
	}

	/** The index: its texts and links, the day's products, the types and the buyers. */
	private JsonObject fullRefundIndex(JsonObject request) {
		JsonObject reply = StubServer.ok(server.store.getAsJsonObject("fullRefundIndex"), "rules");
		JsonArray recommend = new JsonArray();
		for (JsonElement e : server.array("fullRefundProducts")) {
			JsonElement flag = e.getAsJsonObject().get("recommend");
			if (flag != null && flag.getAsBoolean()) {
				recommend.add(e);
			}
		}
		reply.add("recommendList", recommend);
		reply.add("typeList", server.array("fullRefundTypes").deepCopy());
		JsonArray heads = new JsonArray();
		for (JsonElement e : server.array("fullRefundBuyers")) {
			heads.add(StubServer.param(e.getAsJsonObject(), "headUrl"));
		}
		reply.add("userHeadList", heads);
		reply.addProperty("userCount", String.valueOf(heads.size()));
		return reply;
	}

	/** The products of "typeId", paged. */
	private JsonObject productList(JsonObject request) {
		JsonArray products = StubServer.select(server.array("fullRefundProducts"), "typeId", StubServer.param(request, "typeId"));
		return StubServer.page(products, request, "productList");
	}

	/** The products whose name holds "keyword", paged. */
	private JsonObject searchProduct(JsonObject request) {
		String keyword = StubServer.param(request, "keyword").trim().toLowerCase();
		if (keyword.isEmpty()) {
			return StubServer.fail("请输入商品名称");
		}
		JsonArray products = new JsonArray();
		for (JsonElement e : server.array("fullRefundProducts")) {
			if (StubServer.param(e.getAsJsonObject(), "name").toLowerCase().contains(keyword)) {
				products.add(e);
			}
		}
		return StubServer.page(products, request, "productList");
	}

	/** GET /page/fullRefundRule: the rules text of the store's index. */
	private JsonObject fullRefundRulePage(JsonObject query) {
		StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>规则</title></head><body><ol>");
		for (JsonElement rule : server.store.getAsJsonObject("fullRefundIndex").getAsJsonArray("rules")) {
			html.append("<li>").append(escape(rule.getAsString())).append("</li>");
		}
		JsonObject reply = new JsonObject();
		reply.addProperty("html", html.append("</ol></body></html>").toString());
		return reply;
	}

	/** The request's "point" as a whole number, or -1 when it is not one. */
	private static long amount(JsonObject request) {
		try {
			return Long.parseLong(StubServer.param(request, "point").trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
