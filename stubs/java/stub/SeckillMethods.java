package stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the flash sale's web-service methods.
 * Store (stubs/seed/seckill.json): "seckillBannerPic"; "seckillProducts", each on sale on the day
 * "day" after the server's start (0 today) from "startClock"; "seckillOrders" (by memberId);
 * "alipayAppId", "weixinAppId". A product's status is worked out on each call: "3" when its stock
 * is gone, "2" before its start time, else "1". An order is "0" (unpaid) until paid; paying from
 * the wallet takes the members' "walletMoney" in the shared "members". The Alipay and WeChat pay
 * themselves are the app's stand-ins; here they only get their signed order.
 */
public class SeckillMethods implements StubServer.Part {
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		LocalDate today = LocalDate.now();
		for (JsonElement e : server.array("seckillProducts")) {
			JsonObject product = e.getAsJsonObject();
			product.addProperty("startTime", today.plusDays(JifenMethods.number(product, "day")) + " "
					+ StubServer.param(product, "startClock"));
		}
		server.method("getSeckillProductList", this::productList);
		server.method("tempOrderSeckill", this::tempOrder);
		server.method("submitSeckillOrder", this::submitOrder);
		server.method("seckillOrder_walletPay", this::walletPay);
		server.method("getSeckillOrderSign", this::orderSign);
		server.method("getSeckillOrderList", this::orderList);
		server.method("getSeckillOrderDetail", this::orderDetail);
	}

	/** The products on sale on the day seckillTime (yyyy-MM-dd), paged, with the banner. */
	private JsonObject productList(JsonObject request) {
		String day = StubServer.param(request, "seckillTime");
		JsonArray products = new JsonArray();
		for (JsonElement e : server.array("seckillProducts")) {
			JsonObject product = e.getAsJsonObject();
			if (!day.isEmpty() && StubServer.param(product, "startTime").startsWith(day)) {
				JsonObject row = new JsonObject();
				for (String key : new String[]{"id", "type", "picUrl", "title", "subTitle", "price", "stockNum", "startTime"}) {
					row.addProperty(key, StubServer.param(product, key));
				}
				row.addProperty("status", status(product));
				products.add(row);
			}
		}
		JsonObject reply = StubServer.page(products, request, "productList");
		reply.addProperty("bannerPic", StubServer.param(server.store, "seckillBannerPic"));
		return reply;
	}

	private static String status(JsonObject product) {
		if (JifenMethods.number(product, "stockNum") <= 0) {
			return "3";
		}
		return LocalDateTime.now().isBefore(LocalDateTime.parse(StubServer.param(product, "startTime"), TIME)) ? "2" : "1";
	}

	private JsonObject tempOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		JsonObject product = server.find("seckillProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		JsonObject reply = StubServer.ok();
		reply.addProperty("payPrice", money(product, "price").toPlainString());
		reply.addProperty("haveAlipay", "1");
		reply.addProperty("haveWxPay", "1");
		reply.addProperty("haveWalletPay", "1");
		reply.addProperty("walletPrice", money(member, "walletMoney").toPlainString());
		JsonObject contact = JifenMethods.defaultAddress(server, StubServer.param(member, "memberId"));
		if (contact != null) {
			reply.add("contact", contact);
		}
		return reply;
	}

	/** Takes one from the stock and records an unpaid order; the reply carries its orderId. */
	private JsonObject submitOrder(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		if (member == null) {
			return StubServer.fail("请先登录");
		}
		String memberId = StubServer.param(member, "memberId");
		JsonObject product = server.find("seckillProducts", "id", StubServer.param(request, "productId"));
		if (product == null) {
			return StubServer.fail("商品不存在");
		}
		String status = status(product);
		if ("2".equals(status)) {
			return StubServer.fail("秒杀尚未开始");
		}
		if (!"1".equals(status)) {
			return StubServer.fail("商品已抢光");
		}
		boolean physical = "1".equals(StubServer.param(product, "type"));
		JsonObject address = null;
		if (physical) {
			address = JifenMethods.address(server, memberId, StubServer.param(request, "addressId"));
			if (address == null) {
				return StubServer.fail("请选择收货地址");
			}
		}
		JifenMethods.setNumber(product, "stockNum", JifenMethods.number(product, "stockNum") - 1);

		JsonArray orders = server.array("seckillOrders");
		String id = String.valueOf(2001 + orders.size());
		LocalDateTime now = LocalDateTime.now();
		JsonObject order = new JsonObject();
		order.addProperty("id", id);
		order.addProperty("memberId", memberId);
		order.addProperty("number", "MS" + now.format(DAY) + id);
		order.addProperty("productId", StubServer.param(product, "id"));
		order.addProperty("title", StubServer.param(product, "title"));
		order.addProperty("picUrl", StubServer.param(product, "picUrl"));
		order.addProperty("price", money(product, "price").toPlainString());
		order.addProperty("totalPrice", money(product, "price").toPlainString());
		order.addProperty("orderType", physical ? "1" : "2");
		order.addProperty("status", "0");
		order.addProperty("isUse", "0");
		order.addProperty("payType", "");
		order.addProperty("payTypeName", "");
		order.addProperty("remark", StubServer.param(request, "remark"));
		order.addProperty("createTime", now.format(TIME));
		if (physical) {
			order.addProperty("userName", StubServer.param(address, "name"));
			order.addProperty("userPhone", StubServer.param(address, "phone"));
			order.addProperty("address", StubServer.param(address, "address"));
		}
		orders.add(order);
		JsonObject reply = StubServer.ok();
		reply.addProperty("orderId", id);
		return reply;
	}

	/** Pays an unpaid order from the member's wallet; refused when the balance is short. */
	private JsonObject walletPay(JsonObject request) {
		JsonObject member = server.find("members", "memberId", StubServer.param(request, "memberId"));
		JsonObject order = unpaidOrder(request);
		if (member == null || order == null) {
			return StubServer.fail(member == null ? "请先登录" : "订单不存在或已支付");
		}
		BigDecimal wallet = money(member, "walletMoney");
		BigDecimal price = money(order, "totalPrice");
		if (wallet.compareTo(price) < 0) {
			return StubServer.fail("余额不足");
		}
		setMoney(member, "walletMoney", wallet.subtract(price));
		order.addProperty("payType", "7");
		order.addProperty("payTypeName", "钱包支付");
		paid(order);
		return StubServer.ok();
	}

	/** The signed order for Alipay (payType 8) or WeChat pay (9); the order keeps that pay type. */
	private JsonObject orderSign(JsonObject request) {
		JsonObject order = unpaidOrder(request);
		if (order == null) {
			return StubServer.fail("订单不存在或已支付");
		}
		String payType = StubServer.param(request, "payType");
		JsonObject reply = StubServer.ok();
		if ("8".equals(payType)) {
			String signStr = "app_id=" + StubServer.param(server.store, "alipayAppId")
					+ "&out_trade_no=" + StubServer.param(order, "number")
					+ "&total_amount=" + StubServer.param(order, "totalPrice")
					+ "&subject=" + StubServer.param(order, "title");
			reply.addProperty("signStr", signStr);
			reply.addProperty("sign", digest(signStr));
			order.addProperty("payType", "1");
			order.addProperty("payTypeName", "支付宝");
		} else if ("9".equals(payType)) {
			reply.addProperty("appid", StubServer.param(server.store, "weixinAppId"));
			reply.addProperty("prepayid", "wx" + StubServer.param(order, "number"));
			order.addProperty("payType", "2");
			order.addProperty("payTypeName", "微信支付");
		} else {
			return StubServer.fail("不支持的支付方式");
		}
		return reply;
	}

	/** The member's orders, newest first. */
	private JsonObject orderList(JsonObject request) {
		String memberId = StubServer.param(request, "memberId");
		if (memberId.isEmpty()) {
			return StubServer.fail("请先登录");
		}
		JsonArray all = server.array("seckillOrders");
		JsonArray mine = new JsonArray();
		for (int i = all.size() - 1; i >= 0; i--) {
			JsonObject order = all.get(i).getAsJsonObject();
			if (memberId.equals(StubServer.param(order, "memberId"))) {
				JsonObject row = new JsonObject();
				for (String key : new String[]{"id", "number", "picUrl", "title", "isUse", "status", "orderType"}) {
					row.addProperty(key, StubServer.param(order, key));
				}
				mine.add(row);
			}
		}
		return StubServer.page(mine, request, "orderList");
	}

	private JsonObject orderDetail(JsonObject request) {
		JsonObject order = server.find("seckillOrders", "id", StubServer.param(request, "id"));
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
		return reply;
	}

	/** The request's order (orderId) when it is the member's and not paid yet, else null. */
	private JsonObject unpaidOrder(JsonObject request) {
		JsonObject order = server.find("seckillOrders", "id", StubServer.param(request, "orderId"));
		return order == null || !"0".equals(StubServer.param(order, "status"))
				|| !StubServer.param(order, "memberId").equals(StubServer.param(request, "memberId")) ? null : order;
	}

	/** Marks an order paid: a physical one waits for shipping, a virtual one gets its coupon code. */
	private static void paid(JsonObject order) {
		order.addProperty("status", "10");
		if ("2".equals(StubServer.param(order, "orderType"))) {
			order.addProperty("consumerCode", String.format("6%011d", Long.parseLong(StubServer.param(order, "id")) * 7919));
			order.addProperty("validEndTime", LocalDate.now().plusDays(30).toString());
		}
	}

	/** An amount stored as a JSON number or a numeric string, two decimals; 0.00 when absent. */
	static BigDecimal money(JsonObject o, String key) {
		String s = StubServer.param(o, key);
		return new BigDecimal(s.isEmpty() ? "0" : s).setScale(2, RoundingMode.HALF_UP);
	}

	/** Stores an amount under key, as a string when the value was a string before. */
	static void setMoney(JsonObject o, String key, BigDecimal amount) {
		JsonElement old = o.get(key);
		if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()) {
			o.addProperty(key, amount.toPlainString());
		} else {
			o.addProperty(key, amount);
		}
	}

	private static String digest(String text) {
		try {
			return Base64.getEncoder().encodeToString(
					MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
