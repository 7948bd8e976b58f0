/*
 * Checks that the service factory resolves the bill service by interface and by simple name to one
 * instance, and rejects unknown names.
 */
package kd.scm.tnd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.tnd.service.TndBillService;

public class ServiceFactoryTest {
	@Test
	public void getService() {
		TndBillService service = ServiceFactory.getService(TndBillService.class);
		assertNotNull(service);
		assertSame(service, ServiceFactory.getService("TndBillService"));
		try {
			ServiceFactory.getService("NoSuchService");
			// Reached only if no exception was thrown; the AssertionError it raises is not a
			// RuntimeException, so the catch below does not swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
		}
	}
}
