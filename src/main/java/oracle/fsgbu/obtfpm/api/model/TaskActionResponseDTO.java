/*
 * Carries a list of TaskActionResponse items, which Jackson maps to the JSON key
 * taskActionResponse. The list is null until one of the setters assigns it or
 * addTaskActionResponseItem creates it on first use. equals, hashCode and toString all depend only
 * on that list.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class TaskActionResponseDTO {
	@JsonProperty("taskActionResponse")
	@Valid
	private List<TaskActionResponse> taskActionResponse = null;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes on either side show
	 * up on both.
	 */
	public TaskActionResponseDTO taskActionResponse(List<TaskActionResponse> taskActionResponse) {
		this.taskActionResponse = taskActionResponse;
		return this;
	}

	/**
	 * Allocates the ArrayList only on the first call, so a DTO that never had an item added keeps
	 * a null list, not an empty one; the item is appended and this is returned for chaining.
	 */
	public TaskActionResponseDTO addTaskActionResponseItem(TaskActionResponse taskActionResponseItem) {
		if (this.taskActionResponse == null) {
			this.taskActionResponse = new ArrayList<TaskActionResponse>();
		}
		this.taskActionResponse.add(taskActionResponseItem);
		return this;
	}

	/**
	 * Get taskActionResponse
	 * 
	 * @return taskActionResponse
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public List<TaskActionResponse> getTaskActionResponse() {
		return taskActionResponse;
	}

	public void setTaskActionResponse(List<TaskActionResponse> taskActionResponse) {
		this.taskActionResponse = taskActionResponse;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TaskActionResponseDTO taskActionResponseDTO = (TaskActionResponseDTO) o;
		// List.equals compares elements in order, so [a, b] differs from [b, a], and a null list
		// differs from an empty one.
		return Objects.equals(this.taskActionResponse, taskActionResponseDTO.taskActionResponse);
	}

	@Override
	public int hashCode() {
		// Hashes the list alone, which keeps the hash code consistent with equals.
		return Objects.hash(taskActionResponse);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TaskActionResponseDTO {\n");

		// Uses toIndentedString so each element's multi-line toString output stays indented under
		// the taskActionResponse label.
		sb.append("    taskActionResponse: ").append(toIndentedString(taskActionResponse)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
