/*
 * Resolves a service name to an implementation object by looking it up in a fixed table of fully
 * qualified class names and handing that name to the platform's type container. Callers pass
 * either a simple name or a class whose simple name is a table key.
 */
package kd.scm.srm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Keys are simple service names and values are fully qualified implementation class names; the
     * static block below is the only place it is filled.
     */
    private static Map<String, String> serviceMap;

    static {
        // The table is built when the class loads, so it is complete before any lookup runs.
        serviceMap = new HashMap<>();
        serviceMap.put("ISrmCategoryConfigService", "kd.scm.srm.service.SrmCategoryConfigService");
        serviceMap.put("SupplierEnableService", "kd.scm.srm.service.kdtx.SupplierEnableService");
        serviceMap.put("SupplierDisableService", "kd.scm.srm.service.kdtx.SupplierDisableService");
        serviceMap.put("SupplierGradeService", "kd.scm.srm.service.kdtx.SupplierGradeService");
        serviceMap.put("SupplierTempDisableService", "kd.scm.srm.service.kdtx.SupplierTempDisableService");
        serviceMap.put("ISrmAutoCalService", "kd.scm.srm.service.autocal.SrmAutoCalServiceImpl");
        serviceMap.put("ISrmTimelyReceiptSyncService", "kd.scm.srm.service.autocal.SrmTimelyReceiptSyncServiceImpl");
        serviceMap.put("SrmAccessNodeUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmAccessNodeUpgradeService");
        serviceMap.put("SrmSynEasUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmSynEasUpgradeService");
        serviceMap.put("SrmSupChgCodeRuleUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmSupChgCodeRuleUpgradeService");
        serviceMap.put("SrmCategoryEffectDataUpgradeService", "kd.scm.srm.service.SrmCategoryEffectDataUpgradeService");
        serviceMap.put("SrmAutoEvaTplPushService", "kd.scm.srm.service.autoeva.SrmAutoEvaTplPushService");
        serviceMap.put("SrmIndexUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmIndexUpgradeService");
        serviceMap.put("SrmSupplierLifeCycleUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmSupplierLifeCycleUpgradeService");
        serviceMap.put("SrmReleaseCompanyBlackService", "kd.scm.srm.service.SrmReleaseCompanyBlackService");
        serviceMap.put("SrmPortalVersionUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmPortalVersionUpgradeService");
        serviceMap.put("SrmSupplierBlackPermUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmSupplierBlackPermUpgradeService");
    }

    /**
     * Only the simple name is used, without the package, so a class named ISrmAutoCalService from
     * any package resolves to SrmAutoCalServiceImpl; the cast is unchecked and is not verified
     * here.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name that is not in the table, including a null name, stops the lookup with an
        // exception whose localized message contains that name.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scm-srm-servicehelper"), serviceName));
        }
        // Turning the class name into an instance is left to the type container's singleton
        // lookup.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
