/*
 * Declares add, lookup, modify, update, submit and delete for FFT details. Mutations take an
 * FFTDetailsDTO and return Void; lookups return an FFTDetailsDTO body; submit and the
 * application-number delete return InlineResponse.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FFTDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface FFTMappingClient {

    public ResponseEntity<Void> addFftDetails(FFTDetailsDTO fftDetailsDTO, Map<String, String> headers);

    /**
     * The lookup key is one String passed with headers; the record-status variant below adds a
     * second String.
     */
    public ResponseEntity<FFTDetailsDTO> findFFTDetailsByReferenceNumber(String domainId, Map<String, String> headers);

    public ResponseEntity<FFTDetailsDTO> findFFTDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<Void> modifyFftDetails(FFTDetailsDTO fftDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateFftDetails(FFTDetailsDTO fftDetailsDTO, Map<String, String> headers);

    public ResponseEntity<InlineResponse> submitFFTDetails(String originalApplicationNo, String latestDomainId, String oldDomainId, Integer version, String actionFlag,
            Map<String, String> headers);

    /**
     * No header map here, unlike every other method in this interface.
     */
    public ResponseEntity<InlineResponse> deleteFFtDetails(String applicationNumber);

}
