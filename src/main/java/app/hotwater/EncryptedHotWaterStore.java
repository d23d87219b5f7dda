/*
 * Keeps the configuration, operation history, current order number, usage session, pending
 * settlements and widget display state in one encrypted SharedPreferences file. Scalar values sit
 * under their own keys; the history and the settlements are each stored as one JSON array string.
 * The list updates load, change and rewrite the whole array, and these methods are synchronized on
 * the instance so two updates cannot interleave. Writes go through apply(), so later reads in the
 * process see the new values at once while the disk write happens in the background.
 */
package app.hotwater;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.util.AmountUtil;

import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterConfigStore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encrypted-preferences persistence for all hot-water client state.
 *
 * <p>Operation history is written with schema version 2; older records are migrated when read
 * and the migrated history is written back.</p>
 */
public final class EncryptedHotWaterStore implements StoreHandle {

	/**
	 * Upper bound on stored pending settlements; savePendingSettlement keeps only the newest ten,
	 * which are the last entries in the list.
	 */
	private static final int MAX_PERSISTED_SETTLEMENTS = 10;

	public final SharedPreferences prefs;

	public EncryptedHotWaterStore(@NotNull Context context) {
		try {
		// The master key is built with the AES256_GCM scheme and is used to encrypt the keys that
		// protect the preferences file.
		MasterKey key = new MasterKey.Builder(context)
				.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
				.build();

		// Key names use AES256_SIV, which is deterministic, so a given name always encrypts the
		// same way and lookups by name keep working; values use AES256_GCM.
		prefs = EncryptedSharedPreferences.create(
				context,
				"hotwater_store",
				key,
				EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
				EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
		);
		} catch (Exception e) {
			// Key or file setup failed (GeneralSecurityException, IOException): rethrown unchecked.
			throw sneakyThrow(e);
		}
	}

	// ---- Configuration ----

	@NotNull
	@Override
	public HotWaterConfig getConfig() {
		// A null from getString is mapped to an empty string, so the returned config never carries
		// null strings.
		String loginCode = prefs.getString("login_code", "");
		if (loginCode == null) loginCode = "";
		String telephone = prefs.getString("telephone", "");
		if (telephone == null) telephone = "";
		String snCode = prefs.getString("sn_code", "");
		if (snCode == null) snCode = "";
		String macAddress = prefs.getString("mac_address", "");
		if (macAddress == null) macAddress = "";
		String phoneSystem = prefs.getString("phone_system", "");
		if (phoneSystem == null) phoneSystem = "";
		String version = prefs.getString("version", "");
		if (version == null) version = "";
		// The ids are read through contains, so an absent key becomes null while a stored 0 stays
		// 0.
		return new HotWaterConfig(
				prefs.contains("project_id") ? Integer.valueOf(prefs.getInt("project_id", 0)) : null,
				prefs.contains("user_id") ? Integer.valueOf(prefs.getInt("user_id", 0)) : null,
				prefs.contains("account_id") ? Integer.valueOf(prefs.getInt("account_id", 0)) : null,
				loginCode,
				telephone,
				snCode,
				macAddress,
				phoneSystem,
				version
		);
	}

	@Override
	public void saveConfig(@NotNull HotWaterConfig config) {
		SharedPreferences.Editor editor = prefs.edit();
		// A null id removes its key rather than storing a placeholder, so getConfig returns null
		// for it again on the next read.
		if (config.getProjectId() == null) editor.remove("project_id");
		else editor.putInt("project_id", config.getProjectId());
		if (config.getUserId() == null) editor.remove("user_id");
		else editor.putInt("user_id", config.getUserId());
		if (config.getAccountId() == null) editor.remove("account_id");
		else editor.putInt("account_id", config.getAccountId());
		// The string fields go into the same editor as the id changes, so one apply() commits the
		// whole config together.
		editor.putString("login_code", config.getLoginCode())
				.putString("telephone", config.getTelephone())
				.putString("sn_code", config.getSnCode())
				.putString("mac_address", config.getMacAddress())
				.putString("phone_system", config.getPhoneSystem())
				.putString("version", config.getVersion())
				.apply();
	}

