/*
 * Declares a single status constant, INCOMPLETE, and no other values.
 */
package oracle.fsgbu.obtfpm.api.model;

/**
 * Status of an item of a transaction controller.
 */
public enum TransactionControllerStatus {
  INCOMPLETE
}
