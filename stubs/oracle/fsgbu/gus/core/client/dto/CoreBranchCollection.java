package oracle.fsgbu.gus.core.client.dto;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core client's branch collection: the branches a branch lookup answers with.
 */
public class CoreBranchCollection {

	private List<Map<String, Object>> data;

	public List<Map<String, Object>> getData() {
		return data;
	}

	public void setData(List<Map<String, Object>> data) {
		this.data = data;
	}
}
