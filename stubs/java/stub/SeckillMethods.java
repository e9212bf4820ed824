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

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		LocalDate today = LocalDate.now();
		for (JsonElement e : server.array("seckillProducts")) {
			JsonObject product = e.getAsJsonObject();
			product.addProperty("startTime", today.plusDays(StubServer.number(product, "day")) + " "
					+ StubServer.param(product, "startClock"));
		}
		server.method("getSeckillProductList", this::productList);
		server.method("tempOrderSeckill", server.loggedIn(this::tempOrder));
		server.method("submitSeckillOrder", server.loggedIn(this::submitOrder));
		server.method("seckillOrder_walletPay", this::walletPay);
		server.method("getSeckillOrderSign", this::orderSign);
		server.method("getSeckillOrderList", r -> server.memberPage("seckillOrders", r, "orderList",
				"id", "number", "picUrl", "title", "isUse", "status", "orderType"));
		server.method("getSeckillOrderDetail", r -> JifenMethods.orderDetail(server, "seckillOrders", "seckillExpress", r));
		server.page("seckillExpress", q -> JifenMethods.expressPage(server, "seckillOrders", q));
	}

	/** The products on sale on the day seckillTime (yyyy-MM-dd), paged, with the banner. */
	private JsonObject productList(JsonObject request) {
		String day = StubServer.param(request, "seckillTime");
		JsonArray products = new JsonArray();
		for (JsonElement e : server.array("seckillProducts")) {
			JsonObject product = e.getAsJsonObject();
			if (!day.isEmpty() && StubServer.param(product, "startTime").startsWith(day)) {
				JsonObject row = StubServer.copyAsStrings(product, "id", "type", "picUrl", "title", "subTitle", "price", "stockNum", "startTime");
				row.addProperty("status", status(product));
				products.add(row);
			}
		}
		JsonObject reply = StubServer.page(products, request, "productList");
		reply.addProperty("bannerPic", StubServer.param(server.store, "seckillBannerPic"));
		return reply;
	}

	private static String status(JsonObject product) {
		if (StubServer.number(product, "stockNum") <= 0) {
			return "3";
		}
		return LocalDateTime.now().isBefore(LocalDateTime.parse(StubServer.param(product, "startTime"), TIME)) ? "2" : "1";
	}

	private JsonObject tempOrder(JsonObject request, JsonObject member) {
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
		return JifenMethods.withContact(server, reply, member);
	}

	/** Takes one from the stock and records an unpaid order; the reply carries its orderId. */
	private JsonObject submitOrder(JsonObject request, JsonObject member) {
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
		JsonObject address = physical ? JifenMethods.address(server, request) : null;
		if (physical && address == null) {
			return StubServer.fail("请选择收货地址");
		}
		StubServer.addNumber(product, "stockNum", -1);
		String price = money(product, "price").toPlainString();
		return JifenMethods.addOrder(server.array("seckillOrders"), 2001, "MS", "6", request, product, price, "0", address);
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
			// Alipay's app payment takes an order string signed with RSA (RSA2 being
			// SHA256withRSA) using the merchant's private key. Here "sign" is only an unkeyed
			// SHA-256 digest of signStr, Base64-encoded. So no Alipay client or server could
			// verify it.
			reply.addProperty("sign", digest(signStr));
			order.addProperty("payType", "1");
			order.addProperty("payTypeName", "支付宝");
		} else if ("9".equals(payType)) {
			// WeChat's app payment is called with appid, partnerid, prepayid, package, noncestr,
			// timestamp and sign, and the prepayid comes from WeChat's order API. This reply gives
			// only appid and a prepayid built locally as "wx" plus the order number.
			reply.addProperty("appid", StubServer.param(server.store, "weixinAppId"));
			reply.addProperty("prepayid", "wx" + StubServer.param(order, "number"));
			order.addProperty("payType", "2");
			order.addProperty("payTypeName", "微信支付");
		} else {
			return StubServer.fail("不支持的支付方式");
		}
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
			JifenMethods.addCoupon(order, "6", LocalDate.now());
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
