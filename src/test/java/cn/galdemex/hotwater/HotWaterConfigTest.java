/*
 * Checks HotWaterConfig's completeness rule and its maskMiddle helper, using a helper that fixes
 * every field except projectId and snCode.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HotWaterConfigTest {

    private static HotWaterConfig config(Integer projectId, String snCode) {
        return new HotWaterConfig(projectId, 2, 3, "code", "13812345678", snCode, "", "", "");
    }

    @Test
    public void completeOnlyWithTheSixRequiredFields() {
        assertTrue(config(1, "AB12").isComplete());
        assertFalse(config(null, "AB12").isComplete());
        // A blank snCode counts as missing.
        assertFalse(config(1, "  ").isComplete());
    }

    @Test
    public void masksTheMiddleAndStarsShortValuesWhole() {
        assertEquals("138****5678", HotWaterConfig.Companion.maskMiddle("13812345678", 3, 4));
        // Seven characters leave nothing between the three kept in front and the four kept at the
        // end, so the value is starred whole.
        assertEquals("*******", HotWaterConfig.Companion.maskMiddle("1381234", 3, 4));
        assertEquals("-", HotWaterConfig.Companion.maskMiddle(" ", 3, 4));
    }
}
