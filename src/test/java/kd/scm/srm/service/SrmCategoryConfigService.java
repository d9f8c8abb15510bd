package kd.scm.srm.service;

/**
 * A caller's service at a mapped name, for the tests and the example.
 */
public class SrmCategoryConfigService implements ISrmCategoryConfigService {
}
