// Stand-in for the platform class of the same name.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
	private static Map<String, Object> instances = new HashMap<>();

	public static synchronized <T> T getOrRegisterSingletonInstance(String className) {
		return (T) instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
