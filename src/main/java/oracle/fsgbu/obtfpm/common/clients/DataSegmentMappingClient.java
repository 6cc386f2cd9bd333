package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DataSegmentsMappingDTO;

import org.springframework.http.ResponseEntity;

public interface DataSegmentMappingClient {

    /**
     * Headers lead, then data segment and process code. Both are Strings, so their order matters.
     */
    public ResponseEntity<DataSegmentsMappingDTO> getMappingByDataSegmentCode(Map<String, String> headers, String dataSegment, String processCode);

}