	// ---- Operation history ----

	@NotNull
	@Override
	public synchronized List<ActionLog> loadOperationHistory() {
		// No stored history means no records, not an error.
		String raw = prefs.getString("operation_history", null);
		if (raw == null) return CollectionsKt.emptyList();

		try {
			JSONArray array = new JSONArray(raw);
			List<ActionLog> result = new ArrayList<>();
			// Rewrite the stored history once when any record had to be migrated.
			boolean migratedLegacyRecord = false;
			int length = array.length();
			for (int index = 0; index < length; index++) {
				JSONObject object = array.getJSONObject(index);
				// valueOf throws on an unknown type name, and getLong, getBoolean and getString
				// throw on a missing field; any such failure in any record ends in the catch below
				// and empties the whole result.
				ActionType type = ActionType.valueOf(object.getString("type"));
				// Records written without a schemaVersion are read as version 1.
				int schemaVersion = object.optInt("schemaVersion", 1);
				Double originalConsumption = optDoubleOrNull(object, "consumptionYuan");
				Double consumption = AmountUtil.normalizeConsumption(
						schemaVersion, type, originalConsumption
				);
				// A change is a null turning into a value, a value turning into null, or a
				// different number; for example 1.5 staying 1.5 is no change.
				boolean consumptionChanged = originalConsumption == null
						? consumption != null
						: consumption == null || originalConsumption.doubleValue() != consumption.doubleValue();
				// A record below version 2 forces a rewrite even when its amount is unchanged;
				// saveOperationHistory stamps every record with version 2, so the next load does
				// not rewrite again.
				migratedLegacyRecord = migratedLegacyRecord
						|| consumptionChanged
						|| schemaVersion < 2;
				result.add(new ActionLog(
						object.getLong("id"),
						type,
						object.getBoolean("success"),
						object.getString("message"),
						object.getLong("timestamp"),
						consumption,
						optLongOrNull(object, "usageDurationMillis"),
						optLongOrNull(object, "usageStartedAtMillis")
				));
			}
			// The rewrite happens while this method still holds the lock, so no other synchronized
			// update can run between reading and rewriting.
			if (migratedLegacyRecord) saveOperationHistory(result);
			return result;
		} catch (Exception ignored) {
			return CollectionsKt.emptyList();
		}
	}

	@Override
	public synchronized void addOperationRecord(@NotNull ActionLog record) {
		// Copied into an ArrayList because the loaded list may be the read-only empty list.
		List<ActionLog> history = new ArrayList<>(loadOperationHistory());
		ActionLog existing = null;
		for (ActionLog candidate : history) {
			if (candidate.id == record.id) {
				existing = candidate;
				break;
			}
		}
		// Keep a previously known consumption when the new record carries none.
		ActionLog effective = record.consumptionYuan != null || existing == null || existing.consumptionYuan == null
						? record
						: ActionLog.withConsumption(record, existing.consumptionYuan);

		// Every entry with the same id is removed, duplicates included, so the id appears once
		// after the insert.
		Iterator<ActionLog> iterator = history.iterator();
		while (iterator.hasNext()) {
			if (iterator.next().id == record.id) iterator.remove();
		}
		// Newest first: the record goes to the front of the list.
		history.add(0, effective);
		// Only the first 20 entries, that is the newest 20, are written back.
		saveOperationHistory(CollectionsKt.take(history, 20));
	}

