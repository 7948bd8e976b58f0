/*
 * Declares no methods; the test looks the service up through this type.
 */
package kd.scm.tnd.service;

public interface TndBillService {
}
