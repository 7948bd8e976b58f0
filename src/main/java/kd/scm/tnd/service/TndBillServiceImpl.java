/*
 * Implements the bill service interface without adding any members of its own.
 */
package kd.scm.tnd.service;

public class TndBillServiceImpl implements TndBillService {
}