	@Override
	public synchronized void recordSettlement(@NotNull PendingSettlement settlement,
	                                          double rawConsumptionYuan) {
		// Rounds to three decimals, half up; BigDecimal.valueOf uses the double's shortest decimal
		// form, so 2.0005 becomes 2.001.
		double consumptionYuan = BigDecimal.valueOf(rawConsumptionYuan)
				.setScale(3, RoundingMode.HALF_UP)
				.doubleValue();
		boolean updatedExistingRecord = false;
		List<ActionLog> history = new ArrayList<>();
		for (ActionLog record : loadOperationHistory()) {
			// A matching record keeps its place in the list and only gets the rounded amount.
			if (record.id == settlement.historyId) {
				updatedExistingRecord = true;
				history.add(ActionLog.withConsumption(record, consumptionYuan));
			} else {
				history.add(record);
			}
		}
		// With no record for this history id, a successful CLOSE record with a fixed message is
		// made from the settlement's times and put in front.
		if (!updatedExistingRecord) {
			history.add(0, new ActionLog(
					settlement.historyId,
					ActionType.CLOSE,
					true,
					"热水已关闭。",
					settlement.closedAtMillis,
					consumptionYuan,
					settlement.usageDurationMillis,
					settlement.usageStartedAtMillis
			));
		}
		// The new or updated record is within the first 20, so trimming to 20 drops only the
		// oldest entries.
		saveOperationHistory(CollectionsKt.take(history, 20));
	}

