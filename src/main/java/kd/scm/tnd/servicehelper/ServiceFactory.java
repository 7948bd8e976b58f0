/*
 * Maps an interface's simple name to an implementation class name, then returns a shared singleton
 * of that class; the typed overload routes through the name lookup.
 */
package kd.scm.tnd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Filled once in the static block; keys are simple names, values fully qualified class names.
	 */
	private static Map<String, String> serviceMap = new HashMap<>(8);

	static {
		serviceMap.put("TndBillService", "kd.scm.tnd.service.TndBillServiceImpl");
	}

	/**
	 * 获取单例服务用于调用业务接口
	 *
	 * @param clazz  接口
	 * @param <type> 接口类型
	 * @return 服务实例
	 */
	@SuppressWarnings("all")
	public static <type> type getService(Class<type> clazz) {
		// Only the simple name is looked up, and the cast is unchecked.
		return (type) getService(clazz.getSimpleName());
	}

	/**
	 * 获取单例服务用于调用业务接口
	 *
	 * @param serviceName 接口名称（不带全路径）
	 * @return 服务实例
	 */
	public static Object getService(String serviceName) {
		String service = serviceMap.get(serviceName);
		// Unknown names throw instead of returning null.
		if (service == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("“%1$s”对应的服务实现未找到。",
					"ServiceFactory_0", "scm-tnd-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(service);
	}
}
