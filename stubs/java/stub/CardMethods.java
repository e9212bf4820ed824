package stub;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the combo cards' web-service methods.
 * Store (stubs/seed/card.json):
 * <ul>
 * <li>"joinCardSettings": the rule page ("cardRule", HTML; sent URL-encoded), "getCardRule" (how to
 * get a card), "matchMinutes" (how long a submitted card waits for a partner);</li>
 * <li>"joinCards": the cards granted to members (by memberId). status "10" waiting for activation,
 * "20" ready to use, "30" submitted and waiting for a combination, "40" no longer valid; "point" is
 * what a combination of the card earns; a card past its "validTime" day is no longer valid;</li>
 * <li>"joinCardRewards": every combination (by memberId and grantId), newest last. status "10"
 * waiting until "endTime", "20" combined, "30" failed. A seeded wait gives "endMinutes" from the
 * server's start instead of an endTime.</li>
 * </ul>
 * The rule: a submitted card waits; the first card of the same "cardType" another member submits
 * while it waits combines with it, and both members get their own card's points and see both head
 * pictures. A wait that reaches its end time without a partner fails. A combination uses one of
 * the card's "totalCount" combinations; when none is left the card is no longer valid.
 */
public class CardMethods implements StubServer.Part {
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("getJoinCardBaseInfo", this::baseInfo);
		server.method("getJoinCardList", server.loggedIn(this::cardList));
		server.method("submitJoinCard", server.loggedIn(this::submit));
		server.method("getJoinCardStatus", server.loggedIn(this::status));
		server.method("getJoinCardHistoryList", server.loggedIn(this::historyList));
		LocalDateTime now = LocalDateTime.now();
		for (JsonElement e : server.array("joinCardRewards")) {
			JsonObject reward = e.getAsJsonObject();
			if (reward.has("endMinutes")) {
				reward.addProperty("endTime", now.plusMinutes(reward.remove("endMinutes").getAsLong()).format(TIME));
			}
		}
	}

	/** The rules for anyone; for a member also the counts, totals and the 3 newest combinations. */
	private JsonObject baseInfo(JsonObject request) {
		settle();
		JsonObject settings = server.store.getAsJsonObject("joinCardSettings");
		JsonObject reply = StubServer.ok();
		try {
			reply.addProperty("cardRule", URLEncoder.encode(StubServer.param(settings, "cardRule"), "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		reply.addProperty("getCardRule", StubServer.param(settings, "getCardRule"));
		String memberId = StubServer.param(request, "memberId");
		int cards = 0;
		int waitActivate = 0;
		for (JsonElement e : cards(memberId)) {
			JsonObject card = e.getAsJsonObject();
			if (!"40".equals(StubServer.param(card, "status"))) {
				cards++;
			}
			if ("10".equals(StubServer.param(card, "status"))) {
				waitActivate++;
			}
		}
		int success = 0;
		long points = 0;
		JsonArray recent = new JsonArray();
		JsonArray rewards = rewards(memberId, "");
		for (JsonElement e : rewards) {
			JsonObject reward = e.getAsJsonObject();
			if ("20".equals(StubServer.param(reward, "status"))) {
				success++;
				points += Long.parseLong(StubServer.param(reward, "point"));
			}
			if (recent.size() < 3) {
				recent.add(reward);
			}
		}
		reply.addProperty("totalCardCount", String.valueOf(cards));
		reply.addProperty("waitActivateCardCount", String.valueOf(waitActivate));
		reply.addProperty("successCount", String.valueOf(success));
		reply.addProperty("totalPoint", String.valueOf(points));
		reply.add("itemList", recent);
		return reply;
	}

	/** type "1": the valid cards (10, 20, 30); "2": the ones no longer valid (40). */
	private JsonObject cardList(JsonObject request, JsonObject member) {
		settle();
		boolean valid = !"2".equals(StubServer.param(request, "type"));
		JsonArray list = new JsonArray();
		for (JsonElement e : cards(StubServer.param(request, "memberId"))) {
			if (valid != "40".equals(StubServer.param(e.getAsJsonObject(), "status"))) {
				list.add(e);
			}
		}
		return StubServer.page(list, request, "itemList");
	}

	private JsonObject submit(JsonObject request, JsonObject member) {
		String memberId = StubServer.param(request, "memberId");
		settle();
		JsonObject card = server.find("joinCards", "id", StubServer.param(request, "grantId"));
		if (card == null || !memberId.equals(StubServer.param(card, "memberId"))) {
			return StubServer.fail("卡片不存在");
		}
		if (!"20".equals(StubServer.param(card, "status"))) {
			return StubServer.fail("该卡片当前不能组合");
		}
		LocalDateTime now = LocalDateTime.now();
		long minutes = server.store.getAsJsonObject("joinCardSettings").get("matchMinutes").getAsLong();
		JsonArray all = server.array("joinCardRewards");
		JsonObject reward = new JsonObject();
		reward.addProperty("id", "R" + (1001 + all.size()));
		reward.addProperty("memberId", memberId);
		reward.addProperty("grantId", StubServer.param(card, "id"));
		reward.addProperty("cardNum", StubServer.param(card, "cardNum"));
		reward.addProperty("picUrl", StubServer.param(card, "picUrl"));
		reward.addProperty("status", "10");
		reward.addProperty("endTime", now.plusMinutes(minutes).format(TIME));
		reward.add("headUrls", heads(member));
		reward.addProperty("point", "0");
		reward.addProperty("finishTime", "");
		card.addProperty("status", "30");

		JsonObject partner = null;
		for (JsonElement e : all) {
			JsonObject other = e.getAsJsonObject();
			JsonObject otherCard = server.find("joinCards", "id", StubServer.param(other, "grantId"));
			if ("10".equals(StubServer.param(other, "status")) && !memberId.equals(StubServer.param(other, "memberId"))
					&& StubServer.param(card, "cardType").equals(StubServer.param(otherCard, "cardType"))) {
				partner = other;
				break;
			}
		}
		all.add(reward);
		if (partner != null) {
			combine(reward, partner, now);
		}
		return StubServer.ok();
	}

	/** The member's latest combination of the card. */
	private JsonObject status(JsonObject request, JsonObject member) {
		settle();
		JsonArray rewards = rewards(StubServer.param(request, "memberId"), StubServer.param(request, "grantId"));
		if (rewards.size() == 0) {
			return StubServer.fail("暂无组合记录");
		}
		return StubServer.ok(rewards.get(0).getAsJsonObject());
	}

	/** The member's combinations, newest first: of one card, or of all when no grantId is sent. */
	private JsonObject historyList(JsonObject request, JsonObject member) {
		settle();
		return StubServer.page(rewards(StubServer.param(request, "memberId"), StubServer.param(request, "grantId")), request, "itemList");
	}

	// ---- the store's rule ----

	private void combine(JsonObject reward, JsonObject partner, LocalDateTime now) {
		JsonArray heads = new JsonArray();
		heads.addAll(reward.getAsJsonArray("headUrls"));
		heads.addAll(partner.getAsJsonArray("headUrls"));
		JsonArray partnerHeads = new JsonArray();
		partnerHeads.addAll(partner.getAsJsonArray("headUrls"));
		partnerHeads.addAll(reward.getAsJsonArray("headUrls"));
		finish(reward, "20", heads, now);
		finish(partner, "20", partnerHeads, now);
	}

	/** Ends a wait: "20" pays the card's points and uses one of its combinations, "30" does not. */
	private void finish(JsonObject reward, String status, JsonArray heads, LocalDateTime now) {
		reward.addProperty("status", status);
		reward.add("headUrls", heads);
		reward.addProperty("finishTime", now.format(TIME));
		JsonObject card = server.find("joinCards", "id", StubServer.param(reward, "grantId"));
		if ("20".equals(status)) {
			long point = Long.parseLong(StubServer.param(card, "point"));
			reward.addProperty("point", String.valueOf(point));
			addPoints(server.find("members", "memberId", StubServer.param(reward, "memberId")), point);
			card.addProperty("finishCount", String.valueOf(Integer.parseInt(StubServer.param(card, "finishCount")) + 1));
		}
		boolean usedUp = Integer.parseInt(StubServer.param(card, "finishCount")) >= Integer.parseInt(StubServer.param(card, "totalCount"));
		if (!"40".equals(StubServer.param(card, "status"))) {
			card.addProperty("status", usedUp ? "40" : "20");
		}
	}

	/** The member's "point" goes up by point, kept a string when it was one. */
	private static void addPoints(JsonObject member, long point) {
		JsonElement old = member.get("point");
		long points = Math.round(Double.parseDouble(StubServer.param(member, "point").isEmpty() ? "0" : StubServer.param(member, "point"))) + point;
		if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()) {
			member.addProperty("point", String.valueOf(points));
		} else {
			member.addProperty("point", points);
		}
	}

	/** Waits past their end time fail; cards past their valid day are no longer valid. */
	private void settle() {
		LocalDateTime now = LocalDateTime.now();
		for (JsonElement e : server.array("joinCardRewards")) {
			JsonObject reward = e.getAsJsonObject();
			if ("10".equals(StubServer.param(reward, "status"))
					&& LocalDateTime.parse(StubServer.param(reward, "endTime"), TIME).isBefore(now)) {
				finish(reward, "30", reward.getAsJsonArray("headUrls"), now);
			}
		}
		for (JsonElement e : server.array("joinCards")) {
			JsonObject card = e.getAsJsonObject();
			if (LocalDate.parse(StubServer.param(card, "validTime"), DAY).isBefore(now.toLocalDate())) {
				card.addProperty("status", "40");
			}
		}
	}

	private JsonArray cards(String memberId) {
		return StubServer.select(server.array("joinCards"), "memberId", memberId);
	}

	/** The member's combinations, of one card when grantId is not empty, newest first. */
	private JsonArray rewards(String memberId, String grantId) {
		JsonArray mine = server.newestFirst("joinCardRewards", memberId);
		return grantId.isEmpty() ? mine : StubServer.select(mine, "grantId", grantId);
	}

	private JsonArray heads(JsonObject member) {
		JsonArray heads = new JsonArray();
		heads.add(StubServer.param(member, "headFace"));
		return heads;
	}
}