	public void saveOperationHistory(@NotNull List<ActionLog> history) {
		try {
			JSONArray array = new JSONArray();
			for (ActionLog record : history) {
				JSONObject object = new JSONObject();
				// Every record is written as version 2, which is what lets loadOperationHistory
				// tell already migrated data apart.
				object.put("schemaVersion", 2);
				object.put("id", record.id);
				object.put("type", record.type.name());
				object.put("success", record.success);
				object.put("message", record.message);
				object.put("timestamp", record.timestamp);
				// Null numbers are written as JSON null, which optDoubleOrNull and optLongOrNull
				// read back as null.
				putNullableNumber(object, "consumptionYuan", record.consumptionYuan);
				putNullableNumber(object, "usageDurationMillis", record.usageDurationMillis);
				putNullableNumber(object, "usageStartedAtMillis", record.usageStartedAtMillis);
				array.put(object);
			}
			prefs.edit().putString("operation_history", array.toString()).apply();
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	// ---- Session / order / usage ----

	@Override
	public void saveOrderNo(@NotNull String orderNo) {
		// Saving an order resets order_cleared_at to 0; clearOrderNo later stamps it with the
		// current time.
		prefs.edit()
				.putString("order_no", orderNo)
				.putLong("order_cleared_at", 0L)
				.apply();
	}

	@Nullable
	@Override
	public String getOrderNo() {
		String stored = prefs.getString("order_no", null);
		// A blank stored value is treated like no order, so callers get either null or a non-blank
		// number.
		return (stored == null || StringsKt.isBlank(stored)) ? null : stored;
	}

	@Override
	public void clearOrderNo() {
		prefs.edit()
				.remove("order_no")
				.putLong("order_cleared_at", System.currentTimeMillis())
				.apply();
	}

	@Nullable
	@Override
	public UsageSession getUsageState() {
		long startedAt = prefs.getLong("usage_started_at", 0L);
		// A missing, zero or negative start time means there is no usage session.
		if (startedAt <= 0L) return null;
		Double balance = null;
		if (prefs.contains("usage_start_balance_bits")) {
			// The balance is kept as the raw bit pattern of a double in a long preference and is
			// turned back into a double here.
			double candidate = Double.longBitsToDouble(
					prefs.getLong("usage_start_balance_bits", 0L)
			);
			// A corrupted or negative stored balance is discarded.
			if (Double.isFinite(candidate) && candidate >= 0.0) balance = candidate;
		}
		// The preauthorization flag reads as false when it was never stored.
		return new UsageSession(
				startedAt,
				balance,
				prefs.getBoolean("usage_start_balance_is_before_preauthorization", false)
		);
	}

	@Override
	public void clearUsageStart() {
		// All three session keys go in one edit, so getUsageState returns null as soon as this is
		// applied.
		prefs.edit()
				.remove("usage_started_at")
				.remove("usage_start_balance_bits")
				.remove("usage_start_balance_is_before_preauthorization")
				.apply();
	}

	// ---- Pending settlements ----

	@NotNull
	@Override
	public List<PendingSettlement> loadPendingSettlements() {
		String raw = prefs.getString("pending_settlements", null);
		if (raw == null) return CollectionsKt.emptyList();

		try {
			JSONArray array = new JSONArray(raw);
			List<PendingSettlement> result = new ArrayList<>();
			int length = array.length();
			for (int index = 0; index < length; index++) {
				// Entries that are not objects, have a blank orderNo or have a missing or
				// non-positive historyId are skipped one by one instead of failing the whole list.
				JSONObject object = array.optJSONObject(index);
				if (object == null) continue;
				String orderNo = object.optString("orderNo");
				if (StringsKt.isBlank(orderNo)) continue;
				// optLong gives 0 for a missing key, which the check below then rejects.
				Long historyId = object.optLong("historyId");
				if (historyId <= 0L) continue;
				// closedAtMillis reads as 0 when absent; zeroConsumptionReported defaults to false
				// and balanceFallbackAllowed to true.
				result.add(new PendingSettlement(
						historyId,
						orderNo,
						object.optLong("closedAtMillis"),
						optLongOrNull(object, "usageStartedAtMillis"),
						optLongOrNull(object, "usageDurationMillis"),
						optDoubleOrNull(object, "startBalanceYuan"),
						optDoubleOrNull(object, "activeBalanceYuan"),
						optDoubleOrNull(object, "provisionalConsumptionYuan"),
						optDoubleOrNull(object, "finalConsumptionYuan"),
						object.optBoolean("zeroConsumptionReported", false),
						object.optBoolean("balanceFallbackAllowed", true)
				));
			}
			return result;
		} catch (Exception ignored) {
			// Text that is not a JSON array yields an empty list; the stored text is not changed.
			return CollectionsKt.emptyList();
		}
	}

	@Override
	public synchronized void savePendingSettlement(@NotNull PendingSettlement settlement) {
		// Records whether a settlement for the same order number is already stored, which decides
		// below whether entries pass through copyWith.
		List<PendingSettlement> settlements = loadPendingSettlements();
		boolean samePersistedOrder = false;
		if (!settlements.isEmpty()) {
			for (PendingSettlement it : settlements) {
				if (Intrinsics.areEqual(it.orderNo, settlement.orderNo)) {
					samePersistedOrder = true;
					break;
				}
			}
		}
		// Any stored entry for the same order is dropped, so the new settlement replaces it and
		// goes to the end.
		List<PendingSettlement> replaced = new ArrayList<>();
		for (PendingSettlement item : settlements) {
			if (!Intrinsics.areEqual(item.orderNo, settlement.orderNo)) {
				replaced.add(item);
			}
		}
		// When the order was not stored yet, the older entries go through copyWith with false as
		// the fourth argument and the new one with true; when it was stored, all entries are kept
		// as they are.
		List<PendingSettlement> normalized = new ArrayList<>();
		for (PendingSettlement item : replaced) {
			normalized.add(samePersistedOrder
					? item
					: PendingSettlement.copyWith(item, null, false, false, 1023));
		}
		normalized.add(samePersistedOrder
				? settlement
				: PendingSettlement.copyWith(settlement, null, false, true, 1023));
		// Only the most recent settlements are kept.
		int size = normalized.size();
		// Keeps the last ten; for example 11 entries give subList(1, 11), dropping the oldest, and
		// the new settlement at the end is always kept.
		List<PendingSettlement> kept = size <= MAX_PERSISTED_SETTLEMENTS
				? new ArrayList<>(normalized)
				: new ArrayList<>(normalized.subList(size - MAX_PERSISTED_SETTLEMENTS, size));
		savePendingSettlements(kept);
	}

	@Override
	public synchronized void removePendingSettlement(@NotNull String orderNo) {
		// Removing an order that is not stored rewrites the same list; if nothing remains, the key
		// is removed.
		List<PendingSettlement> settlements = loadPendingSettlements();
		List<PendingSettlement> remaining = new ArrayList<>();
		for (PendingSettlement it : settlements) {
			if (!Intrinsics.areEqual(it.orderNo, orderNo)) {
				remaining.add(it);
			}
		}
		savePendingSettlements(remaining);
	}

	public void savePendingSettlements(@NotNull List<PendingSettlement> settlements) {
		try {
			// An empty list removes the key, so loadPendingSettlements returns an empty list
			// through its null check.
			if (settlements.isEmpty()) {
				prefs.edit().remove("pending_settlements").apply();
				return;
			}
			JSONArray array = new JSONArray();
			for (PendingSettlement settlement : settlements) {
				JSONObject object = new JSONObject();
				object.put("historyId", settlement.historyId);
				object.put("orderNo", settlement.orderNo);
				object.put("closedAtMillis", settlement.closedAtMillis);
				putNullableNumber(object, "usageStartedAtMillis", settlement.usageStartedAtMillis);
				putNullableNumber(object, "usageDurationMillis", settlement.usageDurationMillis);
				putNullableNumber(object, "startBalanceYuan", settlement.startBalanceYuan);
				putNullableNumber(object, "activeBalanceYuan", settlement.activeBalanceYuan);
				putNullableNumber(object, "provisionalConsumptionYuan", settlement.provisionalConsumptionYuan);
				putNullableNumber(object, "finalConsumptionYuan", settlement.finalConsumptionYuan);
				object.put("zeroConsumptionReported", settlement.zeroConsumptionReported);
				object.put("balanceFallbackAllowed", settlement.balanceFallbackAllowed);
				array.put(object);
			}
			prefs.edit().putString("pending_settlements", array.toString()).apply();
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	// ---- Widget display state ----

	@NotNull
	@Override
	public HotWaterConfigStore.WidgetState getWidgetState() {
		String title = prefs.getString("widget_title", "");
		if (title == null) title = "";
		String message = prefs.getString("widget_message", "");
		if (message == null) message = "";
		// The tone defaults to "idle" when the key is absent.
		String tone = prefs.getString("widget_tone", "idle");
		if (tone == null) tone = "";
		return new HotWaterConfigStore.WidgetState(
				title,
				message,
				tone,
				prefs.getBoolean("widget_busy", false),
				prefs.getLong("widget_updated_at", 0L)
		);
	}

	@Override
	public void saveWidgetState(@NotNull String title,
	                            @Nullable String message,
	                            boolean busy,
	                            @Nullable String tone) {
		// SharedPreferences treats putString with a null value as removing the key, so a null
		// message later reads as "" and a null tone as "idle"; the update time is stamped on every
		// save.
		prefs.edit()
				.putString("widget_title", title)
				.putString("widget_message", message)
				.putString("widget_tone", tone)
				.putBoolean("widget_busy", busy)
				.putLong("widget_updated_at", System.currentTimeMillis())
				.apply();
	}

	// ---- Helpers ----

	public static Double optDoubleOrNull(@NotNull JSONObject object, @NotNull String key) {
		// Requires the key to be present and not JSON null; optDouble also parses numeric strings
		// and gives NaN when it cannot.
		if (object.has(key) && !object.isNull(key)) {
			double value = object.optDouble(key);
			// NaN and infinite values are treated as missing.
			if (Math.abs(value) <= Double.MAX_VALUE) return value;
		}
		return null;
	}

	public static Long optLongOrNull(@NotNull JSONObject object, @NotNull String key) {
		// A present value that is not numeric yields 0 from optLong rather than null.
		return object.has(key) && !object.isNull(key) ? Long.valueOf(object.optLong(key)) : null;
	}

	public static void putNullableNumber(@NotNull JSONObject object,
	                                     @NotNull String key,
	                                     @Nullable Number value) throws JSONException {
		// JSONObject.NULL keeps the key present with a null value, so has() is true and isNull()
		// is true on reading.
		object.put(key, value == null ? JSONObject.NULL : value);
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked because of erasure, so the checked exception leaves as it is;
		// the RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
