/*
 * Holds the comments under the JSON key "data". The same type serves for sending and reading, and
 * the list is null until set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Comments (remarks) of an application, as sent to and read from the remarks service.
 */
public class CommentCollection {

  @JsonProperty("data")
  private List<CommentModel> data = null;

  public List<CommentModel> getData() {
    return data;
  }

  public void setData(List<CommentModel> data) {
    this.data = data;
  }
}
