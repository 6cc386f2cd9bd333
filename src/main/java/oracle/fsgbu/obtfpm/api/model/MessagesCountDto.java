/*
 * Wraps a list of MessagesCountModel entries as a JSON object with a single messagesCounts key.
 * @Valid on the field and getter cascades bean validation into each element. The list can be
 * replaced as a whole, or built up one item at a time with addMessagesCountsItem.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * MessagesCountDto
 */
@Validated

public class MessagesCountDto   {
  @JsonProperty("messagesCounts")
  @Valid
  private List<MessagesCountModel> messagesCounts = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object.
   */
  public MessagesCountDto messagesCounts(List<MessagesCountModel> messagesCounts) {
    this.messagesCounts = messagesCounts;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added while the field is null. If the list was
   * set from outside and cannot be changed, add throws UnsupportedOperationException instead.
   */
  public MessagesCountDto addMessagesCountsItem(MessagesCountModel messagesCountsItem) {
    if (this.messagesCounts == null) {
      this.messagesCounts = new ArrayList<>();
    }
    this.messagesCounts.add(messagesCountsItem);
    return this;
  }

   /**
   * Get messagesCounts
   * @return messagesCounts
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<MessagesCountModel> getMessagesCounts() {
    return messagesCounts;
  }

  public void setMessagesCounts(List<MessagesCountModel> messagesCounts) {
    this.messagesCounts = messagesCounts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagesCountDto messagesCountDto = (MessagesCountDto) o;
    // List equality is element by element and depends on order, so the same entries in a different
    // order make two objects unequal.
    return Objects.equals(this.messagesCounts, messagesCountDto.messagesCounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(messagesCounts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagesCountDto {\n");
    
    sb.append("    messagesCounts: ").append(toIndentedString(messagesCounts)).append("\n");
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
