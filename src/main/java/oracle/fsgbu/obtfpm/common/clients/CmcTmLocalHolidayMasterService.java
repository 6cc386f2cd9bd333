package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import org.springframework.http.ResponseEntity;

/**
 * The client used for checking holidays
 *
 */
public interface CmcTmLocalHolidayMasterService {

    /**
     * Fetch whether the branch is having a holiday on the date
     * 
     * @param branchCode
     * @param date
     * @param headers
     * @return
     */
    public ResponseEntity isBranchHoliday(String branchCode, String date,
            Map<String, String> headers);

    /**
     * Fetch whether the branch is having a CCY holiday on the date
     * 
     * @param branchCode
     * @param inputDate
     * @param headers
     * @return
     */
    public ResponseEntity isBranchCCYHoliday(String branchCode, String inputDate,
            Map<String, String> headers);

    /**
     * Unlike the two raw-typed checks above, this one returns a String body and takes the branch
     * as brCode.
     */
    ResponseEntity<String> isBranchHolidayCheck(String brCode, String inputDate,
            Map<String, String> headers);
}
