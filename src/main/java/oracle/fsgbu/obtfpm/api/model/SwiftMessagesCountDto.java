/*
 * Carries a list of SwiftMessagesCountModel items, which Jackson maps to the JSON key
 * swiftMessageDetails. The list starts null. The first addSwiftMessageDetailsItem call creates it,
 * while either setter stores the caller's list reference directly. equals, hashCode and toString
 * all delegate to that one list.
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
public class SwiftMessagesCountDto {
	@JsonProperty("swiftMessageDetails")
	@Valid
	private List<SwiftMessagesCountModel> swiftMessageDetails = null;

	/**
	 * Stores the given reference without copying it, so a later addSwiftMessageDetailsItem call
	 * appends to the caller's own list.
	 */
	public SwiftMessagesCountDto swiftMessageDetails(List<SwiftMessagesCountModel> swiftMessageDetails) {
		this.swiftMessageDetails = swiftMessageDetails;
		return this;
	}

	/**
	 * Creates an ArrayList only on the first call, so a DTO that never had an item added keeps a
	 * null list rather than an empty one; null items are appended like any other.
	 */
	public SwiftMessagesCountDto addSwiftMessageDetailsItem(SwiftMessagesCountModel swiftMessageDetailsItem) {
		if (this.swiftMessageDetails == null) {
			this.swiftMessageDetails = new ArrayList<SwiftMessagesCountModel>();
		}
		this.swiftMessageDetails.add(swiftMessageDetailsItem);
		return this;
	}

	/**
	 * Get swiftMessageDetails
	 * 
	 * @return swiftMessageDetails
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public List<SwiftMessagesCountModel> getSwiftMessageDetails() {
		return swiftMessageDetails;
	}

	public void setSwiftMessageDetails(List<SwiftMessagesCountModel> swiftMessageDetails) {
		this.swiftMessageDetails = swiftMessageDetails;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SwiftMessagesCountDto swiftMessagesCountDto = (SwiftMessagesCountDto) o;
		// Delegates to List.equals, which compares elements in order, so a null list and an empty
		// list are unequal.
		return Objects.equals(this.swiftMessageDetails, swiftMessagesCountDto.swiftMessageDetails);
	}

	@Override
	public int hashCode() {
		return Objects.hash(swiftMessageDetails);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SwiftMessagesCountDto {\n");

		// The list's own toString output is indented by toIndentedString, so multi-line element
		// output stays nested under this label.
		sb.append("    swiftMessageDetails: ").append(toIndentedString(swiftMessageDetails)).append("\n");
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
