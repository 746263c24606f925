/*
 * Converts media times in milliseconds to a progress percentage or a clock string, and a
 * percentage back to milliseconds, truncating each value to whole seconds.
 */
package draralio.religious.christianity;

public class TimeUtils {

	public int percentage(long millisCurrent, long millisTotal) {
		int current = (int) (millisCurrent / 1000);
		int total = (int) (millisTotal / 1000);
		// A total under one second truncates to zero, so the division is not by a positive number.
		return Double.valueOf(current / (double) total * 100).intValue();
	}

	public String formatDuration(long millis) {
		String output = "";
		// For example, 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, formatted as "1:2:05",
		// since only the seconds are zero-padded.
		int hours = (int) (millis / (1000 * 60 * 60));
		long remainder = millis % (1000 * 60 * 60);
		int minutes = (int) remainder / (1000 * 60);
		int seconds = (int) (remainder % (1000 * 60) / 1000);

		if (hours > 0) {
			output = hours + ":";
		}
		output += minutes + ":"
				+ (seconds < 10 ? "0" + seconds : "" + seconds);
		return output;
	}

	public int scaleProgress(int percent, int totalMillis) {
		int totalSeconds = totalMillis / 1000;
		int progress = (int) (percent / 100. * totalSeconds);
		return progress * 1000;
	}
}
