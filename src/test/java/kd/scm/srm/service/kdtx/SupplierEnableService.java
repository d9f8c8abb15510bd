package kd.scm.srm.service.kdtx;

/**
 * A caller's service at a mapped name, for the tests and the example.
 */
public class SupplierEnableService {
}
