/*
 * Asserts ServiceFactory's contract: a name yields its mapped class, repeated lookups return one
 * object, a class resolves by simple name, and unknown or null names throw RuntimeException naming
 * the input.
 */
package kd.scm.srm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scm.srm.service.ISrmCategoryConfigService;
import kd.scm.srm.service.SrmCategoryConfigService;
import kd.scm.srm.service.kdtx.SupplierEnableService;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneInstanceOfItsMappedClass() {
        Object enable = ServiceFactory.getService("SupplierEnableService");
        assertTrue(enable instanceof SupplierEnableService);
        assertTrue(ServiceFactory.getService("ISrmCategoryConfigService") instanceof SrmCategoryConfigService);
        // assertSame checks identity, so building a fresh instance per call would fail here even
        // after instanceof passed.
        assertSame(enable, ServiceFactory.getService("SupplierEnableService"));
    }

    @Test
    public void typeIsLookedUpBySimpleName() {
        ISrmCategoryConfigService service = ServiceFactory.getService(ISrmCategoryConfigService.class);
        // The class lookup must return the very object the string lookup gives.
        assertSame(ServiceFactory.getService("ISrmCategoryConfigService"), service);
    }

    @Test
    public void unmappedNameEndsInLocalizedError() {
        assertEquals("未找到NoSuchService对应的服务实现。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        // A null name must reach the message as the text null, not raise another exception.
        assertEquals("未找到null对应的服务实现。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
