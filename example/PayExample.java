// A game's own pay class, as a caller of the library writes one.
// No carrier is reached here: a billing stand-in answers unpaid, so every purchase ends kBuying_Failed.
import com.smart.sms.PlatPayInfo;

public class PayExample implements PlatPayInfo {
	/**
	 * Sized one past SMS_BUY_HERO so that constant is the last index that getPayCode accepts.
	 */
	private final String[] payCodes = new String[SMS_BUY_HERO + 1];

	public void init() {
		for (int i = 0; i < payCodes.length; i++) {
			// Codes are 1-based and zero-padded, so index 0 gives "001" and index 16 gives "017".
			payCodes[i] = String.format("%03d", i + 1);
		}
	}

	public String getPayCode(int PayIndex) {
		// Returns null before init runs, and throws ArrayIndexOutOfBoundsException for an index
		// past SMS_BUY_HERO.
		return payCodes[PayIndex];
	}

	public void payMessage(int payCode) {
		// The result is fixed, so every call prints "failed".
		int result = kBuying_Failed;
		System.out.println("item " + payCode + ", pay code " + getPayCode(payCode) + ": " + (result == kBuying_Succes ? "paid" : "failed"));
	}

	public static void main(String[] args) {
		PlatPayInfo pay = new PayExample();
		// Must come before payMessage, or the printed pay code is null.
		pay.init();
		pay.payMessage(SMS_BUY_REVIVE);
		pay.payMessage(SMS_BUY_HERO);
	}
}
