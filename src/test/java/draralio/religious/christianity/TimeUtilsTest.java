/*
 * Unit tests of TimeUtils conversions between milliseconds, percentages and clock strings.
 */
package draralio.religious.christianity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilsTest {

	private final TimeUtils timeUtils = new TimeUtils();

	@Test
	public void percentageCountsWholeSeconds() {
		assertEquals(50, timeUtils.percentage(30000, 60000));
		// 1999 ms counts as 1 whole second out of 4, giving 25.
		assertEquals(25, timeUtils.percentage(1999, 4000));
	}

	@Test
	public void formatDurationShowsHoursOnlyWhenThereAreAny() {
		assertEquals("1:2:03", timeUtils.formatDuration(3723000));
		// Under an hour the hours field is dropped, and 265999 ms truncates to 265 s, shown as
		// 4:25.
		assertEquals("4:25", timeUtils.formatDuration(265999));
	}

	@Test
	public void scaleProgressGivesWholeSecondsInMillis() {
		// The result is a whole number of seconds in milliseconds: 30000, not 30750.
		assertEquals(30000, timeUtils.scaleProgress(50, 61500));
	}
}
