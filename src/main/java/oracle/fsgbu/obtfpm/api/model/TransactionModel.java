/*
 * Pairs a TxnIdentification with a TransactionData as two nested JSON objects, txnIdentification
 * and transactionData. Both start null and nothing here fills or checks them, so a caller sets
 * each through its setter before the model is sent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A transaction sent to the workflow task service: its identification and data.
 */
public class TransactionModel {

  @JsonProperty("txnIdentification")
  private TxnIdentification txnIdentification = null;

  @JsonProperty("transactionData")
  private TransactionData transactionData = null;

  public TxnIdentification getTxnIdentification() {
    return txnIdentification;
  }

  public void setTxnIdentification(TxnIdentification txnIdentification) {
    this.txnIdentification = txnIdentification;
  }

  public TransactionData getTransactionData() {
    return transactionData;
  }

  public void setTransactionData(TransactionData transactionData) {
    this.transactionData = transactionData;
  }
}
