/*
 * Finds amounts by key name anywhere in a parsed JSON tree and returns them as Doubles rounded to
 * three decimals. findValue searches objects and arrays recursively, firstNumber tries key names
 * in order and turns the first usable hit into a Double, and the two parse methods choose which
 * key lists to try and how to scale them. toThousandths and isPositive judge amounts at
 * thousandths, so 0.0004 counts as zero and 0.0005 as positive.
 */
package app.hotwater;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

import text.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

// Extracts money amounts from JSON responses whose field names and nesting vary.
public final class MoneyParser {
    public static final MoneyParser INSTANCE = new MoneyParser();

    // The "...Str" and plain fields hold the amount itself, the integer fields hold thousandths.
    public static Double parseAccountMoney(Object root) {
        Number strAmount = firstNumber(root, "accountRealMoneyStr", "accountMoneyStr", "balanceMoneyStr", "realMoneyStr");
        if (strAmount != null) {
            // Example: a string field holding 12.3456 becomes 12.346 with HALF_UP.
            return BigDecimal.valueOf(strAmount.doubleValue()).setScale(3, RoundingMode.HALF_UP).doubleValue();
        }
        Number thousandthsAmount = firstNumber(root, "accountRealMoney", "accountMoney");
        if (thousandthsAmount != null) {
            // Example: 12345 thousandths moves three places left to 12.345.
            return BigDecimal.valueOf(thousandthsAmount.doubleValue()).movePointLeft(3).setScale(3, RoundingMode.HALF_UP).doubleValue();
        }
        Number money = firstNumber(root, "money", "balance");
        if (money != null) {
            return BigDecimal.valueOf(money.doubleValue()).setScale(3, RoundingMode.HALF_UP).doubleValue();
        }
        // Null only when none of the eight keys yields a finite number.
        return null;
    }

    // Prefers a positive amount, the string fields first; negative amounts are ignored.
    public static Double parseConsumeMoney(JSONObject payload) {
        Number strNum = firstNumber(payload, "consumeMoneyStr", "consumptionMoneyStr", "actualConsumeMoneyStr", "actualMoneyStr", "useMoneyStr", "costMoneyStr");
        Double strValue = null;
        if (strNum != null) {
            double d = BigDecimal.valueOf(strNum.doubleValue()).setScale(3, RoundingMode.HALF_UP).doubleValue();
            strValue = Double.valueOf(d);
            // A value that toThousandths cannot convert counts as -1 and is dropped, like a
            // negative one.
            Long t = toThousandths(d);
            long thousandths = t != null ? t.longValue() : -1;
            if (thousandths < 0) {
                strValue = null;
            }
        }
        Number thousandthsNum = firstNumber(payload, "consumeMoney", "consumptionMoney", "actualConsumeMoney", "actualMoney", "useMoney", "costMoney");
        Double thousandthsValue = null;
        if (thousandthsNum != null) {
            // Example: a consumeMoney of 2500 becomes 2.5.
            double d2 = BigDecimal.valueOf(thousandthsNum.doubleValue()).movePointLeft(3).setScale(3, RoundingMode.HALF_UP).doubleValue();
            Double thousandthsValue2 = Double.valueOf(d2);
            Long t2 = toThousandths(d2);
            long thousandths2 = t2 != null ? t2.longValue() : -1;
            if (thousandths2 >= 0) {
                thousandthsValue = thousandthsValue2;
            }
        }
        // Example: a string amount of 0 with a consumeMoney of 1500 returns 1.5, since the zero is
        // not positive and the thousandths value is.
        if (strValue != null && isPositive(strValue.doubleValue())) {
            return strValue;
        }
        if (thousandthsValue != null && isPositive(thousandthsValue.doubleValue())) {
            return thousandthsValue;
        }
        // With neither positive, the string value wins: 0 with 0 returns the string's 0.0, and
        // null comes back only when both are missing or negative.
        return strValue == null ? thousandthsValue : strValue;
    }

