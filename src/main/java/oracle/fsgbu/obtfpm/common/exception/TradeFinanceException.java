/*
 * Checked exception, since it extends IOException, and it adds no members of its own.
 */
package oracle.fsgbu.obtfpm.common.exception;

import java.io.IOException;

public class TradeFinanceException extends IOException {

}
