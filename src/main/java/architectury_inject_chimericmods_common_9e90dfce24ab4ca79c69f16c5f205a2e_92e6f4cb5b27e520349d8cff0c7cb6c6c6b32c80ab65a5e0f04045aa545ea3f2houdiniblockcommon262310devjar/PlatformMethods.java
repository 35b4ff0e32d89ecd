/*
 * Reports the build's target platform as the fixed string "neoforge", so every call returns the
 * same value.
 */
package architectury_inject_chimericmods_common_9e90dfce24ab4ca79c69f16c5f205a2e_92e6f4cb5b27e520349d8cff0c7cb6c6c6b32c80ab65a5e0f04045aa545ea3f2houdiniblockcommon262310devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