    // Searches source for keyName; in an object the children are searched when the key is missing or null,
    // in an array the matches of all elements are collected.
    public static Object findValue(String keyName, Object source) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyName, "keyName");
            if (source instanceof JSONObject) {
                JSONObject obj = (JSONObject) source;
                // A key present with a JSON null is treated like a missing key, so the search goes
                // on into the children.
                if (!obj.has(keyName) || obj.isNull(keyName)) {
                    Iterator<String> it = obj.keys();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "keys(...)");
                    kotlin.sequences.Sequence keySequence = kotlin.sequences.SequencesKt.asSequence(it);
                    // The sequence is lazy, so children are searched in key order and the search
                    // stops at the first non-null result; each nesting level adds one recursive
                    // call, so very deep JSON can overflow the stack.
                    kotlin.sequences.Sequence onceSequence = kotlin.sequences.SequencesKt.constrainOnce(keySequence);
                    kotlin.jvm.functions.Function1 lookup = key -> findValue(keyName, obj.opt((String) key));
                    kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(onceSequence, lookup);
                    collections.IsNullPredicate predicate = new collections.IsNullPredicate();
                    kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filterNot(mapped, predicate);
                    Iterator matches = filtered.iterator();
                    if (matches.hasNext()) {
                        return matches.next();
                    }
                    return null;
                }
                // The value is returned as stored, which may be a nested object, array or string
                // rather than a number.
                return obj.get(keyName);
            }
            if (source instanceof JSONArray) {
                JSONArray arr = (JSONArray) source;
                kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, arr.length());
                ArrayList<Object> destination = new ArrayList<Object>();
                Iterator<Integer> it2 = range.iterator();
                while (true) {
                    kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) it2;
                    if (!progression.hasNext()) {
                        break;
                    }
                    int i = progression.nextInt();
                    // Unlike objects, arrays are searched in full and the first non-null match is
                    // kept; an empty array gives null.
                    Object result = findValue(keyName, arr.opt(i));
                    if (result != null) {
                        destination.add(result);
                    }
                }
                return kotlin.collections.CollectionsKt.firstOrNull(destination);
            }
            // Strings, numbers, null and any other value have no keys to search.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Double firstNumber(Object root, String... keyNames) {
        for (String keyName : keyNames) {
            Object found = findValue(keyName, root);
            Double numeric;
            if (found instanceof Number) {
                numeric = Double.valueOf(((Number) found).doubleValue());
            } else if (found != null) {
                // Text values may carry the yen sign and thousands separators.
                String str = found.toString();
                // Example: the text ¥1,234.50 with spaces around it is trimmed, loses the sign and
                // the commas, and parses to 1234.5; the sign is removed only after trimming, so
                // only a leading one is dropped.
                String trimmed = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(str).toString(), "\u00a5");
                String text = kotlin.text.StringsKt.replace(trimmed, ",", "", false);
                try {
                    numeric = StringUtils.isFloatValue(text) ? Double.valueOf(Double.parseDouble(text)) : null;
                } catch (NumberFormatException e) {
                    numeric = null;
                }
            } else {
                numeric = null;
            }
            Double value = null;
            // The abs check rejects NaN and both infinities, so such a hit is skipped and the next
            // key name is tried.
            if (numeric != null && Math.abs(numeric.doubleValue()) <= Double.MAX_VALUE) {
                value = numeric;
            }
            // A key whose value cannot be used does not end the loop; only the first usable value
            // is returned.
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static boolean isPositive(double value) {
        Long t = toThousandths(value);
        // A value toThousandths cannot convert counts as zero and so is not positive.
        long thousandths = t != null ? t.longValue() : 0;
        return thousandths > 0;
    }

    // Amount in thousandths, or null for non-finite values and overflow.
    public static Long toThousandths(double value) {
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            return null;
        }
        try {
            // Example: 1.2345 moves to 1234.5 and rounds HALF_UP to 1235; amounts from about
            // 9.2e15 upward exceed the long range, make longValueExact throw and give null.
            return Long.valueOf(BigDecimal.valueOf(value).movePointRight(3).setScale(0, RoundingMode.HALF_UP).longValueExact());
        } catch (ArithmeticException ignored) {
            return null;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave findValue unchanged, with its type and
        // stack trace kept.
        throw (T) thrown;
    }
}
