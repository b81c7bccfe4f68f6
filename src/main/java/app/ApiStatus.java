/*
 * Immutable pair of a numeric status code and its message, both set once in the constructor.
 */
package app;

public class ApiStatus
{
  private final int code;
  private final String message;
  
  public ApiStatus(int code, String message)
  {
    this.code = code;
    this.message = message;
  }
  
  public int getCode()
  {
    return this.code;
  }
  
  public String getMessage()
  {
    return this.message;
  }
}
