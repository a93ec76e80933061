/*
 * Returns the fixed string "fabric" as the current target without any runtime check, so every call
 * gives the same answer.
 */
package architectury_inject_UncappedSpectatorSpeed_1211_eb0b80e319e44fc187c874a49bb6fba1_38b90732df94c1a6eb7b0257883197bf63e9f15fd7307624f7dede5463b90515uncappedspectatorspeedcommon111211devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
