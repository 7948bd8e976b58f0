// Stand-in for the platform class of the same name: returns the default-language text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
