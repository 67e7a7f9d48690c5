package unnamed;

/**
 * Stands for the parameters of a library request (UiUtils.runRequest, which nothing calls) under the name
 * RequestParams, as a type only.
 */
public class RequestParams {
}
