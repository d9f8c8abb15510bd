package kd.scm.srm.service;

/**
 * A caller's service type, looked up by its simple name.
 */
public interface ISrmCategoryConfigService {
}
